package unnamed;

public class CalendarModeManager {
    public static Object getInstance() {
        return null;
    }
}
