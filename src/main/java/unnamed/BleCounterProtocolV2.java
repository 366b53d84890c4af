/*
 * Extends the version 1 JSON with the timer, battery, MAC address, reboot flag, power code and
 * version of a DeviceModelBeanV2.
 */
package unnamed;

import com.alibaba.android.dingtalk.guardinterface.DeviceModelBeanV2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The counter protocol data (version 2): version 1's fields and the counter state the second
 * beacon format advertises.
 */
public class BleCounterProtocolV2 extends BleCounterProtocolV1 {

    /**
     * Private, so from is the only way to build one, and device always holds a DeviceModelBeanV2,
     * which the cast in toJson relies on.
     */
    private BleCounterProtocolV2(DeviceModelBeanV2 device) {
        super(device);
    }

    public static BleCounterProtocolV2 from(DeviceModelBeanV2 device) {
        return new BleCounterProtocolV2(device);
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        DeviceModelBeanV2 v2 = (DeviceModelBeanV2) device;
        try {
            json.put("timer", v2.timer);
            json.put("battery", v2.battery);
            json.put("macAddress", v2.macAddress);
            json.put("rebootFlag", v2.rebootFlag);
            json.put("powerCode", v2.powerCode);
            json.put("version", v2.version);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
