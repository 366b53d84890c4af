package unnamed;

public class ThreadPoolProvider {
    public static unnamed.ThreadPoolProvider get(String p0) { return null; }
}
