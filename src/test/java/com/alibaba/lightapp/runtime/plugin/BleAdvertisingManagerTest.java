/*
 * Checks the order of the early checks in BleAdvertisingManager.startAdvertising by the error code
 * each kind of context produces: null, the application, then a plain Activity. errorOf reads the
 * code right after the call returns, so it relies on the callback firing synchronously.
 */
package com.alibaba.lightapp.runtime.plugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.dingtalk.common.Callback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A light app's BLE advertising request: the checks it passes before the radio is touched. */
@RunWith(RobolectricTestRunner.class)
public class BleAdvertisingManagerTest {

    private static String errorOf(Context context) {
        // A one-element array lets the anonymous callback write a result the enclosing method can
        // return; if neither callback fires, null comes back.
        final String[] error = new String[1];
        BleAdvertisingManager.getInstance().startAdvertising(context, new JSONObject(), new Callback<Object>() {
            @Override
            public void onException(String code, String reason) {
                error[0] = code;
            }

            @Override
            public void onSuccess(Object result) {
                error[0] = "ok";
            }
        });
        return error[0];
    }

    @Test
    public void advertisingNeedsAnActivityThenTheBluetoothPermissionsThenServices() {
        // null fails first with 80002; the application context gets past that check but fails with
        // 80003; an activity with nothing granted gets as far as 80005.
        assertEquals("80002", errorOf(null));
        assertEquals("80003", errorOf(RuntimeEnvironment.getApplication()));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("80005", errorOf(activity));
    }
}
