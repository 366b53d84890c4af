package unnamed;

public class PendingIntentFactory {
    public static android.app.PendingIntent getContainerIntent() {
        return null;
    }
    public static android.app.PendingIntent getSettingsIntent() {
        return null;
    }
}
