package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
public class IMCopyObject {


    public interface JumpActionHandler {
    }
    public void handle() { }
    public static final com.alibaba.android.dingtalkim.models.IMCopyObject TYPE = null;
    public int NICK;
    public int STATUS;
    public IMCopyObject(Object p0, String p1, Object p2, int p3, com.alibaba.android.dingtalkim.models.IMCopyObject.JumpActionHandler p4) { }
    public IMCopyObject(String p0, String p1, int p2) { }
}
