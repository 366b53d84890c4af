package unnamed;

/**
 * Runs tasks on the thread it stands for, now or after a delay.
 */
public abstract class TaskScheduler {

    public abstract void schedule(Runnable task, long delayMillis);

    /** Takes back a scheduled task that has not run yet. */
    public abstract void cancel(Runnable task);

    /** The app's shared scheduler: the main thread's (MainThreadSchedulers). */
    public static TaskScheduler getInstance() {
        return MainThreadSchedulers.getScheduler();
    }
}
