package com.alibaba.android.dingtalkim.chat.msgtail;

// Stands in for the module com.alibaba.android.dingtalkim.chat.msgtail, a module not in this source tree: only the members its callers use.
public class MsgTailManager {
    public void setListener(Object listener) { }
    /** Tails come with the message from the IM server; none is known here, so the container stays as it is. */
    public void bind(android.app.Activity activity, com.alibaba.wukong.im.Message message, android.view.ViewGroup container, android.view.View root, boolean mine) { }
}
