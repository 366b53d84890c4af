/*
 * Holds what opening a space file's detail needs, as private fields behind setters. Some
 * short-named methods write through to the named setters: k uses setBundle, p uses
 * setConversationOrgId, r uses setSpaceDo. Others touch the fields directly: l and o write the
 * conversation id and message id, and b and h read the conversation id and the file. Either form
 * of a setter overwrites the same field.
 */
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
    public String b() {
        return conversationId;
    }
    /** The space file. */
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo h() {
        return spaceDo;
    }
    /**
     * Goes through setBundle, so both calls write one field.
     */
    public void k(android.os.Bundle p0) {
        setBundle(p0);
    }
    public void l(java.lang.String p0) {
        conversationId = p0;
    }
    /** The message id. */
    public void o(long p0) {
        messageId = p0;
    }
    /**
     * Goes through setConversationOrgId, so both calls write one field.
     */
    public void p(long p0) {
        setConversationOrgId(p0);
    }
    public void r(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        setSpaceDo(p0);
    }
    public void setBundle(android.os.Bundle p0) {
        bundle = p0;
    }
    public void setConversationOrgId(long p0) {
        conversationOrgId = p0;
    }
    public void setExtras(android.os.Bundle p0) {
        extras = p0;
    }
    public void setSourceParam(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p0) {
        sourceParam = p0;
    }
    public void setSpaceDo(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        spaceDo = p0;
    }
}
