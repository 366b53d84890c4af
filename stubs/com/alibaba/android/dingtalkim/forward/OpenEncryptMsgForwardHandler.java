package com.alibaba.android.dingtalkim.forward;

// Stands in for the module com.alibaba.android.dingtalkim.forward, a module not in this source tree: only the members its callers use.
public class OpenEncryptMsgForwardHandler extends BaseForwardHandler {
    public OpenEncryptMsgForwardHandler(String p0, Object p1, Object p2, com.alibaba.wukong.im.Message p3, int p4, String p5, int p6) { }
}
