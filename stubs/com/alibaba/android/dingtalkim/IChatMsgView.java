package com.alibaba.android.dingtalkim;

// Stands in for the module com.alibaba.android.dingtalkim, a module not in this source tree: only the members its callers use.
public class IChatMsgView {
    public com.alibaba.wukong.im.Conversation getConversation() { return null; }
    public void gotoVideoRecordWithCheck() { }
    public void addAppModelClickStatistic(String p0, java.util.HashMap<String,String> p1) { }
    public void navToLocationPageWithCheck() { }
    public Object getActivity() { return null; }
}
