package unnamed;

public class FileUtils3 {
    public static Object getFileName(Object p0) {
        return null;
    }
    public static StringBuilder readFile(Object p0, Object p1) {
        return null;
    }
    public static void writeToFile(Object p0, Object p1, boolean p2) {
    }
}
