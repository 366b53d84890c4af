package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class MessageForwardObject {
    public String getFromCid() { return null; }
    public long getMid() { return 0; }
    public CharSequence getBizType() { return null; }
    public CharSequence getMediaId() { return null; }
    public Object getMenuSeed() { return null; }
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo getSpaceDo() { return null; }
    public int getOrientation() { return 0; }
    public String getToCid() { return null; }
    public com.alibaba.wukong.im.Message getMessage() { return null; }
}
