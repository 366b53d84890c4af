// Stands in for CsDentryListArgs of a module this fragment lacks: com.alibaba.dingtalk.cspace.functions.dentrylist.

package com.alibaba.dingtalk.cspace.functions.dentrylist;

/** What the dentry (folder) list screen opens with: the space and folder, and how it was reached. */
public class CsDentryListArgs {
    private boolean admin;
    private String conversationName;
    private String dentryId;
    private boolean passingBy;
    private com.alibaba.dingtalk.cspacebase.model.CSpaceSourceParamObject sourceParamObject;
    private String spaceId;

    public static com.alibaba.dingtalk.cspace.functions.dentrylist.CsDentryListArgs create() {
        return new CsDentryListArgs();
    }
    public void setAdmin(boolean p0) {
        admin = p0;
    }
    public void setConversationName(java.lang.String p0) {
        conversationName = p0;
    }
    public void setDentryId(java.lang.String p0) {
        dentryId = p0;
    }
    public void setPassingBy(boolean p0) {
        passingBy = p0;
    }
    public void setSourceParamObject(com.alibaba.dingtalk.cspacebase.model.CSpaceSourceParamObject p0) {
        sourceParamObject = p0;
    }
    public void setSpaceId(java.lang.String p0) {
        spaceId = p0;
    }
}
