package unnamed;

import com.alibaba.android.dingtalk.userbase.model.DeviceLoginInfoObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

/**
 * Client of the device server's login-device list. Plain stand-in: no device server here, so each
 * call fails with "no server".
 */
public class DeviceRpcClient {
    private static final DeviceRpcClient INSTANCE = new DeviceRpcClient();

    public static DeviceRpcClient getInstance() {
        return INSTANCE;
    }

    public void fetchLoginDeviceInfo(ApiEventListener<DeviceLoginInfoObject> listener) {
        if (listener != null) {
            listener.onException("-1", "no server");
        }
    }
}
