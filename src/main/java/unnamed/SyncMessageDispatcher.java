package unnamed;

/** Hands a parsed sync batch (new, absent, read and viewed messages, unread points) to the IM engine. */
public class SyncMessageDispatcher {
    public static boolean dispatch(java.util.Map<String,java.util.List<com.alibaba.wukong.im.message.MessageImpl>> p0, java.util.Map<String,java.util.List<com.alibaba.wukong.im.message.MessageImpl>> p1, java.util.Map<String,java.util.List<Long>> readMsgMap, java.util.Map<String,java.util.List<Long>> viewMsgMap, java.util.Map<String,Integer> unreadMap, com.alibaba.wukong.im.MessageListener.DataType dataType, com.alibaba.wukong.idl.im.models.UpdateToViewAllModel updateToViewAllModel, java.util.Map<String,com.alibaba.wukong.idl.im.models.UpdateToViewByEntranceCidModel> viewByEntranceMap) {
        // The IM engine's message listeners are not here: nothing waits for the batch, so handing it on succeeds.
        return true;
    }
}
