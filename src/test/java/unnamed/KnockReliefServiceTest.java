/*
 * Checks that KnockReliefService calls report failure later, on the main thread, when there is no
 * server. Listeners hear nothing until the main looper runs. Then each non-null listener gets one
 * onException with code "-1" and reason "no server". A call with a null listener is accepted and
 * produces no callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KnockReliefServiceTest {

    @Test
    public void withoutAServerEachCallTellsItsListenerTheFailureOnTheMainThread() {
        final List<String> heard = new ArrayList<>();
        ApiEventListener<Boolean> listener = new ApiEventListener<Boolean>() {
            @Override
            public void onDataReceived(Boolean ok) {
                heard.add("data " + ok);
            }

            @Override
            public void onProgress(Object data, int progress) {
            }

            @Override
            public void onException(String code, String reason) {
                heard.add(code + " " + reason);
            }
        };
        KnockReliefService.validatePraiseWord("thanks", listener);
        KnockReliefService.updateKnockConfig2("config", new java.util.HashMap<String, String>(), listener);
        KnockReliefService.validatePraiseWord("nobody hears", null);
        // Nothing is delivered synchronously; the callbacks wait on the main looper.
        assertEquals(0, heard.size());

        shadowOf(Looper.getMainLooper()).idle();
        // Three calls give two entries: the null-listener call adds nothing, and no call reaches
        // onDataReceived.
        assertEquals(java.util.Arrays.asList("-1 no server", "-1 no server"), heard);
    }
}
