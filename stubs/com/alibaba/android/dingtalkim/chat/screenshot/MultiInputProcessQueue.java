package com.alibaba.android.dingtalkim.chat.screenshot;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stands in for MultiInputProcessQueue of the chat screenshot module (com.alibaba.android.dingtalkim.chat.screenshot), a module
// not in this source tree: the worker that processes a screenshot's further pieces off the main thread and hands each output
// to an output processor, which then hears onComplete. Here a capture is one piece, handed over by the capture itself, so the
// worker has no further output and completes.
public class MultiInputProcessQueue<T> {

    public interface OutputProcessor<T> {
        void process(T output);
        void onComplete();
    }

    private final ExecutorService worker = Executors.newSingleThreadExecutor(new java.util.concurrent.ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "screenshot-worker");
            thread.setDaemon(true);
            return thread;
        }
    });

    /** Runs on the worker: the pending outputs (none here) go to the processor, then onComplete. */
    public void submit(final OutputProcessor<T> processor) {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                processor.onComplete();
            }
        });
    }
}
