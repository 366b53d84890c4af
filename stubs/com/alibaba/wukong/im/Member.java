package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class Member {

    public enum RoleType {
        MEMBER,
        ADMIN,
        MASTER;

        public static com.alibaba.wukong.im.Member.RoleType fromValue(int value) {
            for (RoleType type : values()) {
                if (type.typeValue() == value) {
                    return type;
                }
            }
            return null;
        }

        public int typeValue() { return ordinal(); }
    }
    public com.alibaba.wukong.im.Member.RoleType roleType() { return null; }
    public com.alibaba.wukong.im.User user() { return null; }
}
