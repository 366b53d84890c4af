package unnamed;

public class AiChapterConverter {
    public static boolean isEnabled(java.lang.Boolean p0) { return false; }
    public static int parseInt(java.lang.Object p0) { return 0; }
    public static boolean toBoolean(java.lang.Object p0) { return false; }
    public static int toInt(java.lang.Object p0) { return 0; }
}
