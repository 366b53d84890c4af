package unnamed;

public class DingCardGuards {
    /** A ding the card can show: one with an id. */
    public static boolean isDingAvailable(Long dingId) { return dingId != null && dingId > 0; }
}
