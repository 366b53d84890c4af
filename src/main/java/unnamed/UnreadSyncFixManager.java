package unnamed;

public class UnreadSyncFixManager {
    private static final unnamed.UnreadSyncFixManager INSTANCE = new unnamed.UnreadSyncFixManager();
    /** Sender-unread changes that found no local message yet, waiting for their message to be synced. */
    private final java.util.List<com.alibaba.wukong.idl.im.models.MessageChangeModel> pending = new java.util.ArrayList<>();

    public static unnamed.UnreadSyncFixManager getInstance() { return INSTANCE; }

    /** The changes to apply now: the waiting ones whose message came in this batch, then the batch's own. */
    public synchronized java.util.List<com.alibaba.wukong.idl.im.models.MessageChangeModel> appendSyncedMessages(java.util.List<Long> messageIds, java.util.List<com.alibaba.wukong.idl.im.models.MessageChangeModel> messageChangeModels) {
        java.util.List<com.alibaba.wukong.idl.im.models.MessageChangeModel> result = new java.util.ArrayList<>();
        if (messageIds != null && !messageIds.isEmpty()) {
            for (java.util.Iterator<com.alibaba.wukong.idl.im.models.MessageChangeModel> it = pending.iterator(); it.hasNext(); ) {
                com.alibaba.wukong.idl.im.models.MessageChangeModel model = it.next();
                if (messageIds.contains(model.messageId)) {
                    result.add(model);
                    it.remove();
                }
            }
        }
        if (messageChangeModels != null) {
            result.addAll(messageChangeModels);
        }
        return result;
    }

    /** Keeps the sender-unread changes that found no message for a later batch; gives how many wait. */
    public synchronized int syncReadLists(java.util.List<com.alibaba.wukong.idl.im.models.MessageChangeModel> messageChangeModels, java.util.Map<Long,com.alibaba.wukong.idl.im.models.MessageChangeModel> p1, java.util.List<Long> p2, java.util.Map<Long,com.alibaba.wukong.idl.im.models.MessageChangeModel> p3, java.util.List<Long> p4) {
        if (messageChangeModels != null) {
            pending.addAll(messageChangeModels);
        }
        return pending.size();
    }
}
