/*
 * Both setters accept a flag and store nothing, so neither state is kept.
 */
package unnamed;

public class FloatWindowHelper {
    public static void setFloatWindowShowing(boolean p0) {}
    public static void setReplayFloatEnabled(boolean p0) {}
}
