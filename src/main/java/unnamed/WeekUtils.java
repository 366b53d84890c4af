package unnamed;

public class WeekUtils {
    public static Object getWeekText(java.lang.Object p0) {
        return null;
    }
}
