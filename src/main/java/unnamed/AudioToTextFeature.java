package unnamed;

public class AudioToTextFeature {
    public static Object isEnabled() {
        return null;
    }
    public Object isGpChannel() {
        return null;
    }
    public Object isNormalChannel() {
        return null;
    }
    public Object isOversea() {
        return null;
    }
}
