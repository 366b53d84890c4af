package unnamed;

public class GattCharacteristic {
    public static unnamed.GattCharacteristic.Builder Builder;
    public void addDescriptor(unnamed.GattDescriptor p0) {
    }
    public void setValue(byte[] p0) {
    }

    public static class Builder {
        public unnamed.GattCharacteristic.Builder newBuilder() {
            return null;
        }
        public void setPermissions(int p0) {
        }
        public void setProperties(int p0) {
        }
        public void setUuid(java.util.UUID p0) {
        }
    }
}
