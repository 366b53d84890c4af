package unnamed;

/**
 * Usage tracking of the mail settings screens. The tracking service is not part of this build, so
 * the events go nowhere.
 */
public class MailTracker {
    public static void trackCainiaoSubscribe() {
    }

    public static void trackCainiaoSubscribeFailure() {
    }

    public static void trackDisclaimerToggle(boolean enabled) {
    }

    public static void trackMailSignatureSave() {
    }

    public static void trackMySubscribeClick() {
    }

    public static void trackOrgMailSignatureSave() {
    }

    public static void trackOpenDetail() {
    }
}
