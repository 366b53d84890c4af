/*
 * Checks that the API from AuthorizationApiFactory is an OAuthProvider. It also checks that
 * checkHasPwd with an empty number reports its error through ApiEventListener later, on the main
 * looper, rather than during the call. Recorder keeps only the last exception and the last data it
 * receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OAuthProviderTest {

    /** Keeps the last failure reported to it. */
    private static class Recorder implements ApiEventListener<Boolean> {
        String code;
        String reason;
        Boolean data;

        @Override
        public void onDataReceived(Boolean p0) {
            data = p0;
        }

        @Override
        public void onProgress(Object data, int progress) {
        }

        @Override
        public void onException(String p0, String p1) {
            code = p0;
            reason = p1;
        }
    }

    @Test
    public void passwordCheckWithoutCountryCodeAsksForTheNumberAfterReturning() {
        assertTrue(AuthorizationApiFactory.getApi() instanceof OAuthProvider);
        OAuthProvider provider = (OAuthProvider) AuthorizationApiFactory.getApi();
        Recorder recorder = new Recorder();

        provider.checkHasPwd("", recorder);
        // The error is posted, so nothing has reached the listener yet.
        assertNull(recorder.code);

        // Running the queued main-looper tasks delivers the posted error; without this step the
        // recorder would still be empty.
        ShadowLooper.idleMainLooper();
        assertEquals("123001", recorder.code);
        assertEquals("Please input mobile number", recorder.reason);
        // The error path never calls onDataReceived, so data stays null.
        assertNull(recorder.data);
    }
}
