/*
 * Dialog fragment base that guards show and dismiss against fragment-manager state errors, logging
 * each outcome and reporting caught exceptions to AdMonitor. Subclasses override onShowFailed to
 * free resources when a show is refused or throws.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkui.dialog.DtCommonDialogFragment;

import java.util.Locale;

import unnamed.AdMonitor;
import unnamed.LiveLogger;

public class DtLiveCommonDialogFragment extends DtCommonDialogFragment {

    /**
     * Built from the runtime subclass name, e.g. "[AdsDialog] ".
     */
    public final String logTag = String.format(Locale.ENGLISH, "[%s] ", this.getClass().getSimpleName());

    /**
     * 这个函数比super.dismiss()更加安全
     */
    public void dismissSafely() {
        // Unattached fragments are only logged; dismissAllowingStateLoss avoids the state-saved
        // error, and anything it still throws is caught and reported.
        if (isAdded()) {
            LiveLogger.log(logTag, "dismiss, isAdded=true, call dismissAllowingStateLoss");
            try {
                dismissAllowingStateLoss();
            } catch (Exception e) {
                LiveLogger.log(logTag, "[ERROR] dismiss->dismissAllowingStateLoss error: ", e);
                AdMonitor.reportError(StringUtils.concat(this.getClass().getSimpleName(), "-dismissAllowingStateLoss-error"));
            }
        } else {
            LiveLogger.log(logTag, "[WARN] dismiss, but isAdded=false, Fragment not associated with a fragment manager");
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Refuses to show once state is saved or the manager is destroyed, routing to onShowFailed
        // instead.
        if (manager.isStateSaved() || manager.isDestroyed()) {
            LiveLogger.log(logTag, "[WARN] show, manager.isStateSaved=", manager.isStateSaved(), ", manager.isDestroyed=", manager.isDestroyed());
            onShowFailed();
            return;
        }

        try {
            super.show(manager, tag);
        } catch (Exception e) {
            LiveLogger.log(logTag, "[ERROR] show, error: ", e);
            AdMonitor.reportError(StringUtils.concat(this.getClass().getSimpleName(), "-show-error"));
            onShowFailed();
        }
    }

    /**
     * Hook for subclasses; the default only logs.
     */
    public void onShowFailed() {
        LiveLogger.log(logTag, "onShowFailed");
    }
}
