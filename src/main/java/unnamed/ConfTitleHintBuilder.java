package unnamed;

public class ConfTitleHintBuilder {
    public static String build(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {
        return null;
    }
    public static String buildNetworkHint(boolean p0) {
        return null;
    }
}
