/*
 * Without the Huawei mobile services core on the device, one-shot and persistent location requests
 * both report code 20001 through their callbacks. The one-shot error is remembered under its
 * request key. The persistent client stays registered and started under its key until
 * stopPersistentLocation, and once stopped, an error dispatched for that key no longer reaches the
 * callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.rimet.DtLocationCallback;
import com.alibaba.android.rimet.model.DtLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HuaweiLocationServiceTest {

    /**
     * Records error codes and location fixes in the order the service delivers them, so the test
     * can count calls afterwards.
     */
    static class RecordingCallback extends DtLocationCallback {
        final List<Integer> errors = new ArrayList<>();
        final List<DtLocation> fixes = new ArrayList<>();

        @Override
        public void onError(int code, Object message) {
            errors.add(code);
        }

        @Override
        public void onGetLocation(DtLocation location) {
            fixes.add(location);
        }
    }

    @Test
    public void withoutHmsCoreARequestFailsWithTheServiceErrorAndAStoppedKeyHearsNothingMore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HuaweiLocationService service = new HuaweiLocationService();
        assertEquals("HuaWeiLocationService", service.getServiceName());

        RecordingCallback once = new RecordingCallback();
        service.getCurrentLocation(app, "once", new LocationOption(), once);
        // Exactly one error arrives, and getLastError returns the same code for the request key.
        assertEquals(java.util.Collections.singletonList(20001), once.errors);
        assertEquals(Integer.valueOf(20001), service.getLastError("once"));

        RecordingCallback persistent = new RecordingCallback();
        service.startPersistentLocation(app, "track", new LocationOption(), persistent);
        assertEquals(java.util.Collections.singletonList(20001), persistent.errors);
        // Although the request failed, the client stays stored under "track" and reports itself
        // started, which is what stopping has to undo.
        assertTrue(service.locationClients.get("track").isStarted());

        service.stopPersistentLocation("track");
        service.dispatchPersistentErrorToClient("track", 20001, "late");
        // The count is still 1, so the late error dispatched after stopping went nowhere.
        assertEquals(1, persistent.errors.size());
        assertTrue(persistent.fixes.isEmpty());
    }
}
