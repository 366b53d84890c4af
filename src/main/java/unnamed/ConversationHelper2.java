package unnamed;

public class ConversationHelper2 {
    public static void traceFile(String p0, String p1, String p2, boolean p3) { }
    public static void recordMediaFile(String p0, String p1, String p2, boolean p3) { }
}
