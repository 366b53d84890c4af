/*
 * Lets the user edit the visibility and access-password settings of a shared live item inside a
 * page owned by a parent fragment, then reports the edited settings back. newInstance calls
 * bindParameter, which stores the caller's AuthSettingInfo and callback and snapshots the starting
 * password state. onViewCreated finds the views and applies dark colours, and onActivityCreated
 * then hands shareInfo and the listener to the setting view. The listener writes each change
 * straight into the shared shareInfo and closes the page when the type or password switch differs
 * from the start. onDestroyView passes that same mutated object to the callback.
 */
package com.alibaba.android.dingtalk.live.share;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.live.ui.setting.AuthSettingInfo;
import com.alibaba.android.dingtalk.live.ui.setting.IShareSettingViewListener;
import com.alibaba.android.dingtalk.live.ui.setting.LiveShareSettingViewV2;
import com.alibaba.android.dingtalk.live.widget.dialog.IFragmentParentController;
import com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseFragment;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

import unnamed.ColorRes5;
import unnamed.LayoutIds4;
import unnamed.LiveFeatureFlags;
import unnamed.LiveLogger;
import unnamed.LiveViewIds;
import unnamed.OrientationUtils;
import unnamed.ResourceUtils2;

public class AuthSettingBottomContentFragment extends DingtalkBaseFragment implements View.OnClickListener {
    /**
     * When non-null and it reports support for a method's key, each method forwards its call to it
     * and skips its own body.
     */
    private static transient IpChange $ipChange;

    /** Password state as it was when the page was opened. */
    @NonNull
    public final AuthPasswordObject originAuthPassword = new AuthPasswordObject();
    /**
     * Copied from Parameter in bindParameter and may be null, in which case onDestroyView reports
     * nothing.
     */
    public Parameter.Callback callback;

    /**
     * Read once when the fragment is constructed; when false the password is neither snapshotted
     * nor updated and password changes never close the page.
     */
    public final boolean passwordEnabled = LiveFeatureFlags.isPwdWatchAnchorEnabled();

