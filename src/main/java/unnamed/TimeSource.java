package unnamed;

public class TimeSource {
    public static Object currentEnv;
    public static Object preEnv;
    public static Object now() {
        return null;
    }
}
