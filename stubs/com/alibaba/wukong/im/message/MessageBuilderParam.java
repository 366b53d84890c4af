package com.alibaba.wukong.im.message;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageBuilderParam {
    public String text;
    public java.util.Map<Long,String> atOpenIds;
    public Object atCustomRoleIds;
}
