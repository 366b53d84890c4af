package unnamed;

public class SubtitleItem {
    public boolean model;
    public Object state;
    public Object taskId;
    public Object time;
    public SubtitleItem() {
    }
    public SubtitleItem(long p0, com.alibaba.android.mozisdk.mozi.idl.models.MoziSubtitleMessageModel p1) {
    }
    public Object getSubtitle() {
        return null;
    }
    public java.lang.String getUid() {
        return null;
    }
}
