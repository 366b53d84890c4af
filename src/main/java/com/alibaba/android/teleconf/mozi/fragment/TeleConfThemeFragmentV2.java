/*
 * Offers three appearance modes as checkable rows and applies the tapped one through
 * AppearanceUtils. onViewCreated pairs MODES with MODE_TEXTS by index, ticks the row equal to the
 * current mode and keeps each row. onClick stores the tapped row's mode string and moves the tick.
 * The close button asks a parent that implements IDialogFragmentControl to dismiss.
 */
package com.alibaba.android.teleconf.mozi.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.dingtalkbase.DingtalkBaseFragment;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.teleconf.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppearanceUtils;
import unnamed.ConfSettingGroups;

/**
 * The conference appearance page: as the app shows, light or dark. It stands alone in the home
 * settings (true) or sits in a bottom sheet (false), where its close button shows.
 */
public class TeleConfThemeFragmentV2 extends DingtalkBaseFragment implements View.OnClickListener {
    private static final String ARG_STANDALONE = "standalone";
    /**
     * MODES and MODE_TEXTS are parallel arrays that must keep the same length and order; for
     * example, index 2 pairs "dark" with the dark label.
     */
    private static final String[] MODES = {"app", "light", "dark"};
    private static final int[] MODE_TEXTS = {
            R.string.dt_conf_video_setting_appearance_follow_app,
            R.string.dt_conf_video_setting_appearance_light,
            R.string.dt_conf_video_setting_appearance_dark};

    private final List<DtCommonListItemView> itemViews = new ArrayList<>();

    public static TeleConfThemeFragmentV2 newInstance(boolean standalone) {
        TeleConfThemeFragmentV2 fragment = new TeleConfThemeFragmentV2();
        Bundle args = new Bundle();
        args.putBoolean(ARG_STANDALONE, standalone);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tele_video_conf_theme;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View closeView = view.findViewById(R.id.fl_conf_dialog_close);
        closeView.setVisibility(getArguments() != null && getArguments().getBoolean(ARG_STANDALONE) ? View.GONE : View.VISIBLE);
        closeView.setOnClickListener(this);
        // If the stored mode is null or equals none of MODES, no row starts checked; equals is
        // called on the constant, so a null mode doesn't throw.
        String mode = AppearanceUtils.getThemeMode();
        for (int i = 0; i < MODES.length; i++) {
            DtCommonListItemView itemView = new DtCommonListItemView(view.getContext());
            itemView.setTitleText(getString(MODE_TEXTS[i]));
            // The tag is the mode string itself, handed unchanged to setThemeMode on a tap.
            itemView.setTag(MODES[i]);
            ConfSettingGroups.INSTANCE.bindOptionItem(itemView);
            itemView.setSelectorChecked(MODES[i].equals(mode));
            itemView.setOnClickListener(this);
            ((LinearLayout) view).addView(itemView);
            itemViews.add(itemView);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_conf_dialog_close) {
            // Only a parent fragment implementing IDialogFragmentControl, such as the sheet
            // container that adds its content as a child, can be asked to close; otherwise the tap
            // just returns.
            if (getParentFragment() instanceof IDialogFragmentControl) {
                ((IDialogFragmentControl) getParentFragment()).dismissDialogFragment();
            }
            return;
        }
        AppearanceUtils.setThemeMode((String) v.getTag());
        // The identity comparison ticks exactly the tapped row and clears all the others.
        for (DtCommonListItemView itemView : itemViews) {
            itemView.setSelectorChecked(itemView == v);
        }
    }
}
