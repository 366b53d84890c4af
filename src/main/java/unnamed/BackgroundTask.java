package unnamed;

/**
 * A named piece of work run off the main thread.
 */
public class BackgroundTask {
    private final String name;

    public BackgroundTask(String name) {
        this.name = name;
    }

    public static BackgroundTask create(String name) {
        return new BackgroundTask(name);
    }

    /** Runs the work on a new thread named after the task. */
    public void start(Runnable work) {
        new Thread(work, name).start();
    }
}
