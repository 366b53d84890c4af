package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: one
// row of an action sheet, with its kind (1 copy, 2 jump, 3 cancel), its title (a text or an id), an
// icon and an optional handler of its click.
public class ActionItemModel implements java.io.Serializable {

    public interface ActionHandler {

        /** True when the click is handled and the row's own action is skipped. */
        boolean handlerClick();
    }

    public int mIconResId;
    public int mActionType;
    public Object mTitleIdentifier;
    public com.alibaba.android.dingtalkim.models.ActionItemModel.ActionHandler mActionHandler;

    public ActionItemModel(int actionType, Object title, ActionHandler handler, int iconResId) {
        this.mActionType = actionType;
        this.mTitleIdentifier = title instanceof CharSequence ? title.toString() : title;
        this.mActionHandler = handler;
        this.mIconResId = iconResId;
    }
}
