// Stands in for BaseViewModel of a module this fragment lacks: com.alibaba.android.user.select.model.

package com.alibaba.android.user.select.model;

public class BaseViewModel {
    public static Object ViewType;
    public Object getData() {
        return null;
    }
    public boolean getViewType() {
        return false;
    }
}
