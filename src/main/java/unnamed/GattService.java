package unnamed;

public class GattService {
    public static unnamed.GattService.Builder Builder;
    public void addCharacteristic(unnamed.GattCharacteristic p0) {
    }

    public static class Builder {
        public unnamed.GattService.Builder newBuilder() {
            return null;
        }
        public void setType(int p0) {
        }
        public void setUuid(java.util.UUID p0) {
        }
    }
}
