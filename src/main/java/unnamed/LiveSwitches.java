/*
 * Feature switch for live refresh; isRefreshEnabled always returns false.
 */
package unnamed;

public class LiveSwitches {
    public static boolean isRefreshEnabled() { return false; }
}
