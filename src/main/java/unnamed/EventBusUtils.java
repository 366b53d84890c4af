package unnamed;

/**
 * release takes a replay event dispatcher and does nothing with it.
 */
public class EventBusUtils {
    public static void release(unnamed.ReplayEventDispatcher replayEventDispatcher) {}
}
