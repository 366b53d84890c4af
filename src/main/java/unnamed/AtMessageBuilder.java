package unnamed;

public class AtMessageBuilder {
    public static Object withSuffix(CharSequence p0, char p1) { return null; }
    public static String buildAtRoleText(String p0, Object p1, java.util.HashMap<Long,String> p2) { return null; }
    public static String build(String p0, Object p1, java.util.HashMap<Long,String> p2) { return null; }
}
