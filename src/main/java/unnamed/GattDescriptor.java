package unnamed;

public class GattDescriptor {
    public static unnamed.GattDescriptor.Builder Builder;
    public void setValue(byte[] p0) {
    }

    public static class Builder {
        public unnamed.GattDescriptor.Builder newBuilder() {
            return null;
        }
        public void setPermissions(int p0) {
        }
        public void setUuid(java.util.UUID p0) {
        }
    }
}
