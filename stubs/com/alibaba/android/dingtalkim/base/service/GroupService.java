package com.alibaba.android.dingtalkim.base.service;

// Stands in for the module com.alibaba.android.dingtalkim.base.service, a module not in this source tree: only the members its callers use.
public class GroupService {
    public void getGroupQrCodeOrgTip(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.wukong.Callback p2) { }
    public boolean isExternalGroup(com.alibaba.wukong.im.Conversation p0, boolean p1) { return false; }
}
