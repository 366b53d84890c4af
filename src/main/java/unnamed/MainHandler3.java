package unnamed;

public class MainHandler3 {
    public static Object getHandler() { return null; }
    public static unnamed.MainHandler3 getInstance() { return null; }
    public static unnamed.MainHandler3 get() { return null; }
}
