package com.alibaba.android.dingtalkim.imtools;

public class OrgSelectConfirmListener {
    public OrgSelectConfirmListener(android.app.Activity p0, com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p1, int[] p2, com.alibaba.wukong.im.Conversation p3) { }
}
