/*
 * Exposes a PendingTask as a PendingCancelIntent by forwarding the task's id and version, with a
 * fixed pending limit.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.android.ding.task.executor.PendingCancelIntent;

import java.util.concurrent.TimeUnit;

public class TaskPendingIntent implements PendingCancelIntent {
    @NonNull
    public final PendingTask task;

    public TaskPendingIntent(@NonNull PendingTask task) {
        this.task = task;
    }

    @Override
    @NonNull
    public Object id() {
        return task.getId();
    }

    @Override
    public long version() {
        return task.getVersion();
    }

    @Override
    public long maxPendingDurationInMillis() {
        // A fixed limit of 2 seconds (2000 ms), the same for every task.
        return TimeUnit.SECONDS.toMillis(2);
    }
}
