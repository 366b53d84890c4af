package unnamed;

public class LocalFileManager {
    public static Object a(java.lang.Object p0) {
        return null;
    }
}
