package com.alibaba.wukong.idl.im.models;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class ConversationChangeModel {
    public String conversationId;
    public Long userDefinedView;
    public java.util.Map<String, String> bizExtension;
    public Integer status;
    public Long modifyTime;
}
