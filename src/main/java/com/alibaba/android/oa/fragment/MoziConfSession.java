/*
 * Acts as the OA container's presenter. loadData picks the context's org, or else the current org.
 * It shows that org's cached data at once, or a loading state when none is cached, then fetches
 * fresh data, caches it and shows it through switchOrg. switchOrg writes the org into the view's
 * OAContentCtx and refreshes the header, container and notifications. refresh, retry and a
 * successful activity result all rerun loadData. Opening a micro app fills a Bundle for the light
 * app runtime. destroy clears the view, and both fetch answers first check for a null view, so an
 * answer that arrives after destroy is dropped.
 */
package com.alibaba.android.oa.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.oabase.models.MicroAPPObject;
import com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;

import unnamed.OAContentCtx;
import unnamed.OADataSourceHolder;

/**
 * The OA container's presenter: loads the org's apps (cached ones first), switches the shown org
 * and opens its micro apps.
 */
public class MoziConfSession implements OAContract.Presenter {
    public final Activity activity;
    public OAContract.View view;
    public boolean userVisible;

    public MoziConfSession(Activity activity, OAContract.View view) {
        this.activity = activity;
        this.view = view;
        // The view gets this presenter as soon as the presenter is built, so a null view here
        // throws.
        view.setPresenter(this);
    }

    @Override
    public void loadData() {
        if (view == null) {
            return;
        }
        OAContentCtx ctx = view.getContentCtx();
        // With no context, or a context org id of zero or less, the current org is used. For
        // example, a ctx.orgId of 0 falls back to ContactInterface's current org id.
        long orgId = ctx != null && ctx.orgId > 0 ? ctx.orgId : ContactInterface.getInterfaceImpl().getCurrentOrgId();
        OrgMicroAPPObject cached = OADataSourceHolder.getDataSource().fetchDisplayOAData(orgId);
        // Cached data is shown and the fetch below still runs, so the view may be switched twice:
        // once with cached data, then with fresh data.
        if (cached != null) {
            switchOrg(cached, false);
        } else {
            view.showLoading();
        }
        OAInterface.getInterfaceImpl().fetchOrgMicroApps(orgId, new ApiEventListener<OrgMicroAPPObject>() {
            @Override
            public void onDataReceived(OrgMicroAPPObject data) {
                // The presenter may be destroyed while the fetch runs, so a null view or a null
                // answer changes nothing.
                if (view == null || data == null) {
                    return;
                }
                // The fresh data is stored before it is shown, so the next loadData starts from
                // it.
                OADataSourceHolder.getDataSource().putOAData(data);
                switchOrg(data, false);
            }

            @Override
            public void onProgress(Object data, int progress) {
            }

            @Override
            public void onException(String code, String reason) {
                if (view == null) {
                    return;
                }
                OAContentCtx ctx = view.getContentCtx();
                if (ctx != null) {
                    // The error code stays on the context as well as being shown.
                    ctx.errorInfo = code;
                }
                view.showError(code, reason);
            }
        });
    }

    @Override
    public void refresh() {
        loadData();
    }

    @Override
    public void switchOrg(OrgMicroAPPObject org, boolean selectState) {
        // A view without a context leaves everything unchanged, including the loading state.
        if (view == null || org == null || view.getContentCtx() == null) {
            return;
        }
        OAContentCtx ctx = view.getContentCtx();
        ctx.org = org;
        ctx.orgId = org.orgId;
        view.dismissLoading();
        view.refreshHeader();
        view.resetContainer();
        ctx.loadFinished = true;
        view.refreshNotifications();
    }

    @Override
    public void switch2PersonalSpace(OrgMicroAPPObject userSpace) {
        switchOrg(userSpace, false);
    }

    /** Micro apps run in the light app runtime; the app and the extra parameter go in its bundle. */
    @Override
    public void openMicroApp(OrgMicroAPPObject org, MicroAPPObject app, String key, String value) {
        if (activity == null || org == null || app == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putLong("orgId", org.orgId);
        bundle.putString("corpId", org.corpId);
        // Ids go in as text, so agent 42 becomes "42"; openMicroAppByAgentId compares the same
        // way.
        bundle.putString("appId", String.valueOf(app.appId));
        bundle.putString("agentId", String.valueOf(app.agent));
        // A null or empty key adds nothing. A given key can replace one of the four fixed entries,
        // such as "orgId".
        if (!TextUtils.isEmpty(key)) {
            bundle.putString(key, value);
        }
        LightAppRuntimeReverseInterface.getInterfaceImpl().navToCommonWebView(activity, bundle);
    }

    @Override
    public void openMicroAppByAgentId(long orgId, String agentId, String key, String value) {
        // Looks only in the cached data and never fetches, so an org that is not cached yet, or an
        // empty agentId, opens nothing.
        OrgMicroAPPObject org = OADataSourceHolder.getDataSource().fetchOAData(orgId);
        if (org == null || org.microAPPList == null || TextUtils.isEmpty(agentId)) {
            return;
        }
        for (MicroAPPObject app : org.microAPPList) {
            // The agent is compared as text, so agentId "42" matches agent 42. Only the first
            // match opens.
            if (app != null && agentId.equals(String.valueOf(app.agent))) {
                openMicroApp(org, app, key, value);
                return;
            }
        }
    }

    @Override
    public boolean isImmersiveBgSupported() {
        return view != null && view.isActive();
    }

    /** The retry button: the failed load runs again. */
    @Override
    public void reportErrorData(String errorInfo) {
        loadData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        userVisible = isVisibleToUser;
        // Becoming visible refreshes notifications, while hiding only records the flag.
        if (isVisibleToUser && view != null) {
            view.refreshNotifications();
        }
    }

    @Override
    public boolean onBackPressed() {
        // The back press is never consumed here.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK reloads the data, for any request code.
        if (resultCode == Activity.RESULT_OK) {
            refresh();
        }
    }

    @Override
    public void destroy() {
        // With the view gone, pending fetch answers and later calls return early; the activity
        // stays held.
        view = null;
    }
}
