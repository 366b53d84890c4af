/*
 * Reports whether diagnosis is enabled; isEnabled returns false on every call.
 */
package unnamed;

public class DiagnosisSwitch {
    public static boolean isEnabled() {
        return false;
    }
}
