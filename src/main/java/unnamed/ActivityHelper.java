package unnamed;

public class ActivityHelper {
    public static boolean isAlive(android.app.Activity p0) {
        return false;
    }
}
