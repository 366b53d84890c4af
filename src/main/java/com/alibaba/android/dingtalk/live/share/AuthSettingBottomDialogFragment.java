/*
 * Bottom-sheet dialog container for the visibility and password settings page. showWithParameter
 * stores the Parameter before showing, because getBackgroundRes and createContentFragment both
 * read it. The forceDark flag picks dark rounded backgrounds, and the content fragment is built
 * from the same Parameter.
 */
package com.alibaba.android.dingtalk.live.share;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.dingtalk.live.widget.dialog.AbstractLiveBottomDialogContainerFragment;
import com.alibaba.android.dingtalkbase.DingtalkBaseFragment;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.LiveDrawables;

public class AuthSettingBottomDialogFragment extends AbstractLiveBottomDialogContainerFragment {
    private static transient IpChange $ipChange;
    public AuthSettingBottomContentFragment.Parameter contentParameter;

    /**
     * Use this in place of a bare show call; without it contentParameter is null and both
     * overrides below would fail when they read it.
     */
    public void showWithParameter(@NonNull FragmentManager fragmentManager, @Nullable String tag, @NonNull AuthSettingBottomContentFragment.Parameter parameter) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-274718475")) {
            ipChange.ipc$dispatch("-274718475", new Object[]{this, fragmentManager, tag, parameter});
            return;
        }
        this.contentParameter = parameter;
        show(fragmentManager, tag);
    }

    @Override
    public int getBackgroundRes(boolean rightSide) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-848464205")) {
            return (Integer) ipChange.ipc$dispatch("-848464205", new Object[]{this, rightSide});
        } else if (this.contentParameter.info.forceDark) {
            if (rightSide) {
                return LiveDrawables.live_bg_dialog_right_r8;
            }
            return LiveDrawables.live_bg_dialog_bottom_r8;
        } else {
            return super.getBackgroundRes(rightSide);
        }
    }

    @Override
    @NonNull
    public DingtalkBaseFragment createContentFragment() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1964528156")) {
            return (DingtalkBaseFragment) ipChange.ipc$dispatch("-1964528156", new Object[]{this});
        }
        // The same Parameter object is passed on, so the content fragment edits the caller's
        // AuthSettingInfo directly.
        return AuthSettingBottomContentFragment.newInstance(this.contentParameter);
    }
}
