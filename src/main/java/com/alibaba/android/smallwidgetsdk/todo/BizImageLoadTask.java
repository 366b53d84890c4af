/*
 * Starts the business-icon load for one task model on the provider's shared ImageMagician. The
 * provider posts one such task per model that has an icon, and all of them share one pending
 * counter, task list and total count, which BizImageLoadCallback uses to detect the end of the
 * batch.
 */
package com.alibaba.android.smallwidgetsdk.todo;

import com.alibaba.android.smallwidgetsdk.idl.UserTaskViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BizImageLoadTask implements Runnable {
    public final TodoWidgetBaseProvider provider;
    public final UserTaskViewModel model;
    public final AtomicInteger pendingCount;
    public final List taskList;
    public final Long count;

    public BizImageLoadTask(TodoWidgetBaseProvider provider, UserTaskViewModel model, AtomicInteger pendingCount, List taskList, Long count) {
        this.provider = provider;
        this.model = model;
        this.pendingCount = pendingCount;
        this.taskList = taskList;
        this.count = count;
    }

    @Override
    public void run() {
        provider.mImageMagician.loadImageDrawable(model.card.icon, 8, false, provider.getImageLoadConfig(), null, new BizImageLoadCallback(this));
    }
}
