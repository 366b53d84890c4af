package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Named background queues: one pool of the given size per name, shared by every caller of that name. */
public class ThreadPool {
    private static final Map<String, RequestHandler> HANDLERS = new ConcurrentHashMap<>();

    public static RequestHandler getRequestHandler(String name, int threads) {
        return HANDLERS.computeIfAbsent(name, key -> new RequestHandler(key, Math.max(1, threads)));
    }

    public static class RequestHandler {
        private final ExecutorService executor;

        RequestHandler(final String name, int threads) {
            executor = Executors.newFixedThreadPool(threads, runnable -> new Thread(runnable, name));
        }

        public void start(Runnable task) {
            executor.execute(task);
        }
    }
}
