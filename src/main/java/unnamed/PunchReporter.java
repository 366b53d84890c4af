package unnamed;

/**
 * Tracking points of the punch component's matching. The tracking service is not part of this
 * build, so the points go nowhere.
 */
public final class PunchReporter {

    private PunchReporter() {
    }

    public static void reportStart(String positionType) {
    }

    public static void reportFailure(String positionType, long appId, String code, long elapsed) {
    }

    public static void reportSuccess(String positionType, long elapsed) {
    }

    public static void reportElapsed(String positionType, long elapsed) {
    }

    public static void reportWithExtras(String positionType, long elapsed, String extra1, String extra2, String extra3) {
    }

    public static void reportFinish(String positionType, long appId, long elapsed) {
    }
}
