package unnamed;

public class MainThreadHandler {
    public static unnamed.MainThreadHandler get() { return null; }
    public static unnamed.MainThreadHandler getInstance() { return null; }
}
