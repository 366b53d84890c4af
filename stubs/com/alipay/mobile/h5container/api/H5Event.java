// Stands in for com.alipay.mobile.h5container.api.H5Event of the mini-app (H5) container, a web
// view kernel module the first commit lacks: one bridge call from a page, named by its action.
package com.alipay.mobile.h5container.api;

public class H5Event {

    private final String action;

    public H5Event(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
