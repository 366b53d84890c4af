package unnamed;

public class SubtitleGroup {
    public boolean active;
    public int items;
    public Object lastActive;
    public Object lastLength;
    public boolean longSubtitle;
    public Object model;
    public boolean pendingLength;
    public boolean replaced;
    public unnamed.SourceTrack source;
    public Object state;
    public boolean taskId;
    public CharSequence text;
    public Object time;
    public SubtitleGroup() {
    }
    public SubtitleGroup(java.lang.Object p0, boolean p1) {
    }
    public java.lang.String getUid() {
        return null;
    }
    public boolean isSourceShown() {
        return false;
    }
}
