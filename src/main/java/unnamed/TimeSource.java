package unnamed;

public class TimeSource {
    public static Object currentEnv;
    public static Object preEnv;
    public static long now() {
        return System.currentTimeMillis();
    }
}
