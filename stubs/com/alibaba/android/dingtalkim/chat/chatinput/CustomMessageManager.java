package com.alibaba.android.dingtalkim.chat.chatinput;

// Stands in for the module com.alibaba.android.dingtalkim.chat.chatinput, a module not in this source tree: only the members its callers use.
public class CustomMessageManager {

    public static class CustomMessage {
    
    public boolean templates;
    public Object convert() { return null; }
}
    public static com.alibaba.android.dingtalkim.chat.chatinput.CustomMessageManager getInstance() { return null; }
}
