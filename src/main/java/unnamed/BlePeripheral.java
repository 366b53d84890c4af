package unnamed;

public class BlePeripheral {
    public unnamed.GattCharacteristic createCharacteristic(unnamed.GattCharacteristic.Builder p0) {
        return null;
    }
    public unnamed.GattDescriptor createDescriptor(unnamed.GattDescriptor.Builder p0) {
        return null;
    }
    public unnamed.GattService createService(unnamed.GattService.Builder p0) {
        return null;
    }
    public boolean isAdvertising() {
        return false;
    }
    public Object openGattServer(android.content.Context p0) {
        return null;
    }
    public void startAdvertising(android.bluetooth.le.AdvertiseSettings p0, android.bluetooth.le.AdvertiseData p1, android.bluetooth.le.AdvertiseCallback p2) {
    }
    public void stopAdvertising() {
    }
}
