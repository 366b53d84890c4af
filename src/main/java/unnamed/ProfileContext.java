package unnamed;

public class ProfileContext {
    public Object addCustomer;
    public Object bizExtra;
    public Object cardExtra;
    public String corpId;
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject currentUserProfile;
    public boolean forbiddenAddFriend;
    public com.alibaba.android.dingtalk.userbase.model.FriendRequestObject.FriendRequestSource friendRequestSource;
    public String groupNick;
    public boolean hideActionIfStranger;
    public boolean hideKanKanIfStranger;
    public boolean hideRightBarButtonIfStranger;
    public Object interconnectModel;
    public boolean isCustomer;
    public boolean isExternal;
    public boolean isLocalContact;
    public boolean isPersonalEdition;
    public Object isSelf;
    public String localName;
    public String mobile;
    public boolean needNavHome;
    public java.lang.String nick;
    public java.lang.String nickname;
    public long orgId;
    public Object profileExtra;
    public Object relationComingCid;
    public java.lang.String remark;
    public String scene;
    public String source;
    public Object sourceBizId;
    public String sourceTitle;
    public long uid;
    public String uidCipher;
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject userProfile;
    /** Someone else who is not yet a friend and may be asked. */
    public boolean canAddFriend() {
        return !isSelf() && !isFriend() && !Boolean.TRUE.equals(forbiddenAddFriend);
    }
    public boolean canShowContactNick() {
        return false;
    }
    /** Whether one of the profile's org employees belongs to the org. */
    public static boolean containsOrg(long targetOrgId, com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        if (profile == null || profile.orgEmployees == null) {
            return false;
        }
        for (com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject employee : profile.orgEmployees) {
            if (employee != null && employee.orgId == targetOrgId) {
                return true;
            }
        }
        return false;
    }
    /** The name the user gave this person (the remark), else the alias on the profile. */
    public String getAlias() {
        if (!android.text.TextUtils.isEmpty(remark)) {
            return remark;
        }
        return userProfile == null ? null : userProfile.alias;
    }
    /** The nick shown to contacts (the profile's second nick). */
    public String getContactNick() {
        return userProfile == null ? null : userProfile.getNickV2();
    }
    /** The title of the person's ding badge; none is known without the profile server. */
    public String getDingTitle() {
        return null;
    }
    /** The name to show: alias, else the nick on the profile, else the nick handed in. */
    public String getDisplayName() {
        String alias = getAlias();
        if (!android.text.TextUtils.isEmpty(alias)) {
            return alias;
        }
        if (userProfile != null && !android.text.TextUtils.isEmpty(userProfile.nick)) {
            return userProfile.nick;
        }
        return nick;
    }
    public boolean hasDingTitle() {
        return !android.text.TextUtils.isEmpty(getDingTitle());
    }
    public boolean isContactNickVisible() {
        return false;
    }
    public boolean isCurrentUser() {
        return isSelf();
    }
    public boolean isFriend() {
        return userProfile != null && userProfile.isFriend;
    }
    public boolean isFromContactNickV2() {
        return false;
    }
    /** The person and the current user share an org. */
    public boolean isOrgColleague() {
        if (userProfile == null || userProfile.orgEmployees == null) {
            return false;
        }
        for (com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject employee : userProfile.orgEmployees) {
            if (employee != null && containsOrg(employee.orgId, currentUserProfile)) {
                return true;
            }
        }
        return false;
    }
    public boolean isSelf() {
        return uid != 0 && uid == AppContextHolder.getInstance().getAccountInfo().getCurrentUid();
    }
    public boolean isUseNickV2() {
        return false;
    }
    public boolean shouldHideKanKan() {
        return false;
    }
}
