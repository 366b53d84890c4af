package unnamed;

public class WidgetIntentFactory {
    public static Object buildClickIntent() {
        return null;
    }
    public static Object containerIntent() {
        return null;
    }
    public static Object createIntent() {
        return null;
    }
    public static void refreshAllWidgets() {
    }
    public static void refreshTodoList() {
    }
    public static Object settingsIntent() {
        return null;
    }
}
