/*
 * Shows the current employee's care text in a TextView, choosing between hiding it, a placeholder
 * and cached text. getCorpIdAndShowFlag reads the corp id and show flag from ContactInterface, and
 * getEmpCareText turns them and the cached entry into a display string. initEmpCareBySource shows
 * that string first, then, when the flag is on, asks MiniProfileEmpCareDataManager for a daily
 * refresh and updates the view. When the flag is off it can only prefetch. empCareView carries the
 * target view from init to the asynchronous callback.
 */
package com.alibaba.android.user.profile.mini;

import android.view.View;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.util.Pair;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;

import unnamed.ActivityUtils2;
import unnamed.ContactFeatureFlags;
import unnamed.DeviceLogger;
import unnamed.MainHandler;
import unnamed.ResourceUtils2;
import unnamed.SettingKey;
import unnamed.ViewUtils;

public class MiniProfileEmpCareManger {
    private static transient IpChange $ipChange;
    /**
     * Set by initEmpCareBySource and read by its later callback, so a second init before the
     * callback arrives redirects the update to the newer view.
     */
    public TextView empCareView;

    /**
     * Stored in MiniProfileEmpCareDataManager's preference map keyed by corp id; updateTimeMills
     * drives the once-a-day refresh.
     */
    public static class MiniProfileEmpCareInfo implements Serializable {
        public String corpId;
        public String empCareInfoText;
        public long updateTimeMills;
    }

    /**
     * In the code shown, the source is only written to the log.
     */
    public enum EmpCareSource {
        SOURCE_MINI_PROFILE,
        SOURCE_MINE
    }

    /**
     * Returns ("", false) when there is no employee data, and ("", showEmpCare) when the org
     * detail or its corp id is missing; callers treat a null second value as "do not show".
     */
    public final Pair<String, Boolean> getCorpIdAndShowFlag() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-278470586")) {
            return (Pair) ipChange.ipc$dispatch("-278470586", new Object[]{this});
        }
        OrgEmployeeExtensionObject selfData = ContactInterface.getInstance().getCurrentOrgEmployeeInfo();
        if (selfData == null) {
            return new Pair<>("", Boolean.FALSE);
        }
        return (selfData.orgDetail == null || TextUtils.isEmpty(selfData.orgDetail.corpId)) ? new Pair<>("", selfData.showEmpCare) : new Pair<>(selfData.orgDetail.corpId, selfData.showEmpCare);
    }

    /**
     * Returns "" when there is no corp id or the flag is not true, the placeholder string when the
     * cache has no entry or empty text, and otherwise the cached text.
     */
    public final String getEmpCareText(Context context) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-786568866")) {
            return (String) ipChange.ipc$dispatch("-786568866", new Object[]{this, context});
        }
        Pair<String, Boolean> corpIdAndShowFlag = getCorpIdAndShowFlag();
        String corpId = (String) corpIdAndShowFlag.first;
        Boolean showFlag = (Boolean) corpIdAndShowFlag.second;
        if (TextUtils.isEmpty(corpId) || showFlag == null || !showFlag.booleanValue()) {
            return "";
        }
        MiniProfileEmpCareInfo localCareInfo = MiniProfileEmpCareDataManager.getCachedEmpCareInfo(corpId);
        if (localCareInfo == null || TextUtils.isEmpty(localCareInfo.empCareInfoText)) {
            return ResourceUtils2.getString(context, SettingKey.dt_employee_care_placeholder);
        }
        return localCareInfo.empCareInfoText;
    }

    public void initEmpCareBySource(final Context context, EmpCareSource source, TextView empCareView2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1193137286")) {
            ipChange.ipc$dispatch("1193137286", new Object[]{this, context, source, empCareView2});
            return;
        }
        DeviceLogger.logInfo("EmpCare", "initEmpCareBySource source=" + source);
        Pair<String, Boolean> corpIdAndShowFlag = getCorpIdAndShowFlag();
        final String corpId = (String) corpIdAndShowFlag.first;
        Boolean showFlag = (Boolean) corpIdAndShowFlag.second;
        // A false flag does not return here: the view is hidden below, and the prefetch branch can
        // still run.
        if (TextUtils.isEmpty(corpId) || showFlag == null || empCareView2 == null) {
            DeviceLogger.logInfo("EmpCare", "corpId or isShowEmpCare is null");
            return;
        }
        this.empCareView = empCareView2;
        String empCareText = getEmpCareText(context);
        boolean canShow = showFlag.booleanValue() && !TextUtils.isEmpty(empCareText);
        // An extra display switch; when it is off, the view is hidden even with text, while the
        // refresh below still runs.
        if (canShow && ActivityUtils2.isEmpCareDisplayEnabled()) {
            this.empCareView.setText(empCareText);
            ViewUtils.setVisibility(this.empCareView, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(this.empCareView, View.GONE);
        }
        if (showFlag.booleanValue()) {
            MiniProfileEmpCareDataManager.fetchEmpCareInfoByCorpId(corpId, true, new MiniProfileEmpCareDataManager.DataCallback() {
                private static transient IpChange $ipChange;

                @Override // com.alibaba.android.user.profile.mini.MiniProfileEmpCareDataManager.DataCallback
                public void onCallback(final MiniProfileEmpCareInfo careInfo) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-291260333")) {
                        ipChange.ipc$dispatch("-291260333", new Object[]{this, careInfo});
                        return;
                    }
                    Context hostContext = context;
                    // Callbacks that arrive when the context is not a live Activity are dropped.
                    if ((hostContext instanceof Activity) && ActivityUtils2.isActivityAlive((Activity) hostContext)) {
                        // A null entry means failure, or a cache hit with nothing stored after an
                        // earlier error; the view is hidden.
                        if (careInfo == null) {
                            ViewUtils.setVisibility(MiniProfileEmpCareManger.this.empCareView, View.GONE);
                            return;
                        }
                        // The text change is posted to the main handler, so the TextView is
                        // touched on that handler's thread whatever thread delivered the callback.
                        MainHandler.getInstance().post(new Runnable() {
                            private static transient IpChange $ipChange;

                            @Override
                            public void run() {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "243287907")) {
                                    ipChange.ipc$dispatch("243287907", new Object[]{this});
                                } else if (MiniProfileEmpCareManger.this.empCareView != null && !TextUtils.isEmpty(careInfo.empCareInfoText)) {
                                    MiniProfileEmpCareManger.this.empCareView.setText(careInfo.empCareInfoText);
                                }
                            }
                        });
                    }
                }
            });
        } else if (ContactFeatureFlags.isEmpCareRequestEnabled()) {
            // With the show flag off, a single request may still be sent when this feature flag is
            // on; its result is not shown.
            MiniProfileEmpCareDataManager.prefetchEmpCareInfo(corpId);
        }
    }
}
