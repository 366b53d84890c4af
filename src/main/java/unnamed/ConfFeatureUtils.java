package unnamed;

public class ConfFeatureUtils {
    public static Object isMultiClientCheckEnabled() {
        return null;
    }
}
