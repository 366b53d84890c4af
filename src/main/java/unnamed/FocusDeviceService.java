package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.projection.idl.model.DeviceInfoModel;

/**
 * The focus devices' server service. This build has no such server: a device is never found and a
 * check fails.
 */
public class FocusDeviceService {
    public static unnamed.FocusDeviceService getInstance() {
        return Holder.INSTANCE;
    }

    private static final class Holder {
        static final FocusDeviceService INSTANCE = new FocusDeviceService();
    }

    public DeviceInfoModel queryDeviceInfo(String deviceId) {
        return null;
    }

    public void checkDevice(String serverId, String deviceId, ApiEventListener<Boolean> listener) {
        listener.onException("no_server", "no focus device server");
    }
}
