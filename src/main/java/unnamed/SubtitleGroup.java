/*
 * Adds group state to a subtitle item: its member items, the combined text, a source track, and
 * timestamps and lengths that record its activity.
 */
package unnamed;

/** Subtitle items of one speaker shown together, keyed by the message that opened the group. */
public class SubtitleGroup extends SubtitleItem {
    public boolean active;
    public java.util.List<SubtitleItem> items = new java.util.ArrayList<>();
    public long lastActive;
    public int lastLength;
    public boolean longSubtitle;
    public int pendingLength;
    public boolean replaced;
    public unnamed.SourceTrack source = new SourceTrack();
    public String text;
    public SubtitleGroup() {
    }
    public SubtitleGroup(long taskId, com.alibaba.android.mozisdk.mozi.idl.models.MoziSubtitleMessageModel moziSubtitleMessageModel) {
        super(taskId, moziSubtitleMessageModel);
        // lastActive starts at the inherited time value, read after the parent constructor has
        // run.
        lastActive = time;
    }
    @Override
    public String getSubtitle() {
        // Gives the group's combined text rather than the item's own subtitle, so it stays null
        // until text is set.
        return text;
    }
    public boolean isSourceShown() {
        // The source is shown only when a source track exists and holds non-empty text.
        return source != null && !android.text.TextUtils.isEmpty(source.text);
    }
}
