/*
 * Runs a BleMatcher over one position with id "12" when no device is in range. start reports the
 * single code "10001" through the callback. matchPosition for that id returns false and leaves the
 * request's bleCheckResultModel null. The frozen result still carries the session id given to the
 * constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.android.dingtalk.smartwork.idl.model.PunchComponentRequest;
import com.alibaba.android.dingtalk.smartwork.model.componentpunch.PunchComponentPositionItem;
import com.alibaba.android.dingtalk.smartwork.model.componentpunch.PunchComponentPositionModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BleMatcherTest {

    @Test
    public void withNoDeviceInRangeNothingMatches() {
        PunchComponentPositionItem item = new PunchComponentPositionItem();
        item.positionId = "12";
        PunchComponentPositionModel model = new PunchComponentPositionModel();
        // A mutable copy, so the matcher gets an ordinary list rather than an immutable singleton.
        model.positions = new ArrayList<>(Collections.singletonList(item));
        List<String> codes = new ArrayList<>();
        // The callback keeps only the code; the result argument is ignored.
        BleMatcher matcher = new BleMatcher("corp1", 1L, "ble", "limit", "session1", "tag", model,
            (code, result) -> codes.add(code));

        matcher.start();

        assertEquals(Arrays.asList("10001"), codes);
        PunchComponentRequest request = new PunchComponentRequest();
        assertFalse(matcher.matchPosition("12", request));
        assertEquals(null, request.bleCheckResultModel);
        assertEquals("session1", matcher.createFrozenResult().getPositionSessionId());
    }
}
