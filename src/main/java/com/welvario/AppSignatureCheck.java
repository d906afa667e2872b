/*
 * Checks at plugin start-up that the running app is signed with an accepted certificate, and ends
 * the process otherwise. The package's signing certificates are read from PackageManager and each
 * one is SHA-1 hashed to lowercase hex. The hashes are joined with commas, and the joined string,
 * upper-cased, must equal one entry of a fixed fingerprint list. The whole check runs in
 * initialize.
 */
package com.welvario;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.google.common.io.BaseEncoding;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;

public class AppSignatureCheck extends CordovaPlugin {

    private final String logTag = "AppSignatureCheck";

    /**
     * Returns a raw List of hex strings, or null when the package is not found or no signing data
     * is present. From API 28 signingInfo is used: with several signers the current APK signers
     * are hashed, otherwise the certificate history, which can hold more than one entry after a
     * key rotation.
     */
    private static List getPackageSignatureHashes(
            PackageManager pm, String appPackageName) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageInfo packageInfo =
                        pm.getPackageInfo(appPackageName, PackageManager.GET_SIGNING_CERTIFICATES);
                if (packageInfo == null
                        || packageInfo.signingInfo == null
                ) {
                    return null;
                }
                if (packageInfo.signingInfo.hasMultipleSigners()) {
                    return hashSignatures(packageInfo.signingInfo.getApkContentsSigners());
                } else {
                    return hashSignatures(packageInfo.signingInfo.getSigningCertificateHistory());
                }
            } else {
                // Before API 28 the GET_SIGNATURES flag is the source. An empty array or a null
                // first element is treated like missing data.
                PackageInfo packageInfo =
                        pm.getPackageInfo(appPackageName, PackageManager.GET_SIGNATURES);
                if (packageInfo == null
                        || packageInfo.signatures == null
                        || packageInfo.signatures.length == 0
                        || packageInfo.signatures[0] == null) {
                    return null;
                }
                return hashSignatures(packageInfo.signatures);
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static String sha1Hex(Signature signature) {
        byte[] cert = signature.toByteArray();
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("SHA1");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        byte[] hash = md.digest(cert);
        // Lowercase base16 turns the 20-byte SHA-1 into 40 characters. initialize upper-cases the
        // whole string before comparing it.
        return BaseEncoding.base16().lowerCase().encode(hash);
    }

    /**
     * Null entries in the array are skipped, so the result can be shorter than the input or empty.
     */
    private static List hashSignatures(Signature[] signatures) {
        List shas = new ArrayList();
        for (Signature signature : signatures) {
            if (signature != null) {
                shas.add(sha1Hex(signature));
            }
        }
        return shas;
    }

    public String getSignatureHashString() {
        PackageManager pm = cordova.getActivity().getPackageManager();
        String packageName = cordova.getActivity().getPackageName();
        List signatures = getPackageSignatureHashes(pm, packageName);

        String result = "";
        // No signature data (null) or an empty list yields "", which is not in the allow-list.
        if (signatures != null && signatures.size() > 0) {
            int i;
            StringBuilder stringBuilder = new StringBuilder();
            // Appends every hash but the last followed by a comma, then the last one alone. For
            // example, hashes a and b give "a,b", and a single hash gives just itself.
            for(i = 0; i < signatures.size() - 1; i++) {
                stringBuilder.append((String) signatures.get(i));
                stringBuilder.append(",");
            }
            stringBuilder.append((String) signatures.get(i));
            result = stringBuilder.toString();
        }
        return result;
    }

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);

        // Accepted SHA-1 fingerprints of the signing certificates
        ArrayList<String> hashes = new ArrayList<String>();
        hashes.add("7F26417DF2078392F7548E392DEC173A8D2551FF");
        hashes.add("C1D716FAF2B0715AEFA66CD14980255D20AD757F");
        hashes.add("EB678704BBE71865EB81FF4AC19D573092925AC5");
        hashes.add("B946708B34BFFFE1879574AEAC40CD0E3AE41D2A");
        hashes.add("97C09078458EB01D0D1D75E50F68C1E26585BFD1");
        hashes.add("F5FD4A36EFF53719DFC26101CEC491E2DF7B2DC0");
        hashes.add("4C81D87FE9F16E5DEE48556A3982875844992314");
        hashes.add("54DFD7CFD5D12B4C1A2E36D1CF3A8F1A04134A3F");
        hashes.add("7A76ADF65FB3EDAA402D74CB5ADC06DDEB80C2D4");
        hashes.add("16AA507A8C16312EAB15888258D348FBFEC50F9D");
        hashes.add("53276461EC58991BC5952A461596DF4EB18750AE");

        // With one hash the string is a single fingerprint; with several it is comma-joined and
        // must match a list entry as a whole.
        String mainSignatureHash = getSignatureHashString();

        if (!hashes.contains(mainSignatureHash.toUpperCase())) {
            // Kill current activity process
            cordova.getActivity().finish();
            // finish alone only closes the activity; System.exit then ends the whole process.
            System.exit(0);
        }
    }
}
