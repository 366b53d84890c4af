package unnamed;

public class StorageUtils3 {
    public static boolean isSecureFile(String p0) { return false; }
    public static String getFileHash(String p0) { return null; }
    public static void writeFile(byte[] p0, java.io.File p1, boolean p2) { }
}
