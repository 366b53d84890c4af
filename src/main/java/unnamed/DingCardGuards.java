package unnamed;

public class DingCardGuards {
    /** A ding the card can show: one with an id. */
    public static boolean isDingAvailable(Long p0) { return p0 != null && p0 > 0; }
}
