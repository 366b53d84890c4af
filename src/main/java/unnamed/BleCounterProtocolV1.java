package unnamed;

import com.alibaba.android.dingtalk.guardinterface.DeviceModelBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The counter protocol data (version 1) a check-in sends for a matched beacon: its device, service
 * and beacon major/minor.
 */
public class BleCounterProtocolV1 {
    protected final DeviceModelBean device;

    protected BleCounterProtocolV1(DeviceModelBean device) {
        this.device = device;
    }

    public static BleCounterProtocolV1 from(DeviceModelBean device) {
        return new BleCounterProtocolV1(device);
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("deviceId", device.deviceId);
            json.put("serviceId", device.serviceId);
            json.put("major", device.major);
            json.put("minor", device.minor);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
