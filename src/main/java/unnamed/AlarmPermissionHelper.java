/*
 * Holds an exact-alarm permission request whose body is empty, so it requests nothing.
 */
package unnamed;

public class AlarmPermissionHelper {
    public static void requestExactAlarmPermission(androidx.fragment.app.FragmentActivity fragmentActivity) {
    }
}
