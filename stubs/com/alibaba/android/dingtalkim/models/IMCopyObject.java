package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
public class IMCopyObject {


    public interface JumpActionHandler {
    }
    public static final int TYPE = 7;
    public void handle() { }
    public IMCopyObject(Object p0, String p1, Object p2, int p3, com.alibaba.android.dingtalkim.models.IMCopyObject.JumpActionHandler p4) { }
}
