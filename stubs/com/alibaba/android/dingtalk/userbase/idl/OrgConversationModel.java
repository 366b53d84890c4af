// Stands in for OrgConversationModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class OrgConversationModel {
    public Object cid;
    public Object cname;
    public Object extension;
}
