package unnamed;

public class CardHeightCache {
    public static unnamed.CardHeightCache getInstance() { return null; }
}
