package unnamed;

public class CalendarModeStore {
    public static Object getInstance() {
        return null;
    }
}
