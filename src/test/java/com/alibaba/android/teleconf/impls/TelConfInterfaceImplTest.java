/*
 * Works with the conference interface obtained through TelConfInterface.getInstance. It checks
 * that the instance is TelConfInterfaceImpl, that parseBizNumber reads a number from JSON, and
 * that a biz phone call with a number passes the check and opens the dialer.
 */
package com.alibaba.android.teleconf.impls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.dingtalk.telebase.TelConfInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TelConfInterfaceImplTest {

    @Test
    public void theFrameworkHandsOutTheImplementation() {
        assertTrue(TelConfInterface.getInstance() instanceof TelConfInterfaceImpl);
    }

    @Test
    public void theBizNumberComesFromEitherKeyTheSnakeCaseOneFirst() {
        TelConfInterfaceImpl conf = (TelConfInterfaceImpl) TelConfInterface.getInstance();
        // When both keys are present the snake_case key wins; a missing key, text that is not
        // JSON, and null all yield an empty string rather than null or an exception.
        assertEquals("800", conf.parseBizNumber("{\"bizNumber\":\"800\"}"));
        assertEquals("1", conf.parseBizNumber("{\"biz_number\":\"1\",\"bizNumber\":\"2\"}"));
        assertEquals("", conf.parseBizNumber("{}"));
        assertEquals("", conf.parseBizNumber("not json"));
        assertEquals("", conf.parseBizNumber(null));
    }

    @Test
    public void aBizPhoneCallNeedsANumberAndDialsIt() {
        TelConfInterface conf = TelConfInterface.getInstance();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty number fails the check and a non-empty one passes it.
        assertFalse(conf.checkBizPhoneCall(activity, 1L, "", null));
        assertTrue(conf.checkBizPhoneCall(activity, 1L, "800", null));

        // The default path hands the number to the system dialer as a tel: URI.
        conf.startBizPhoneCallDefault(activity, "800", null);
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:800", dial.getDataString());
    }
}
