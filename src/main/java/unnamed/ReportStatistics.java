package unnamed;

/**
 * Success and failure counts of a request, reported to the analytics channel. The channel is a
 * stand-in here, so nothing leaves the device.
 */
public class ReportStatistics {
    public static void commitSuccess(String module, String point) {
    }

    public static void commitFail(String module, String point, String errorCode, String errorMessage) {
    }
}
