package unnamed;

/** What opening a space file's detail needs: the file, the chat and org it is opened from, and the extras. */
public class SpaceDetailParam {
    private com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo;
    private long conversationOrgId;
    private long messageId;
    private String conversationId;
    private android.os.Bundle bundle;
    private android.os.Bundle extras;
    private com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam;

    /** The conversation id. */
    public String getConversationId() {
        return conversationId;
    }
    /** The space file. */
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo getSpaceDo() {
        return spaceDo;
    }
    public void setConversationId(java.lang.String value) {
        conversationId = value;
    }
    /** The message id. */
    public void setMessageId(long value) {
        messageId = value;
    }
    public void setBundle(android.os.Bundle value) {
        bundle = value;
    }
    public void setConversationOrgId(long value) {
        conversationOrgId = value;
    }
    public void setExtras(android.os.Bundle value) {
        extras = value;
    }
    public void setSourceParam(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam value) {
        sourceParam = value;
    }
    public void setSpaceDo(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo value) {
        spaceDo = value;
    }
}
