package unnamed;

public class ImLogHelper {
    public static Object getFileMd5(String p0) { return null; }
}
