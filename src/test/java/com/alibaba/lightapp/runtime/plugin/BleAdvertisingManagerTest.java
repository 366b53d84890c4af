/*
 * Calls startAdvertising on the BleAdvertisingManager singleton and reports the code passed to
 * onException, or "ok" from onSuccess, after the main looper is idle. The first test passes a null
 * context, then the application, then an Activity without granted permissions, and expects 80002,
 * 80003 and 80005. The second test grants the Bluetooth permissions, switches the shadow adapter
 * on and sends an oversized request, expecting 80007. It then checks that getAdvertisingStatus
 * reports false.
 */
package com.alibaba.lightapp.runtime.plugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.alibaba.android.dingtalk.common.Callback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** A light app's BLE advertising request: the checks it passes before the radio is touched. */
@RunWith(RobolectricTestRunner.class)
public class BleAdvertisingManagerTest {

    private static String errorOf(Context context) {
        // Sends an empty request, so the codes it returns come from the context and permission
        // checks alone.
        return resultOf(context, new JSONObject());
    }

    private static String resultOf(Context context, JSONObject request) {
        // A one-element array lets the anonymous callback hand its result out; it stays null if
        // neither callback has run by the time the looper is idle.
        final String[] error = new String[1];
        BleAdvertisingManager.getInstance().startAdvertising(context, request, new Callback<Object>() {
            @Override
            public void onException(String code, String reason) {
                error[0] = code;
            }

            @Override
            public void onSuccess(Object result) {
                error[0] = "ok";
            }
        });
        // Runs any callback posted to the main thread, so the result is set before it is read.
        ShadowLooper.idleMainLooper();
        return error[0];
    }

    @Test
    public void advertisingNeedsAnActivityThenTheBluetoothPermissionsThenServices() {
        assertEquals("80002", errorOf(null));
        // An application context gets a different code from null even though neither is an
        // Activity.
        assertEquals("80003", errorOf(RuntimeEnvironment.getApplication()));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No Bluetooth permission is granted in this test, so an Activity alone gets past the
        // first two checks and stops at 80005.
        assertEquals("80005", errorOf(activity));
    }

    @Test
    public void aStartThePlatformRefusesIsNotReportedAsAdvertising() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_ADVERTISE",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN");
        // With the adapter switched on and all four permissions granted, the request gets as far
        // as the platform start, which is where the oversized data is refused.
        Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 28 bytes of manufacturer data do not fit in one advertisement beside the name and power.
        JSONObject request = new JSONObject("{\"services\":[{\"uuid\":\"0000180d-0000-1000-8000-00805f9b34fb\","
                + "\"characteristics\":[{\"uuid\":\"00002a37-0000-1000-8000-00805f9b34fb\"}]}],"
                + "\"manufacturerData\":{\"manufacturerId\":\"01\",\"manufacturerSpecificData\":[\"01\",\"02\",\"03\",\"04\","
                + "\"05\",\"06\",\"07\",\"08\",\"09\",\"0A\",\"0B\",\"0C\",\"0D\",\"0E\",\"0F\",\"10\",\"11\",\"12\",\"13\","
                + "\"14\",\"15\",\"16\",\"17\",\"18\",\"19\",\"1A\",\"1B\",\"1C\"]}}");
        assertEquals("80007", resultOf(activity, request));

        final Object[] status = new Object[1];
        BleAdvertisingManager.getInstance().getAdvertisingStatus(activity, new Callback<Object>() {
            @Override
            public void onException(String code, String reason) {
                status[0] = code;
            }

            @Override
            public void onSuccess(Object result) {
                status[0] = result;
            }
        });
        // Read without idling the looper, so the status is answered synchronously. Boolean.FALSE
        // shows the refused start did not leave the manager marked as advertising.
        assertEquals(Boolean.FALSE, status[0]);
    }
}
