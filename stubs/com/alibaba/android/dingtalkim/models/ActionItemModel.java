package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
public class ActionItemModel {

    public interface ActionHandler {
    
    void handlerClick();
}
    public Object mActionType;
    public int mIconResId;
    public Object mTitleIdentifier;
    public com.alibaba.android.dingtalkim.models.ActionItemModel.ActionHandler mActionHandler;
    public ActionItemModel(int p0, String p1, Object p2, int p3) { }
}
