package unnamed;

public class EmlDownloader {
    public static void download(Object p0, Object p1, Object p2) {
    }
}
