package unnamed;

public class AiChapterConverter {
    public static java.lang.Object isEnabled(java.lang.Boolean p0) { return null; }
    public static int parseInt(java.lang.Object p0) { return 0; }
    public static java.lang.Object toBoolean(java.lang.Object p0) { return null; }
    public static int toInt(java.lang.Object p0) { return 0; }
}
