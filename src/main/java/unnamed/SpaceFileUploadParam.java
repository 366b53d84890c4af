package unnamed;

public class SpaceFileUploadParam {
    public Object b() {
        return null;
    }
    public Object g() {
        return null;
    }
    public java.lang.String getSpaceId() {
        return null;
    }
    public boolean getTargetConversation() {
        return false;
    }
    public Object getTargetConversationId() {
        return null;
    }
    public boolean h() {
        return false;
    }
    public boolean isNeedEncrypt() {
        return false;
    }
}
