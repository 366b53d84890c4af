package unnamed;

/**
 * A member of a conversation: uid, names, avatar and the attributes the IM server keeps for it.
 */
public class ChatMember {
    public long uid;
    public String name;
    public String displayName;
    public String avatar;
    public java.util.Map<String, String> attributes = new java.util.HashMap<>();

    public String getAttribute(String key) { return attributes == null ? null : attributes.get(key); }
    public String getName() { return name; }
    public String getAvatarUrl() { return avatar; }
    public String getDisplayName() { return displayName != null ? displayName : name; }
    public String getAvatar() { return avatar; }
    public Object getRoles() { return null; }
    public long getUid() { return uid; }
}
