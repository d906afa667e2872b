/*
 * Checks AdResponse.parseResponse on JSON bodies wrapped in a fixed 200 OK OkHttp response, so
 * only the body varies between cases. The bodies use unquoted keys and single quotes, which the
 * parser accepts. The cases cover which size keys each type reads, the companion's own fields, and
 * when an answer counts as an error and not an ad.
 */
package dortanex.tech.dsp.unfiled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdResponseTest {
    private static AdResponse parse(String json) {
        // Response.Builder needs a request to build, so the URL is set though nothing is fetched.
        return AdResponse.parseResponse(new Response.Builder()
                .request(new Request.Builder().url("http://127.0.0.1/get-ad").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(json, MediaType.get("application/json")))
                .build());
    }

    @Test
    public void typeTwoReadsItsSizeFromCapitalizedKeys() {
        // Type 2 reads Width and Height (360 by 640) and ignores the lowercase pair; type 1 reads
        // the lowercase pair (320 by 480) and ignores the capitalized one.
        AdResponse typeTwo = parse("{type: 2, adm: 'x', Width: 360, Height: 640, width: 1, height: 1}");
        AdResponse typeOne = parse("{type: 1, adm: 'x', Width: 360, Height: 640, width: 320, height: 480}");

        assertEquals(360, typeTwo.getWidth());
        assertEquals(640, typeTwo.getHeight());
        assertEquals(320, typeOne.getWidth());
        assertEquals(480, typeOne.getHeight());
    }

    @Test
    public void theCompanionKeepsItsOwnWidthAndHeight() {
        AdResponse response = parse("{type: 1, adm: 'x', companion: {adm: 'c', width: 300, height: 250,"
                + " tracker: {view: 'http://v', click: 'http://c'}}}");

        assertEquals(300, response.getCompanion().getWidth());
        assertEquals(250, response.getCompanion().getHeight());
        assertEquals("http://v", response.getCompanion().getTrackerView());
    }

    @Test
    public void errorsAndUnreadableAnswersAreNotAds() {
        // A nonzero err id makes the answer an error: getAdm is null though adm was sent and no
        // type matches, yet requestID is still read. An err id of 0 counts as no error.
        AdResponse refused = parse("{requestID: 'r1', err: {id: 7, message: 'no'}, type: 1, adm: 'x'}");
        assertEquals(7, refused.getError().getCode());
        assertEquals("r1", refused.getRequestID());
        assertNull(refused.getAdm());
        assertFalse(refused.matchesType(0));

        AdResponse noError = parse("{err: {id: 0}, type: 1, adm: 'x'}");
        assertTrue(noError.matchesType(1));

        // A body that is not JSON becomes an error with code 500, not an exception. An empty adm
        // does not match its type.
        AdResponse unreadable = parse("not json");
        assertEquals(500, unreadable.getError().getCode());
        assertFalse(parse("{type: 1, adm: ''}").matchesType(1));
    }
}
