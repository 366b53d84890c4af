package com.alibaba.wukong.im.message;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageImpl {

    public static class ViewStatus {
    
    public static final int VIEW = 4;
}
    public void putMemoryCache(String p0, Object p1) { }
    public long messageId() { return 0; }
    public boolean createdAt() { return false; }
    public int unReadCount() { return 0; }
}
