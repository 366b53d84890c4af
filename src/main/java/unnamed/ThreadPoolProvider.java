package unnamed;

public class ThreadPoolProvider {
    private static final java.util.Map<String, ThreadPoolProvider> POOLS = new java.util.HashMap<>();
    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    /** Runs the task on this pool's worker; its tasks run one after another. */
    public int start(Object task) {
        executor.execute((Runnable) task);
        return 0;
    }
    /** The pool of that name, one worker a name. */
    public static synchronized unnamed.ThreadPoolProvider get(String name) {
        ThreadPoolProvider pool = POOLS.get(name);
        if (pool == null) {
            pool = new ThreadPoolProvider();
            POOLS.put(name, pool);
        }
        return pool;
    }
}
