package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
public class ActionItemModel {

    public interface ActionHandler {
    
    void handlerClick();
}
    public int mIconResId;
    public Object mActionType;
    public Object mTitleIdentifier;
    public com.alibaba.android.dingtalkim.models.ActionItemModel.ActionHandler mActionHandler;
    public ActionItemModel(int p0, String p1, Object p2, int p3) { }
    public ActionItemModel(int p0, CharSequence p1, Object p2, int p3) { }
}
