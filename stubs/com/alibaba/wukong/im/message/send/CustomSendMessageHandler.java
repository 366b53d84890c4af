package com.alibaba.wukong.im.message.send;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public interface CustomSendMessageHandler {
    void sendMessage(com.alibaba.wukong.im.Message message, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback);
}
