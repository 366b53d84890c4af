// Stands in for CsDentryListArgs of a module this fragment lacks: com.alibaba.dingtalk.cspace.functions.dentrylist.

package com.alibaba.dingtalk.cspace.functions.dentrylist;

public class CsDentryListArgs {
    public static com.alibaba.dingtalk.cspace.functions.dentrylist.CsDentryListArgs create() {
        return null;
    }
    public void setAdmin(boolean p0) {
    }
    public void setConversationName(java.lang.String p0) {
    }
    public void setDentryId(java.lang.String p0) {
    }
    public void setPassingBy(boolean p0) {
    }
    public void setSourceParamObject(java.lang.Object p0) {
    }
    public void setSpaceId(java.lang.String p0) {
    }
}
