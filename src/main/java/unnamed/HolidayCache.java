package unnamed;

public class HolidayCache {
    public static unnamed.HolidayCache getInstance() {
        return null;
    }
    public Object update(java.util.Map<java.lang.String,unnamed.HolidayArrangement> p0) {
        return null;
    }
}
