package com.alibaba.wukong.im.message;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageImpl {

    public static class ViewStatus {
    
    public static final com.alibaba.wukong.im.message.MessageImpl.ViewStatus VIEW = new com.alibaba.wukong.im.message.MessageImpl.ViewStatus();
    public int typeValue() { return 0; }
}
    public long messageId() { return 0; }
    public int createdAt() { return 0; }
    public void putMemoryCache(String key, Object value) { }
    public int unReadCount() { return 0; }
}
