package unnamed;

public class AtMessageBuilder {
    /** The text with the character after it; a null text counts as empty. */
    public static String withSuffix(CharSequence p0, char p1) {
        return (p0 == null ? "" : p0.toString()) + p1;
    }
    public static String buildAtRoleText(String p0, Object p1, java.util.HashMap<Long,String> p2) { return null; }
    public static String build(String p0, Object p1, java.util.HashMap<Long,String> p2) { return null; }
}
