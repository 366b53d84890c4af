package unnamed;

public class HandlerHelper {
    /** Whether the task is still waiting in the main handler's queue. */
    public static boolean isPending(unnamed.MainHandler3 handler, Runnable runnable) { return handler != null && runnable != null && MainHandler3.getMainHandler().hasCallbacks(runnable); }
}
