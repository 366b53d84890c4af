package com.alibaba.android.dingtalkim.forward;

// Stands in for the module com.alibaba.android.dingtalkim.forward, a module not in this source tree: only the members its callers use.
public class MessageForwardHandler extends BaseForwardHandler {
    public Object setFinishPageOnForward(boolean finishPageOnForward) { return null; }
    public void setForwardDirectly(boolean forwardDirectly) { }
    public void setForwardBizType(CharSequence forwardBizType) { }
    public void setMediaId(CharSequence mediaId) { }
    public MessageForwardHandler(String p0, Object p1, Object menuSeed, com.alibaba.wukong.im.Message message, int p4, String fromCid, int p6) { }
}
