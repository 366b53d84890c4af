/*
 * Pairs the OA container's View and Presenter. The presenter reaches the view through setPresenter
 * and reads the shared OAContentCtx from getContentCtx. It drives the view through loading, error,
 * header, container and notification calls. The View also exposes its argument bundle, child
 * FragmentManager and refresh button, and it takes org switches and header color changes.
 */
package com.alibaba.android.oa.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;

import com.alibaba.dingtalk.oabase.models.MicroAPPObject;
import com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject;

import unnamed.OAContentCtx;

/**
 * The OA container's view and presenter.
 */
public interface OAContract {

    interface View {
        void setPresenter(Presenter presenter);

        boolean isActive();

        OAContentCtx getContentCtx();

        Bundle getArgsBundle();

        FragmentManager getChildFM();

        Button getRefreshBtn();

        void showLoading();

        void dismissLoading();

        void showError(String errorCode, String errorMessage);

        void refreshHeader();

        /**
         * The fraction is a float that the view maps to its nav header color.
         */
        void refreshNavHeaderColor(float fraction);

        void refreshNotifications();

        void resetContainer();

        void onCurrentOrgChangedOutside();

        /**
         * The view's switch takes an org id, while the presenter's switchOrg takes the org object.
         */
        void switch2Org(long orgId, boolean selectState);

        void switch2PersonalSpace();

        void showAppCenterAdsTipsView(boolean isSelected);
    }

    interface Presenter {
        /**
         * refresh may simply rerun loadData, as MoziConfSession's does.
         */
        void loadData();

        void refresh();

        void switchOrg(OrgMicroAPPObject org, boolean selectState);

        void switch2PersonalSpace(OrgMicroAPPObject userSpace);

        void openMicroApp(OrgMicroAPPObject org, MicroAPPObject app, String key, String value);

        void openMicroAppByAgentId(long orgId, String agentId, String key, String value);

        boolean isImmersiveBgSupported();

        /**
         * This is called with the error text of a failed load.
         */
        void reportErrorData(String errorInfo);

        void setUserVisibleHint(boolean isVisibleToUser);

        boolean onBackPressed();

        void onActivityResult(int requestCode, int resultCode, Intent data);

        /**
         * After destroy, the presenter should no longer touch the view.
         */
        void destroy();
    }
}
