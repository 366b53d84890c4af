package com.alibaba.android.dingtalkim.mdrender.scheme;

// Stands in for the module com.alibaba.android.dingtalkim.mdrender.scheme, a module not in this source tree: only the members its callers use.
public class MdParams {

    public static class Builder {
    
    public void onDispatchResultGet(int p0, boolean p1) { }
}
    public com.alibaba.android.dingtalkim.chat.chatinput.CustomMessageManager.CustomMessage getMessageId() { return null; }
    public com.alibaba.wukong.im.Conversation getConversation() { return null; }
    public android.content.Context getContext() { return null; }
    public com.alibaba.android.dingtalkim.mdrender.scheme.MdUrlDispatcher.DispatchResultListener getDispatchResultListener() { return null; }
    public boolean shouldSendNew() { return false; }
}