    /**
     * Receives every edit from the setting view and applies it to shareInfo in place, so the
     * caller's object holds the latest state even before the callback fires.
     */
    public final IShareSettingViewListener shareSettingViewListener = new IShareSettingViewListener() {
        private static transient IpChange $ipChange;

        @Override
        public void onShareChanged(int publicType, List<Long> orgIdList, List<String> shareToCids, @Nullable AuthPasswordObject authPasswordObject) {
            boolean originPwdEnabled;
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1998581252")) {
                ipChange.ipc$dispatch("-1998581252", new Object[]{this, publicType, orgIdList, shareToCids, authPasswordObject});
            } else if (AuthSettingBottomContentFragment.this.shareInfo != null) {
                // Captured before the overwrite below so the close check can compare old and new
                // types.
                int originPublicType = AuthSettingBottomContentFragment.this.shareInfo.publicType;
                AuthSettingBottomContentFragment.this.shareInfo.publicType = publicType;
                AuthSettingBottomContentFragment.this.shareInfo.orgIdList = orgIdList;
                AuthSettingBottomContentFragment.this.shareInfo.shareToCids = shareToCids;
                // Example: with the feature on and the snapshot enabled this is true; with the
                // feature off it is false whatever the snapshot holds.
                if (!AuthSettingBottomContentFragment.this.passwordEnabled || !AuthSettingBottomContentFragment.this.originAuthPassword.enable) {
                    originPwdEnabled = false;
                } else {
                    originPwdEnabled = true;
                }
                if (AuthSettingBottomContentFragment.this.passwordEnabled) {
                    LiveLogger.log("[AuthSettingBottomContentFragment] ", "originPwdEnabled=", originPwdEnabled, ", newAuthPwd=", authPasswordObject);
                    // A null password object leaves the current password fields as they were, so
                    // the switch comparison below uses the existing enable value.
                    if (authPasswordObject != null) {
                        AuthSettingBottomContentFragment.this.shareInfo.authPassword.enable = authPasswordObject.enable;
                        AuthSettingBottomContentFragment.this.shareInfo.authPassword.password = authPasswordObject.password;
                    }
                }
                // Close the page once the visibility type or the password switch has changed
                if (originPublicType != publicType || (AuthSettingBottomContentFragment.this.passwordEnabled && originPwdEnabled != AuthSettingBottomContentFragment.this.shareInfo.authPassword.enable)) {
                    // The comparison is against the snapshot from bindParameter, not the previous
                    // edit: e.g. type 1 to 1 with snapshot enabled true and new enable false
                    // closes the page; only changing the password text does not.
                    AuthSettingBottomContentFragment.this.finishPage();
                }
            }
        }
    };
    public AuthSettingInfo shareInfo;
    public LiveShareSettingViewV2 settingView;

    /**
     * Carries the settings object and an optional callback into newInstance; callback stays null
     * unless assigned after construction.
     */
    public static class Parameter {

        @NonNull
        public AuthSettingInfo info;
        public Callback callback;

        public Parameter(@NonNull AuthSettingInfo authSettingInfo) {
            this.info = authSettingInfo;
        }

        public interface Callback {
            void onDataCallback(@NonNull AuthSettingInfo authSettingInfo);
        }
    }

    /**
     * Binds the parameter right after construction so shareInfo is set before any view callback
     * dereferences it.
     */
    public static AuthSettingBottomContentFragment newInstance(Parameter parameter) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "259145385")) {
            return (AuthSettingBottomContentFragment) ipChange.ipc$dispatch("259145385", new Object[]{parameter});
        }
        AuthSettingBottomContentFragment authSettingBottomContentFragment = new AuthSettingBottomContentFragment();
        authSettingBottomContentFragment.bindParameter(parameter);
        return authSettingBottomContentFragment;
    }

    @Override
    public int getLayoutId() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1290334273")) {
            return (Integer) ipChange.ipc$dispatch("-1290334273", new Object[]{this});
        }
        return LayoutIds4.fragment_live_auth_setting;
    }

    /**
     * The parameter must be non-null, and with the password feature on so must
     * shareInfo.authPassword; the two fields are copied so later edits to shareInfo leave the
     * snapshot unchanged.
     */
    public void bindParameter(Parameter parameter) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "979083489")) {
            ipChange.ipc$dispatch("979083489", new Object[]{this, parameter});
            return;
        }
        this.shareInfo = parameter.info;
        this.callback = parameter.callback;
        if (this.passwordEnabled) {
            AuthPasswordObject authPasswordObject = this.originAuthPassword;
            AuthPasswordObject currentAuthPassword = this.shareInfo.authPassword;
            authPasswordObject.enable = currentAuthPassword.enable;
            authPasswordObject.password = currentAuthPassword.password;
        }
    }

    /**
     * Does nothing when there is no parent fragment or the parent does not implement
     * IFragmentParentController.
     */
    public final void finishPage() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-32130399")) {
            ipChange.ipc$dispatch("-32130399", new Object[]{this});
        } else if (getParentFragment() instanceof IFragmentParentController) {
            ((IFragmentParentController) getParentFragment()).finishPage();
        }
    }

    /**
     * Depends on settingView having been found in onViewCreated, which runs earlier in the
     * fragment lifecycle.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "677229415")) {
            ipChange.ipc$dispatch("677229415", new Object[]{this, bundle});
            return;
        }
        super.onActivityCreated(bundle);
        this.settingView.setShareInfo(this.shareInfo);
        this.settingView.setShareSettingViewListener(this.shareSettingViewListener);
        this.settingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1136468372")) {
            ipChange.ipc$dispatch("1136468372", new Object[]{this, view});
            return;
        }
        OrientationUtils.handleClick(view);
        // Only the close button ends the page; other clicked views fall through after the shared
        // click handling.
        if (view.getId() == LiveViewIds.tv_close) {
            finishPage();
        }
    }

    /**
     * Reports on view teardown however the page was closed, by the close button or by the
     * listener.
     */
    @Override
    public void onDestroyView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "947072551")) {
            ipChange.ipc$dispatch("947072551", new Object[]{this});
            return;
        }
        super.onDestroyView();
        Parameter.Callback dataCallback = this.callback;
        if (dataCallback != null && this.shareInfo != null) {
            dataCallback.onDataCallback(this.shareInfo);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1785759077")) {
            ipChange.ipc$dispatch("1785759077", new Object[]{this, view, bundle});
            return;
        }
        super.onViewCreated(view, bundle);
        // shareInfo must already be bound here; forceDark recolours the close icon, title and
        // divider with dark-theme colours.
        if (this.shareInfo.forceDark) {
            IconFontTextView iconFontTextView = (IconFontTextView) view.findViewById(LiveViewIds.tv_close);
            TextView textView = (TextView) view.findViewById(LiveViewIds.tv_title);
            View dividerLine = view.findViewById(LiveViewIds.v_title_divider_line);
            iconFontTextView.setTextColor(ResourceUtils2.getColor(ColorRes5.live_ui_common_level1_base_dark_color));
            textView.setTextColor(ResourceUtils2.getColor(ColorRes5.live_ui_common_level1_base_dark_color));
            dividerLine.setBackgroundColor(ResourceUtils2.getColor(ColorRes5.live_ui_divider_line_dark_color));
        }
        this.settingView = (LiveShareSettingViewV2) view.findViewById(LiveViewIds.v_auth_setting);
        // Routes the close button to onClick, which calls finishPage.
        view.findViewById(LiveViewIds.tv_close).setOnClickListener(this);
    }
}
