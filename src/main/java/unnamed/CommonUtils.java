package unnamed;

public class CommonUtils {
    public static Object newTaskThread(String p0, int p1) { return null; }
}
