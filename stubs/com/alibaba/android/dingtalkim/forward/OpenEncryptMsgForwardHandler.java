package com.alibaba.android.dingtalkim.forward;

// Stands in for the module com.alibaba.android.dingtalkim.forward, a module not in this source tree: only the members its callers use.
public class OpenEncryptMsgForwardHandler extends BaseForwardHandler {
    public OpenEncryptMsgForwardHandler(String p0, Object p1, Object menuSeed, com.alibaba.wukong.im.Message message, int p4, String fromCid, int p6) { }
}
