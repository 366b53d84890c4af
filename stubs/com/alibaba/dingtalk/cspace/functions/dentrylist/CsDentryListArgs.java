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
    public void setAdmin(boolean isAdmin) {
        admin = isAdmin;
    }
    public void setConversationName(java.lang.String name) {
        conversationName = name;
    }
    public void setDentryId(java.lang.String id) {
        dentryId = id;
    }
    public void setPassingBy(boolean isPassingBy) {
        passingBy = isPassingBy;
    }
    public void setSourceParamObject(com.alibaba.dingtalk.cspacebase.model.CSpaceSourceParamObject sourceParam) {
        sourceParamObject = sourceParam;
    }
    public void setSpaceId(java.lang.String id) {
        spaceId = id;
    }
}
