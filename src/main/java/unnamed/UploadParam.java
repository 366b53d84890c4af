package unnamed;

/** A local file to upload into the space of a chat: the space upload's parameters under the names the chat side sets. */
public class UploadParam extends SpaceFileUploadParam {
    public void setConversation(com.alibaba.wukong.im.Conversation conversation) {
        setTargetConversation(conversation);
    }
    public void setFilePath(java.lang.String filePath) {
        setLocalUrl(filePath);
    }
}
