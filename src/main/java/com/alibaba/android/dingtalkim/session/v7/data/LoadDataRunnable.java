/*
 * Runs in the background after a successful entrance query. It rebuilds the loader's data and then
 * finishes the load with the fetched conversations.
 */
package com.alibaba.android.dingtalkim.session.v7.data;

import java.util.List;

public class LoadDataRunnable implements Runnable {
    public final SecondaryQueryCallback callback;
    public final List conversations;

    public LoadDataRunnable(SecondaryQueryCallback callback, List conversations){
        this.callback = callback;
        this.conversations = conversations;
    }

    @Override
    public void run() {
        // If buildData throws, the error is logged and data keeps its previous value. finishLoad
        // still runs, so the load always completes.
        try {
            callback.loader.data = this.callback.loader.buildData();
        } catch (Throwable e) {
            this.callback.loader.logError("load data error 1", e);
        }

        callback.loader.finishLoad(this.conversations, this.callback.refresh);
    }
}
