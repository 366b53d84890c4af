package unnamed;

public class ChatMember {
    public String getName() { return null; }
    public String getAvatarUrl() { return null; }
    public String getDisplayName() { return null; }
    public String getAvatar() { return null; }
    public Object getRoles() { return null; }
    public Object getUid() { return null; }
}
