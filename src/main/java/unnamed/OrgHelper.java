package unnamed;

public class OrgHelper {
    public static java.lang.String getCurrentNick() { return null; }
    public static long getCurrentOrgId() { return 0L; }
    /** The signed-in user (0 when nobody is signed in). */
    public static long getCurrentUid() { return AppContextHolder.getInstance().getAccount().getCurrentUid(); }
    public static long getCurrentUserId() { return AppContextHolder.getInstance().getAccount().getCurrentUid(); }
    /** The current user's nick in the group of the conversation, else the user's own nick. */
    public static java.lang.String getGroupNick(java.lang.String p0) {
        com.alibaba.wukong.im.GroupNickService service = android.text.TextUtils.isEmpty(p0) ? null
                : com.alibaba.wukong.im.IMEngine.getIMService(com.alibaba.wukong.im.GroupNickService.class);
        com.alibaba.wukong.im.GroupNickObject info = service == null ? null : service.getGroupNickSync(p0, getCurrentUid(), true);
        java.lang.String nick = info == null ? null : info.getGroupNick();
        return android.text.TextUtils.isEmpty(nick) ? getCurrentNick() : nick;
    }
    public static java.lang.Object getNick() { return null; }
    public static boolean getOrgId() { return false; }
    public static long getUid() { return AppContextHolder.getInstance().getAccount().getCurrentUid(); }
}
