package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs a controller's mail tasks one after another on its own background thread. */
public class BaseController {
    private final ExecutorService executor;

    public BaseController() {
        this("BaseController");
    }
    public BaseController(final java.lang.String name) {
        executor = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, name));
    }
    /** Queues task, named taskName; its outcome reaches callback through the task itself. */
    public void execute(java.lang.String taskName, unnamed.MailCallback callback, java.lang.Runnable task) {
        executor.execute(task);
    }
}
