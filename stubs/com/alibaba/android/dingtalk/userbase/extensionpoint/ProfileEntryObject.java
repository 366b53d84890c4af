// Stands in for ProfileEntryObject of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.extensionpoint.

package com.alibaba.android.dingtalk.userbase.extensionpoint;

public class ProfileEntryObject {
    public Object addCustomer;
    public Object corpId;
    public Object currentUserObject;
    public Object forbiddenAddFriend;
    public com.alibaba.android.dingtalk.userbase.model.FriendRequestObject.FriendRequestSource friendRequestSource;
    public Object fromContactNickV2;
    public Object hideActionIfStranger;
    public Object hideKanKanIfStranger;
    public Object hideRightBarButtonIfStranger;
    public Object isCustomer;
    public Object isExternal;
    public Object isFriend;
    public Object isInterconnect;
    public Object isLocalContact;
    public Object isOrgColleague;
    public boolean isPersonalEdition;
    public Object isSelf;
    public Object isUnregsiter;
    public Object localName;
    public Object mobile;
    public Object needNavHome;
    public java.lang.String nick;
    public long orgId;
    public Object relationComingCid;
    public Object sourceBizId;
    public Object sourceTitle;
    public long uid;
    public Object uidCipher;
    public Object userObject;
}
