package com.alibaba.android.rimet.biz.home.v2.widget;

import android.content.Context;

import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;
import com.alibaba.android.dingtalk.userbase.select.OrgSelectController;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

/**
 * The organisation switch panel of a home header, made by the contact module's select controller on
 * first use; toggle shows it or hides it.
 */
public class HomeOrgSelectPanelProxy {
    public final Context context;
    public final IOrgSelectView.OrgSelectListener listener;
    public unnamed.OrgSwitchPanelColorContract headerColorContract;
    public IOrgSelectView orgSelectView;

    public HomeOrgSelectPanelProxy(Context context, IOrgSelectView.OrgSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** The panel, or null while none is made (the contact module makes none outside a base activity). */
    public IOrgSelectView getOrgSelectView() {
        if (orgSelectView == null && context instanceof DingtalkBaseActivity) {
            orgSelectView = new OrgSelectController((DingtalkBaseActivity) context, listener).getSelectView();
            if (orgSelectView != null && headerColorContract != null) {
                orgSelectView.setHeaderColorContract(headerColorContract);
            }
        }
        return orgSelectView;
    }
    public boolean isShowing() {
        return orgSelectView != null && orgSelectView.isShowing();
    }
    public boolean isVisible() {
        return isShowing();
    }
    public HomeOrgSelectPanelProxy setHeaderColorContract(unnamed.OrgSwitchPanelColorContract orgSwitchPanelColorContract) {
        headerColorContract = orgSwitchPanelColorContract;
        return this;
    }
    /** Hides the panel when it shows, else shows it. */
    public void toggle() {
        IOrgSelectView view = getOrgSelectView();
        if (view == null) {
            return;
        }
        if (view.isShowing()) {
            view.hide();
        } else {
            view.show();
        }
    }
}
