package unnamed;

public class TimeUtil {
    public static Object getNowMillis() {
        return null;
    }
}
