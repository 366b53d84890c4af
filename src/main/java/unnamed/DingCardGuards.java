package unnamed;

public class DingCardGuards {
    public static boolean isDingAvailable(Object p0) { return false; }
}
