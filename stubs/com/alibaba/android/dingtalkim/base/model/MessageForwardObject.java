package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class MessageForwardObject {
    public Object getFromCid() { return null; }
    public Object getMenuSeed() { return null; }
    public Object getMid() { return null; }
    public boolean getSpaceDo() { return false; }
    public int getOrientation() { return 0; }
    public Object getBizType() { return null; }
    public Object getMediaId() { return null; }
    public String getToCid() { return null; }
    public boolean getMessage() { return false; }
}
