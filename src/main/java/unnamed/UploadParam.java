package unnamed;

public class UploadParam {
    public void setConversation(com.alibaba.wukong.im.Conversation p0) {
    }
    public void setFilePath(java.lang.String p0) {
    }
    public void setSpaceId(java.lang.String p0) {
    }
}
