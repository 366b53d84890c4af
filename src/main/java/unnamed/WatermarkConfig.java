package unnamed;

public class WatermarkConfig {
    public Object isMsgCardWatermarkEnabled() {
        return null;
    }
    public Object toFpConfig() {
        return null;
    }
}
