// Stands in for Aether of a module this fragment lacks: com.alibaba.aether.api (the app's task runner).

package com.alibaba.aether.api;

public class Aether {
    private static final TaskExecutor EXECUTOR = new TaskExecutor();

    public static TaskExecutor getExecutor() {
        return EXECUTOR;
    }
    public static TaskExecutor getTaskExecutor() {
        return EXECUTOR;
    }
    public static TaskExecutor getThreadPool() {
        return EXECUTOR;
    }

    /** Runs tasks on a shared pool of background threads. */
    public static class TaskExecutor {
        private final java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newCachedThreadPool();

        public void start(Runnable task) {
            pool.execute(task);
        }
        public void start(String name, Runnable task) {
            pool.execute(task);
        }
    }
}
