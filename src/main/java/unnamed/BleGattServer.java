package unnamed;

public class BleGattServer {
    public void addService(unnamed.GattService p0, com.alibaba.android.dingtalk.common.device.bluetooth.sdk.ble.peripheral.api.OnServiceAddedCallback p1) {
    }
    public boolean open() {
        return false;
    }
}
