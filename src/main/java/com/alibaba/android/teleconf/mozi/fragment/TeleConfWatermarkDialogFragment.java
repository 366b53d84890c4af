/*
 * Builds its content in code rather than through the content-fragment hooks. The sheet has a title
 * and two rows, off then on, ticked from WatermarkUtils for the current session. A tap ticks the
 * chosen row at once, then asks the session's ControlService to update the conference extension.
 * Success closes the sheet; failure restores the ticks from before the tap. Because onCreateView
 * is overridden, the base frame isn't made, and the base hooks return null, so the base
 * onViewCreated adds no child.
 */
package com.alibaba.android.teleconf.mozi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.R;

import unnamed.ErrorInfo2;
import unnamed.ResourceUtils2;
import unnamed.StringRes;
import unnamed.WatermarkUtils;

/**
 * The native watermark sheet: the conference's screen watermark off or on for all members. A choice
 * is sent as the conference's "screen_share_watermark" value; a refusal is told in a toast.
 */
public class TeleConfWatermarkDialogFragment extends AbstractBottomSheetDialogContainerFragment implements View.OnClickListener {
    private DtCommonListItemView offItemView;
    private DtCommonListItemView onItemView;

    /**
     * Takes an Object, so a caller needn't type the manager; anything that is not a
     * FragmentManager is ignored and nothing shows.
     */
    public static void show(Object fragmentManager) {
        if (fragmentManager instanceof FragmentManager) {
            new TeleConfWatermarkDialogFragment().show((FragmentManager) fragmentManager, "TeleConfWatermarkDialogFragment");
        }
    }

    /**
     * Lets a touch outside cancel the sheet through the base onStart.
     */
    @Override
    public boolean isOutsideCancelable() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        TextView title = new TextView(inflater.getContext());
        title.setText(R.string.conf_watermark_setting_title);
        title.setTextColor(0xFF171A1D);
        // Converts 16dp to pixels; for example, at density 3.0 pad is 48 px.
        int pad = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
        title.setPadding(pad, pad, pad, pad);
        layout.addView(title);
        // The ticks reflect the watermark state when the view is built; a change made elsewhere
        // while the sheet is open doesn't move them.
        boolean enabled = WatermarkUtils.isWatermarkEnabled(ConfEngine.getInstance().getCurrentSession());
        // The off row is checked exactly when the watermark is not enabled, so exactly one of the
        // two rows starts checked.
        offItemView = addItem(layout, R.string.df_conf_watermark_not_enabled, !enabled);
        onItemView = addItem(layout, R.string.dt_conf_mozi_device_open_message, enabled);
        return layout;
    }

    private DtCommonListItemView addItem(LinearLayout layout, int textId, boolean checked) {
        DtCommonListItemView itemView = new DtCommonListItemView(layout.getContext());
        itemView.setTitleText(getString(textId));
        itemView.setSelectorChecked(checked);
        itemView.setOnClickListener(this);
        layout.addView(itemView);
        return itemView;
    }

    @Override
    public void onClick(View v) {
        // Only the two rows have this listener, so any view other than onItemView means off.
        boolean enable = v == onItemView;
        IConfSession session = ConfEngine.getInstance().getCurrentSession();
        // With no current session, nothing is sent and the ticks stay as they were.
        if (session == null) {
            return;
        }
        // Captured before the request so onFail can restore the rows to the state read just before
        // this tap.
        final boolean wasEnabled = WatermarkUtils.isWatermarkEnabled(session);
        // The rows are ticked before the reply arrives, so the sheet shows the choice while the
        // request is pending.
        offItemView.setSelectorChecked(!enable);
        onItemView.setSelectorChecked(enable);
        // Tapping the row that is already ticked still sends the request with the same value.
        session.getAPI(ControlService.class).updateConfExtension("screen_share_watermark", enable ? "1" : "0", new DDCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Allows state loss because the reply may arrive after the host has saved its
                // state.
                dismissAllowingStateLoss();
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo) {
                // Restores the rows from wasEnabled; for example, if the watermark was off and the
                // user tapped on, off is ticked again.
                offItemView.setSelectorChecked(!wasEnabled);
                onItemView.setSelectorChecked(wasEnabled);
                DtToastTool.showToast(ResourceUtils2.getString(StringRes.conf_txt_control_fail_tips), Toast.LENGTH_SHORT);
            }
        });
    }
}
