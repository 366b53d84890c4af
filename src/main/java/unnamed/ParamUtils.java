package unnamed;

public class ParamUtils {
    public static Object getParam(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static long getString(java.lang.Object p0, java.lang.String p1) {
        return 0;
    }
}
