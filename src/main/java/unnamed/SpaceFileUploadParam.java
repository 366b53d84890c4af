/*
 * Carries a local file's upload settings through plain getters and setters. The only derived value
 * is the target conversation id, which falls back to the target conversation when no id was set.
 */
package unnamed;

/** A local file to upload into a space: the file, the space, the chat it goes to, and whether it is encrypted. */
public class SpaceFileUploadParam {
    private String localUrl;
    private String spaceId;
    private String targetConversationId;
    private com.alibaba.wukong.im.Conversation targetConversation;
    private boolean needEncrypt;

    /** The local file. */
    public String getLocalUrl() {
        return localUrl;
    }
    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }
    public java.lang.String getSpaceId() {
        return spaceId;
    }
    public void setSpaceId(java.lang.String spaceId) {
        this.spaceId = spaceId;
    }
    public com.alibaba.wukong.im.Conversation getTargetConversation() {
        return targetConversation;
    }
    public void setTargetConversation(com.alibaba.wukong.im.Conversation targetConversation) {
        this.targetConversation = targetConversation;
    }
    public String getTargetConversationId() {
        // An id set explicitly wins even if a conversation is also set, and with neither set the
        // result is null. Example: id null and a conversation whose id is "c1" gives "c1"; id "c2"
        // with that same conversation gives "c2".
        return targetConversationId != null || targetConversation == null ? targetConversationId : targetConversation.conversationId();
    }
    public void setTargetConversationId(String targetConversationId) {
        this.targetConversationId = targetConversationId;
    }
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }
}
