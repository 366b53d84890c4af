/*
 * Runs in the background when the entrance query fails, and ends the load with an empty result.
 */
package com.alibaba.android.dingtalkim.session.v7.data;

import java.util.ArrayList;

public class QueryFailedRunnable implements Runnable {
    public final SecondaryQueryCallback callback;

    public QueryFailedRunnable(SecondaryQueryCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // A failed refresh clears the cache and reports an empty, not-full data set. Otherwise
        // finishLoad gets an empty list with refresh false.
        if (this.callback.refresh) {
            this.callback.loader.localCache.clear();
            this.callback.loader.onDataFinished(false, new ArrayList());
        } else {
            this.callback.loader.finishLoad(new ArrayList(), false);
        }

    }
}
