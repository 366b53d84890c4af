package unnamed;

public class SystemCalendarManager {
    public static Object getInstance() {
        return null;
    }
}
