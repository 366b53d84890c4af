/*
 * Wraps a PendingTask as a Runnable whose run hands it to the static PendingTask.execute; create
 * is a factory for it.
 */
package unnamed;

public final class PendingTaskRunnable implements Runnable {
    public final PendingTask task;

    public PendingTaskRunnable(PendingTask task) {
        this.task = task;
    }

    public static Runnable create(PendingTask task) {
        return new PendingTaskRunnable(task);
    }

    @Override
    public void run() {
        PendingTask.execute(this.task);
    }
}
