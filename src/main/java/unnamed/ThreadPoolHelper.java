/*
 * Runs each task on one shared pool of three threads; tasks beyond three wait in the pool's
 * unbounded queue.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The file service's worker threads.
 */
public class ThreadPoolHelper {
    private static final ExecutorService POOL = Executors.newFixedThreadPool(3);

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }
}
