package com.alibaba.android.dingtalkim.chat.chatinput;

// Stands in for the module com.alibaba.android.dingtalkim.chat.chatinput, a module not in this source tree: only the members its callers use.
public class CustomMessageManager {

    public static class CustomMessage {
    
    public Object templates;
    public Object convert() { return null; }
}
    public static com.alibaba.android.dingtalkim.chat.chatinput.CustomMessageManager getInstance() { return null; }
    public void updateCustomMessage(CharSequence p0, long p1, boolean p2, String p3, java.util.Map<Long,String> p4) { }
    public void sendCustomMessage(CharSequence p0, com.alibaba.wukong.im.message.MessageBuilderParam p1, boolean p2) { }
}
