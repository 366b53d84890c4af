package unnamed;

public class HolidayCache {
    public static Object getInstance() {
        return null;
    }
}
