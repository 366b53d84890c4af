package unnamed;

public class UnreadSyncFixManager {
    public static unnamed.UnreadSyncFixManager getInstance() { return null; }
    public java.util.List<com.alibaba.wukong.idl.im.models.MessageChangeModel> appendSyncedMessages(java.util.List<Long> p0, java.util.List<com.alibaba.wukong.idl.im.models.MessageChangeModel> p1) { return null; }
    public int syncReadLists(java.util.List<com.alibaba.wukong.idl.im.models.MessageChangeModel> p0, java.util.Map<Long,com.alibaba.wukong.idl.im.models.MessageChangeModel> p1, java.util.List<Long> p2, java.util.Map<Long,com.alibaba.wukong.idl.im.models.MessageChangeModel> p3, java.util.List<Long> p4) { return 0; }
}
