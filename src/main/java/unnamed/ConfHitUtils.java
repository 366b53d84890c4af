package unnamed;

/**
 * Counts a conference action for the analytics service, which this build lacks: nothing is sent.
 */
public class ConfHitUtils {
    public static void hit(String action) {
    }
}
