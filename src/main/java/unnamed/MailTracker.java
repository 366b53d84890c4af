package unnamed;

public class MailTracker {
    public static void trackCainiaoSubscribe() {
    }
    public static void trackCainiaoSubscribeFailure() {
    }
    public static void trackDisclaimerToggle(boolean p0) {
    }
    public static void trackMailSignatureSave() {
    }
    public static void trackMySubscribeClick() {
    }
    public static void trackOrgMailSignatureSave() {
    }
}
