package unnamed;

public class BitmapFileUtils {
    public static Object saveToFile(java.lang.Object p0) {
        return null;
    }
}
