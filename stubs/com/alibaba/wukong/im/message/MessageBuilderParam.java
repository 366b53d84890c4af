package com.alibaba.wukong.im.message;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageBuilderParam {
    public Object text;
    public Object atOpenIds;
    public Object atCustomRoleIds;
}
