package unnamed;

public class DingCardGuards {
    public static boolean isDingAvailable(Long p0) { return false; }
}
