package com.alibaba.wukong.idl.im.models;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class BaseMessageModel {
    public Long messageId;
    public String conversationId;
    public Long convVersion;
    public Long memberVersion;
    public MessageContentModel content;
    public OpenIdExModel openIdEx;
    public Integer groupNickTag;
}
