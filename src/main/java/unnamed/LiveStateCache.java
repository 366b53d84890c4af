package unnamed;

public class LiveStateCache {
    public static void clear() {}
    public static unnamed.LinkMicState getLinkMicState() { return null; }
    public static void saveLinkMicState(java.lang.Object p0) {}
}
