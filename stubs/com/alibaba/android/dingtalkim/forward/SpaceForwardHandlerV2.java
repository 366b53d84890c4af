package com.alibaba.android.dingtalkim.forward;

// Stands in for the module com.alibaba.android.dingtalkim.forward, a module not in this source tree: only the members its callers use.
public class SpaceForwardHandlerV2 extends BaseForwardHandler {
    public SpaceForwardHandlerV2(boolean p0, com.alibaba.wukong.im.Message message, Object p2, boolean p3, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, int orientation) { }
}
