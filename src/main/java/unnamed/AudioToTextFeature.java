package unnamed;

public class AudioToTextFeature {
    public static boolean isEnabled() {
        return false;
    }
    public boolean isGpChannel() {
        return false;
    }
    public boolean isNormalChannel() {
        return false;
    }
    public boolean isOversea() {
        return false;
    }
}
