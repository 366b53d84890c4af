package unnamed;

public class PendingIntentFactory {
    public static Object getContainerIntent() {
        return null;
    }
    public static Object getSettingsIntent() {
        return null;
    }
}
