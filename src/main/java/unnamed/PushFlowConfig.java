/*
 * Reports the new push flow as off, because the check always returns false.
 */
package unnamed;

public class PushFlowConfig {
    public static boolean isNewPushFlowEnabled() { return false; }
}
