/*
 * Wraps one subtitle message model with the task id it belongs to and the wall-clock time the item
 * was created; both getters return null when the model, or its uid, is missing.
 */
package unnamed;

/** One subtitle message of a task, with the time it arrived. */
public class SubtitleItem extends SubtitleLine {
    public com.alibaba.android.mozisdk.mozi.idl.models.MoziSubtitleMessageModel model;
    public int state;
    public long taskId;
    public long time;
    public SubtitleItem() {
        time = System.currentTimeMillis();
    }
    public SubtitleItem(long subtitleTaskId, com.alibaba.android.mozisdk.mozi.idl.models.MoziSubtitleMessageModel moziSubtitleMessageModel) {
        // Chains to the no-argument constructor so the arrival time is stamped here too.
        this();
        taskId = subtitleTaskId;
        model = moziSubtitleMessageModel;
    }
    @Override
    public String getSubtitle() {
        return model == null ? null : model.subtitle;
    }
    public java.lang.String getUid() {
        // Any non-null uid is turned into its text form with String.valueOf.
        return model == null || model.uid == null ? null : String.valueOf(model.uid);
    }
}
