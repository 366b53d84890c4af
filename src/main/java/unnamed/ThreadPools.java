package unnamed;

/** The mail module's background queues, one per priority (ThreadPriority names them). */
public class ThreadPools {
    public static ThreadPool.RequestHandler forPriority(String priority) {
        return ThreadPool.getRequestHandler(priority, 2);
    }
}
