// Stands in for Thread of a module this fragment lacks: com.alibaba.doraemon.threadpool.

package com.alibaba.doraemon.threadpool;

public class Thread {
    public void addThread2Group(Object p0) {
    }
    public void setGroupConcurrents(int concurrents) {
    }
    public void setPriority(com.alibaba.doraemon.Priority priority) {
    }
    /** Runs the task (a Runnable) on a worker thread. */
    public void start(Object task) {
        if (task instanceof Runnable) {
            WORKERS.execute((Runnable) task);
        }
    }

    private static final java.util.concurrent.ExecutorService WORKERS = java.util.concurrent.Executors.newCachedThreadPool();
}
