package unnamed;

public class DownloadManager {
    public static Object get() {
        return null;
    }
    public static Object getInstance() {
        return null;
    }
    public static Object j() {
        return null;
    }
}
