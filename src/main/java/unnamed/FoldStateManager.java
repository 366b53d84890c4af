package unnamed;

public class FoldStateManager {
    public static unnamed.FoldStateManager getInstance() { return null; }
    public boolean isFolded(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { return false; }
    public void setFolded(long p0, boolean p1) { }
}
