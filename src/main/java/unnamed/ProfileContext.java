package unnamed;

public class ProfileContext {
    public Object addCustomer;
    public Object bizExtra;
    public Object cardExtra;
    public Object corpId;
    public Object currentUserProfile;
    public Object forbiddenAddFriend;
    public com.alibaba.android.dingtalk.userbase.model.FriendRequestObject.FriendRequestSource friendRequestSource;
    public Object groupNick;
    public Object hideActionIfStranger;
    public Object hideKanKanIfStranger;
    public Object hideRightBarButtonIfStranger;
    public Object interconnectModel;
    public Object isCustomer;
    public Object isExternal;
    public Object isLocalContact;
    public boolean isPersonalEdition;
    public Object isSelf;
    public Object localName;
    public Object mobile;
    public Object needNavHome;
    public java.lang.String nick;
    public java.lang.String nickname;
    public long orgId;
    public Object profileExtra;
    public Object relationComingCid;
    public java.lang.String remark;
    public Object scene;
    public Object source;
    public Object sourceBizId;
    public Object sourceTitle;
    public Object uid;
    public Object uidCipher;
    public Object userProfile;
    public Object canAddFriend() {
        return null;
    }
    public Object canShowContactNick() {
        return null;
    }
    public static Object containsOrg(java.lang.Object p0, com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p1) {
        return null;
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
    public Object hasDingTitle() {
        return null;
    }
    public Object isContactNickVisible() {
        return null;
    }
    public Object isCurrentUser() {
        return null;
    }
    public Object isFriend() {
        return null;
    }
    public Object isFromContactNickV2() {
        return null;
    }
    public Object isOrgColleague() {
        return null;
    }
    public Object isSelf() {
        return null;
    }
    public Object isUseNickV2() {
        return null;
    }
    public Object shouldHideKanKan() {
        return null;
    }
}
