package com.alibaba.android.dingtalkim.base.service;

// Stands in for the module com.alibaba.android.dingtalkim.base.service, a module not in this source tree: only the members its callers use.
public class GroupService {
    public void getGroupQrCodeOrgTip(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.Callback callback) { }
    public boolean isExternalGroup(com.alibaba.wukong.im.Conversation conversation, boolean p1) { return false; }
}
