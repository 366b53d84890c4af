package unnamed;

public class WidgetIntentFactory {
    public static android.app.PendingIntent buildClickIntent() {
        return null;
    }
    public static android.app.PendingIntent containerIntent() {
        return null;
    }
    public static android.app.PendingIntent createIntent() {
        return null;
    }
    public static void refreshAllWidgets() {
    }
    public static void refreshTodoList() {
    }
    public static android.app.PendingIntent settingsIntent() {
        return null;
    }
}
