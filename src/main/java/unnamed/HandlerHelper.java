package unnamed;

public class HandlerHelper {
    public static boolean isPending(unnamed.MainHandler3 p0, Runnable p1) { return false; }
}
