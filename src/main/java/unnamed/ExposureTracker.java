package unnamed;

public class ExposureTracker {
    public static void trackExposure(String p0, Object p1, Object p2) { }
}
