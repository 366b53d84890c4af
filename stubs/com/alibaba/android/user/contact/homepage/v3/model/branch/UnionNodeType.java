// Stands in for UnionNodeType of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.model.branch.

package com.alibaba.android.user.contact.homepage.v3.model.branch;

public class UnionNodeType {
    public static final String COMMON_NODE = "COMMON_NODE";
    public static Object enableManage(com.alibaba.android.user.contact.homepage.v3.model.branch.UnionNodeType p0) {
        return null;
    }
    public static Object getByType(java.lang.Object p0) {
        return null;
    }
}
