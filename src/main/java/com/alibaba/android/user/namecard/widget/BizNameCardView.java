package com.alibaba.android.user.namecard.widget;

public class BizNameCardView {
    public Object bindUserProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        return null;
    }
    public Object setGroupNick(java.lang.String p0) {
        return null;
    }
    public Object setNick(java.lang.String p0) {
        return null;
    }
    public Object setOnItemClickListener(com.alibaba.android.user.namecard.widget.BaseNameCard.OnItemClickListener p0) {
        return null;
    }
    public Object updatePersonStatus(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        return null;
    }
}
