package com.alibaba.wukong.idl.im.models;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageModel {
    public com.alibaba.wukong.idl.im.models.BaseMessageModel baseMessage;
}
