package unnamed;

public class ChatMember {
    public Object getRoles() { return null; }
    public String getName() { return null; }
    public Object getAvatarUrl() { return null; }
    public Object getUid() { return null; }
    public String getDisplayName() { return null; }
    public Object getAvatar() { return null; }
}
