package unnamed;

public class CalendarDatabase {
    public static Object getInstance() {
        return null;
    }
}
