package unnamed;

public class CSpaceParamFactory {
    /** Where a space operation in a chat was started from: the IM scene, the conversation's id and the operation. */
    public static com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam create(com.alibaba.wukong.im.Conversation conversation, int operate) {
        com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam param = new com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam();
        param.scene = "im";
        param.sid = conversation == null ? null : conversation.conversationId();
        param.operate = String.valueOf(operate);
        return param;
    }
    public static Object d(com.alibaba.wukong.im.Message message, int operate) { return null; }
}
