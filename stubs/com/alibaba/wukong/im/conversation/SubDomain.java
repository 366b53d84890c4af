package com.alibaba.wukong.im.conversation;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class SubDomain {

    public static com.alibaba.wukong.im.conversation.SubDomain fromName(Object p0) {
        return null;
    }
    public static final int PERSONAL = 29;
    public static final int STANDARD = 30;
}
