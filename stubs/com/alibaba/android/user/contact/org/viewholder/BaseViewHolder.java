// Stands in for BaseViewHolder of a module this fragment lacks: com.alibaba.android.user.contact.org.viewholder.
// A row of an org (department/member) chooser list: its screen, layout and views, the chooser that
// keeps the selection, and the navigator that opens a sub-department.

package com.alibaba.android.user.contact.org.viewholder;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.model.OrgNodeItemObject;

public class BaseViewHolder<T> {

    /** Keeps what the list has chosen. */
    public interface ChooseControl {
        boolean isHasSelected(Object item);

        boolean isDisable(Object item);

        /** Adds the item; false when it may not be chosen. */
        boolean addChooseObject(Object item);

        /** Removes the item; false when it stays chosen. */
        boolean removeChooseObject(Object item, boolean notify);

        /** The choice changed: removed tells whether an item went out (or failed to go in). */
        void onChooseChanged(boolean removed);
    }

    /** Opens the next level of the org tree. */
    public interface Navigator {
        void navigatorToNextDept(Activity activity, OrgNodeItemObject item);
    }

    public Activity activity;
    public boolean hideDivider;
    public ChooseControl chooseControl;
    public Navigator navigator;

    public BaseViewHolder(Activity activity) {
        this.activity = activity;
    }

    public void bindData(com.alibaba.android.dingtalk.userbase.model.OrgNodeItemObject orgNodeItemObject, int position, android.view.ViewGroup parent) {
    }
    public void bindViews(android.view.View view) {
    }
    public int getLayoutResId() {
        return 0;
    }
    public void onItemClick(com.alibaba.android.dingtalk.userbase.model.OrgNodeItemObject orgNodeItemObject, int position) {
    }

    public void notifyChooseChanged(boolean removed) {
        if (chooseControl != null) {
            chooseControl.onChooseChanged(removed);
        }
    }
}
