// Stands in for OrgConversationModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class OrgConversationModel {
    public java.lang.String cid;
    public Object cname;
    public Object extension;
}
