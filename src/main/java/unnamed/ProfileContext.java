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
    public Object hideActionIfStranger;
    public Object hideKanKanIfStranger;
    public Object hideRightBarButtonIfStranger;
    public Object interconnectModel;
    public Object isCustomer;
    public Object isExternal;
    public Object isLocalContact;
    public boolean isPersonalEdition;
    public Object isSelf;
    public String localName;
    public String mobile;
    public Object needNavHome;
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
    public static boolean containsOrg(java.lang.Object p0, com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p1) {
        return false;
    }
    public Object getAlias() {
        return null;
    }
    public Object getContactNick() {
        return null;
    }
    public Object getDingTitle() {
        return null;
    }
    public Object getDisplayName() {
        return null;
    }
    public boolean hasDingTitle() {
        return false;
    }
    public boolean isContactNickVisible() {
        return false;
    }
    public boolean isCurrentUser() {
        return false;
    }
    public boolean isFriend() {
        return userProfile != null && userProfile.isFriend;
    }
    public boolean isFromContactNickV2() {
        return false;
    }
    public boolean isOrgColleague() {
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
