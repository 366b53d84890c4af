/*
 * markFailed and markSuccess have empty bodies, so no scene outcome is recorded.
 */
package unnamed;

public class SceneMonitor {
    public static void markFailed(java.lang.String p0) {}
    public static void markSuccess(java.lang.String p0) {}
}
