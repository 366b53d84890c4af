// Stands in for UnionNodeType of the module com.alibaba.android.user.contact.homepage.v3.model.branch:
// the kinds of node in an org's (union) tree; only common nodes can be managed here.
package com.alibaba.android.user.contact.homepage.v3.model.branch;

public enum UnionNodeType {
    COMMON_NODE(0);

    public final int type;

    UnionNodeType(int type) {
        this.type = type;
    }

    /** The node type of a dept's union node type value; unknown values count as common. */
    public static UnionNodeType getByType(Object type) {
        for (UnionNodeType t : values()) {
            if (String.valueOf(t.type).equals(String.valueOf(type)) || t.name().equals(String.valueOf(type))) {
                return t;
            }
        }
        return COMMON_NODE;
    }

    public static boolean enableManage(UnionNodeType type) {
        return type == null || type == COMMON_NODE;
    }
}
