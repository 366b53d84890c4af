package unnamed;

/**
 * Runs tasks on the thread it stands for, now or after a delay.
 */
public abstract class TaskScheduler {

    public abstract void schedule(Runnable task, long delayMillis);
}
