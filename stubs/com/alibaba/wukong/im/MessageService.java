package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageService {
    public Object addMessageListener(com.alibaba.wukong.im.MessageListener p0) {
        return null;
    }
    public Object removeMessageListener(com.alibaba.wukong.im.MessageListener p0) {
        return null;
    }
    public Object sendMessages(Object p0, Object p1, Object p2, unnamed.DefaultSendHandler p3, Object p4) {
        return null;
    }
    public void getLocalMessages(Object p0, Object p1, Object p2) {
    }
}
