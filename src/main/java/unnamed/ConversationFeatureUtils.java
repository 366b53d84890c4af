package unnamed;

public class ConversationFeatureUtils {
    public static boolean isAtStatusEnabled(android.app.Activity p0, boolean p1) { return false; }
}
