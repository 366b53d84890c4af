package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class Member {

    public static class RoleType {
    
    public static com.alibaba.wukong.im.Member.RoleType fromValue(int p0) { return null; }
    public static final com.alibaba.wukong.im.Member.RoleType ADMIN = null;
    public static final com.alibaba.wukong.im.Member.RoleType MASTER = null;
    public int typeValue() { return 0; }
}
    public int roleType() { return 0; }
    public Object user() { return null; }
}
