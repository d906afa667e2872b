/*
 * Checks the signature check by giving the installed package chosen signing certificates in
 * Robolectric's package manager, then launching through MainActivityTest.launch. Every certificate
 * set used here is expected to end the launch with exit status 0 and a finishing activity.
 * hashesSeenBy builds a fresh AppSignatureCheck over the launched activity to read the hash string
 * the check compares.
 */
package com.welvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.kirlanik.Chess.MainActivityTest;

import org.apache.cordova.CordovaInterfaceImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppSignatureCheckTest {
    /**
     * The lowercase hex digests the check must report for Signature("cafe") and Signature("beef").
     * Signature's String constructor reads its argument as hex bytes.
     */
    private static final String SHA1_OF_CAFE = "ac3c34dd3b4d1c52245d8e5cad42987b5027ca3d";
    private static final String SHA1_OF_BEEF = "536391604f507559af68c402bff2ca9f8f5a0b66";

    /** Signs the installed app with the given certificates, then launches it. */
    private static ActivityController<? extends Activity> launchSignedBy(
            Integer[] exit, Signature... certificates) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SigningInfo signing = new SigningInfo();
        shadowOf(signing).setSignatures(certificates);
        // The certificates must be in place before the launch, because the check runs and ends the
        // process during the activity's setup.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signingInfo = signing;
        @SuppressWarnings("unchecked")
        ActivityController<? extends Activity>[] started = new ActivityController[1];
        exit[0] = MainActivityTest.launch(started);
        return started[0];
    }

    private static String hashesSeenBy(Activity activity) {
        AppSignatureCheck check = new AppSignatureCheck();
        // The check reaches Android only through its cordova field. A CordovaInterfaceImpl over
        // the launched activity is therefore enough to call getSignatureHashString without a web
        // view.
        check.cordova = new CordovaInterfaceImpl((androidx.appcompat.app.AppCompatActivity) activity);
        return check.getSignatureHashString();
    }

    @Test
    public void aCertificateOutsideTheAllowListFinishesTheActivityAndEndsTheProcess() throws Exception {
        Integer[] exit = new Integer[1];
        Activity activity = launchSignedBy(exit, new Signature("cafe")).get();

        assertEquals(Integer.valueOf(0), exit[0]);
        assertTrue(activity.isFinishing());
        assertEquals(SHA1_OF_CAFE, hashesSeenBy(activity));
    }

    @Test
    public void severalSignersAreJoinedAndNeverMatch() throws Exception {
        Integer[] exit = new Integer[1];
        Activity activity = launchSignedBy(exit, new Signature("cafe"), new Signature("beef")).get();

        // With two signers, both digests are joined by a comma in signer order, so the compared
        // string is the joined one and the launch still ends.
        assertEquals(SHA1_OF_CAFE + "," + SHA1_OF_BEEF, hashesSeenBy(activity));
        assertEquals(Integer.valueOf(0), exit[0]);
    }
}
