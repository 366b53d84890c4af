/*
 * Receives the result of one business-icon load started by BizImageLoadTask. On success it draws
 * the drawable into a 16dp square bitmap, rounds its corners by 8dp and stores it on the task's
 * model. On failure it only logs. Either way it decrements the counter shared by every load of the
 * batch, and the callback that brings it to zero publishes the whole list.
 */
package com.alibaba.android.smallwidgetsdk.todo;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.alibaba.doraemon.image.ImageMagician;

import unnamed.WidgetLogger;
import unnamed.WidgetImageUtils;
import unnamed.TodoDataStore;
import unnamed.ResourceUtils2;
import unnamed.ActivityUtils2;

public class BizImageLoadCallback implements ImageMagician.DrawableLoadCallback {
    public final BizImageLoadTask task;

    public BizImageLoadCallback(BizImageLoadTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(Drawable drawable) {
        Bitmap rawBitmap = WidgetImageUtils.drawableToBitmap(drawable, ActivityUtils2.dpToPx(ResourceUtils2.getAppContext(), 16.0f), ActivityUtils2.dpToPx(ResourceUtils2.getAppContext(), 16.0f));
        task.model.setBizBitmap(WidgetImageUtils.roundedBitmap(rawBitmap, ActivityUtils2.dpToPx(ResourceUtils2.getAppContext(), 8.0f)));
        task.pendingCount.decrementAndGet();
        if (task.pendingCount.get() <= 0) {
            // The second argument is true when the total exceeds itemLimit. For example, 13 tasks
            // against a limit of 10 gives true.
            TodoDataStore.getInstance().updateList(task.taskList, task.count > task.provider.itemLimit);
            task.provider.notifyListChange();
        }
    }

    @Override
    public void onException(String code, String reason) {
        WidgetLogger.log("[TodoWidgetProvider] load todo biz image failed: code: ", code, " reason: ", reason);
        task.pendingCount.decrementAndGet();
        if (task.pendingCount.get() <= 0) {
            TodoDataStore.getInstance().updateList(task.taskList, task.count > task.provider.itemLimit);
            task.provider.notifyListChange();
        }
    }
}
