package unnamed;

public class ThreadPoolProvider {
    public int start(Object p0) { return 0; }
    public static unnamed.ThreadPoolProvider get(String p0) { return null; }
}
