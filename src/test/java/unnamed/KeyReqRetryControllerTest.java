/*
 * The retry controller from getInstance decides which error codes are retryable. When the network
 * becomes available it replays the stored retry tasks on the main looper. Requests that can be
 * sent go out again flagged as retries and keep their task, while tasks whose request has no
 * sender are dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class KeyReqRetryControllerTest {

    private static KeyRequest request(String keyId, Runnable sender) {
        KeyRequest request = new KeyRequest();
        request.keyId = keyId;
        request.sender = sender;
        return request;
    }

    @Test
    public void onlyTheThreeKeyErrorsAnd408AreRetried() {
        KeyReqRetryController controller = KeyReqRetryController.getInstance();
        // Codes are passed as strings; a null code counts as not retryable rather than failing.
        assertTrue(controller.isRetryableError("20001"));
        assertTrue(controller.isRetryableError("20003"));
        assertTrue(controller.isRetryableError("408"));
        assertFalse(controller.isRetryableError("500"));
        assertFalse(controller.isRetryableError(null));
    }

    @Test
    public void replayResendsStoredRequestsAndDropsThoseThatCannotBeSent() {
        KeyReqRetryController controller = KeyReqRetryController.getInstance();
        // The controller keeps its tasks between tests, so they are cleared first.
        controller.retryTasks.clear();
        final int[] sent = {0};
        KeyRequest sendable = request("k1", () -> sent[0]++);
        KeyRequest unsendable = request("k2", null);
        // Tasks are keyed by a context derived from the request.
        controller.retryTasks.put(KeyReqContext.from(sendable), new KeyReqRetryTask(sendable));
        controller.retryTasks.put(KeyReqContext.from(unsendable), new KeyReqRetryTask(unsendable));

        controller.onNetworkAvailable();
        // The replay is posted to the main looper, so it has to be drained before the counts are
        // read.
        ShadowLooper.idleMainLooper();

        assertEquals(1, sent[0]);
        assertTrue(sendable.isRetry);
        // A new request with the same key id but no sender still finds the task, so the lookup
        // matches on key id rather than on the sender.
        assertTrue(controller.hasRetryTask(request("k1", null)));
        assertFalse(controller.hasRetryTask(unsendable));
    }
}
