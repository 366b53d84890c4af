// Stands in for BaseViewModel of a module this fragment lacks: com.alibaba.android.user.select.model.
// One row of the org select panel: its kind and the item it shows.

package com.alibaba.android.user.select.model;

public class BaseViewModel {
    public enum ViewType {
        ORG, EXTRA, EMPTY, PERSONAL_EDITION, NO_ORG
    }

    private final ViewType viewType;
    private final Object data;

    public BaseViewModel(ViewType viewType, Object data) {
        this.viewType = viewType;
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    public ViewType getViewType() {
        return viewType;
    }
}
