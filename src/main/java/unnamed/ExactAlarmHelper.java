package unnamed;

/**
 * requestPermission takes an activity, requests nothing and returns at once.
 */
public class ExactAlarmHelper {
    public static void requestPermission(androidx.fragment.app.FragmentActivity activity) {
    }
}
