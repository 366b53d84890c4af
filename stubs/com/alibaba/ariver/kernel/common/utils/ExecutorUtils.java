// Stands in for ExecutorUtils of a module this fragment lacks: com.alibaba.ariver.kernel.common.utils.
// Runs work off the main thread on the mini-app kernel's executors (one pool per kind).

package com.alibaba.ariver.kernel.common.utils;

import android.os.Looper;

import com.alibaba.ariver.kernel.common.service.executor.ExecutorType;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorUtils {
    private static final Map<ExecutorType, ExecutorService> EXECUTORS = new EnumMap<>(ExecutorType.class);

    /** Runs the task at once when called off the main thread, else on the executor of that kind. */
    public static void runNotOnMain(ExecutorType type, Runnable task) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            task.run();
            return;
        }
        executor(type).execute(task);
    }

    private static synchronized ExecutorService executor(ExecutorType type) {
        ExecutorService executor = EXECUTORS.get(type);
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
            EXECUTORS.put(type, executor);
        }
        return executor;
    }
}
