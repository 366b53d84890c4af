/*
 * Both setters discard their flag, so no showing or replay state is kept.
 */
package unnamed;

public class FloatWindowHelper {
    public static void setFloatWindowShowing(boolean floatWindowShowing) {}
    public static void setReplayFloatEnabled(boolean replayFloatEnabled) {}
}
