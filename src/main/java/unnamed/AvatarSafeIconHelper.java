/*
 * A shared singleton that treats no user and no conversation as safe: both checks return false
 * whatever id, map or flag they get.
 */
package unnamed;

public class AvatarSafeIconHelper {
    private static final AvatarSafeIconHelper INSTANCE = new AvatarSafeIconHelper();
    public static unnamed.AvatarSafeIconHelper getInstance() { return INSTANCE; }
    public boolean isSafeUser(long p0, java.util.Map<String,String> p1) { return false; }
    public boolean isSafeConversation(com.alibaba.wukong.im.Conversation conversation, boolean p1) { return false; }
}
