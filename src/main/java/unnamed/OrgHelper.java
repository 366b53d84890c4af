package unnamed;

public class OrgHelper {
    /** The signed-in user's nick from the profile; null while no profile is known. */
    public static java.lang.String getCurrentNick() {
        com.alibaba.android.dingtalk.userbase.model.UserProfileObject profile = com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getCurrentUserProfile();
        return profile == null ? null : profile.nick;
    }
    /** The org the user works in now; 0 without one. */
    public static long getCurrentOrgId() { return OrgManager.getCurrentOrgId(); }
    /** The signed-in user (0 when nobody is signed in). */
    public static long getCurrentUid() { return AppContextHolder.getInstance().getAccount().getCurrentUid(); }
    public static long getCurrentUserId() { return AppContextHolder.getInstance().getAccount().getCurrentUid(); }
    /** The current user's nick in the group of the conversation, else the user's own nick. */
    public static java.lang.String getGroupNick(java.lang.String cid) {
        com.alibaba.wukong.im.GroupNickService service = android.text.TextUtils.isEmpty(cid) ? null
                : com.alibaba.wukong.im.IMEngine.getIMService(com.alibaba.wukong.im.GroupNickService.class);
        com.alibaba.wukong.im.GroupNickObject info = service == null ? null : service.getGroupNickSync(cid, getCurrentUid(), true);
        java.lang.String nick = info == null ? null : info.getGroupNick();
        return android.text.TextUtils.isEmpty(nick) ? getCurrentNick() : nick;
    }
    public static java.lang.String getNick() { return getCurrentNick(); }
    public static long getOrgId() { return getCurrentOrgId(); }
    public static long getUid() { return AppContextHolder.getInstance().getAccount().getCurrentUid(); }
}
