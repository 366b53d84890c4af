package unnamed;

public class HandlerHelper {
    /** Whether the task is still waiting in the main handler's queue. */
    public static boolean isPending(unnamed.MainHandler3 p0, Runnable p1) { return p0 != null && p1 != null && MainHandler3.getMainHandler().hasCallbacks(p1); }
}
