/*
 * Handles the result of a config update for the org wiki switch. It logs the outcome, then posts
 * follow-up work to the main thread through MainHandler2: an OrgWikiTitleUpdater on success, or a
 * toast and then an OrgWikiRevertUpdater on failure. The listener and the requested state are
 * fixed at construction, and each posted updater is given this object.
 */
package com.alibaba.android.user.settings.activity;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.dingtalk.gaea.config.ConfigUpdateResultListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.MainHandler2;
import unnamed.ResourceUtils2;
import unnamed.SettingKey;
import unnamed.DeviceLogger;

public class OrgWikiSwitchCallback implements ConfigUpdateResultListener {
    private static transient IpChange $ipChange;
    /**
     * The state the switch was changed to; in this class it is read only for the success log.
     */
    public final boolean enabled;
    public final OrgWikiSwitchListener listener;

    public OrgWikiSwitchCallback(OrgWikiSwitchListener orgWikiSwitchListener, boolean z) {
        this.listener = orgWikiSwitchListener;
        this.enabled = z;
    }

    @Override // com.alibaba.dingtalk.gaea.config.ConfigUpdateResultListener
    public void onSuccess() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1255528224")) {
            ipChange.ipc$dispatch("1255528224", new Object[]{this});
            return;
        }
        DeviceLogger.infoFormat("orgWiki switch change:" + this.enabled);
        // The update runs later, on the main thread, not inside this callback.
        MainHandler2.getInstance().post(new OrgWikiTitleUpdater(this));
    }

    @Override // com.alibaba.dingtalk.gaea.config.ConfigUpdateResultListener
    public void onFail(@Nullable String str, @Nullable String str2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2098063453")) {
            ipChange.ipc$dispatch("2098063453", new Object[]{this, str, str2});
            return;
        }
        DeviceLogger.errorFormat("orgWiki switch change failed code: %s reason: %s:", str, str2);
        // On failure the user gets a toast, then the switch is turned back, both on the main thread.
        MainHandler2.getInstance().post(() -> DtToastTool.show(ResourceUtils2.getString(SettingKey.dt_user_setting_switch_modify_fail), 0));
        // Posted after the toast, so it is queued to run after it.
        MainHandler2.getInstance().post(new OrgWikiRevertUpdater(this));
    }
}
