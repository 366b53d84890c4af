package unnamed;

public class CardHeightCache {
    public static unnamed.CardHeightCache getInstance() { return null; }
    public int getHeight(String p0) { return 0; }
}
