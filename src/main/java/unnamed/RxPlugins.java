/*
 * Both methods reject null and hand a TaskScheduler back to the caller, and neither of them stores
 * the scheduler.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Creates and hands out the main-thread scheduler.
 */
public final class RxPlugins {

    private RxPlugins() {
    }

    public static TaskScheduler initMainScheduler(Callable<TaskScheduler> factory) {
        if (factory == null) {
            throw new NullPointerException("scheduler == null");
        }
        try {
            // call may throw checked exceptions.
            TaskScheduler scheduler = factory.call();
            // A null from the factory is turned into an error and never returned to the caller.
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return scheduler;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns its argument unchanged once it has been checked for null.
     */
    public static TaskScheduler applyMainScheduler(TaskScheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        return scheduler;
    }
}
