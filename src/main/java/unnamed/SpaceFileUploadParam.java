package unnamed;

public class SpaceFileUploadParam {
    public String b() {
        return null;
    }
    public String g() {
        return null;
    }
    public java.lang.String getSpaceId() {
        return null;
    }
    public boolean getTargetConversation() {
        return false;
    }
    public String getTargetConversationId() {
        return null;
    }
    public boolean h() {
        return false;
    }
    public boolean isNeedEncrypt() {
        return false;
    }
}
