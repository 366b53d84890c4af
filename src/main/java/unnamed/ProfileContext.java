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
    public long uid;
    public Object uidCipher;
    public Object userProfile;
    public boolean canAddFriend() {
        return false;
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
        return false;
    }
    public boolean isFromContactNickV2() {
        return false;
    }
    public boolean isOrgColleague() {
        return false;
    }
    public boolean isSelf() {
        return false;
    }
    public boolean isUseNickV2() {
        return false;
    }
    public boolean shouldHideKanKan() {
        return false;
    }
}
