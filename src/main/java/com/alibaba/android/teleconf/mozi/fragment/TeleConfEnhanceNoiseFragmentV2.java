/*
 * Lists one checkable row for each EnhanceNoiseType and stores the tapped type in the
 * EnhanceNoiseMusicMode setting. onViewCreated reads the stored value once to tick the matching
 * row and keeps every row in itemViews. onClick writes the tapped row's tag back through
 * getSetting and moves the tick to that row. A tap on the close button goes to the listener
 * instead.
 */
package com.alibaba.android.teleconf.mozi.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.dingtalkbase.DingtalkBaseFragment;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;
import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseMusicModeSetting;
import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseType;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConfSettingGroups;
import unnamed.MusicModeValue;
import unnamed.TeleSettingManager;

/**
 * The noise-suppression settings page. It is built with whether it stands alone in the home settings
 * (true) or inside a bottom sheet (false); the listener hears when the user closes it.
 */
public class TeleConfEnhanceNoiseFragmentV2 extends DingtalkBaseFragment implements View.OnClickListener {
    private static final String ARG_STANDALONE = "standalone";

    /**
     * A plain field outside the arguments, so a fragment recreated by the system comes back with
     * it null and close taps are then dropped.
     */
    public TeleConfEnhanceNoiseFragmentListener listener;

    /**
     * The rows added in onViewCreated, kept so onClick can move the tick across all of them.
     */
    private final List<DtCommonListItemView> itemViews = new ArrayList<>();

    /**
     * The standalone flag travels in the arguments Bundle, so it survives recreation.
     */
    public static TeleConfEnhanceNoiseFragmentV2 newInstance(boolean standalone) {
        TeleConfEnhanceNoiseFragmentV2 fragment = new TeleConfEnhanceNoiseFragmentV2();
        Bundle args = new Bundle();
        args.putBoolean(ARG_STANDALONE, standalone);
        fragment.setArguments(args);
        return fragment;
    }

    public TeleConfEnhanceNoiseFragmentV2 withListener(TeleConfEnhanceNoiseFragmentListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Missing arguments count as not standalone, which shows the close button.
     */
    public boolean isStandalone() {
        return getArguments() != null && getArguments().getBoolean(ARG_STANDALONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tele_video_conf_enhance_noise_v2;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View closeView = view.findViewById(R.id.fl_conf_dialog_close);
        closeView.setVisibility(isStandalone() ? View.GONE : View.VISIBLE);
        closeView.setOnClickListener(this);
        // The stored value's type picks the row to tick; if it matches no EnhanceNoiseType, no row
        // starts checked.
        MusicModeValue value = getSetting().get(new MusicModeValue());
        for (EnhanceNoiseType type : EnhanceNoiseType.values()) {
            DtCommonListItemView itemView = new DtCommonListItemView(view.getContext());
            // Every row's value gets the same first argument, false, so rows differ only in their
            // type.
            MusicModeValue itemValue = new MusicModeValue(false, type);
            itemView.setTitleText(ConfSettingGroups.INSTANCE.getNoiseModeText(view.getContext(), itemValue));
            // The tag carries the type so onClick can read it back from the tapped view.
            itemView.setTag(type);
            ConfSettingGroups.INSTANCE.bindOptionItem(itemView);
            itemView.setSelectorChecked(type == value.getType());
            itemView.setOnClickListener(this);
            ((LinearLayout) view).addView(itemView);
            // Kept so a later tap can untick this row.
            itemViews.add(itemView);
        }
    }

    @Override
    public void onClick(View v) {
        // The close view shares this listener with the rows, so the close button is told apart by
        // its id.
        if (v.getId() == R.id.fl_conf_dialog_close) {
            if (listener != null) {
                listener.teleConfEnhanceNoiseFragmentClickClose();
            }
            return;
        }
        // The setting is read again rather than kept from onViewCreated, so only the type changes
        // and the value's other field stays as currently stored.
        EnhanceNoiseMusicModeSetting setting = getSetting();
        MusicModeValue value = setting.get(new MusicModeValue());
        value.setType((EnhanceNoiseType) v.getTag());
        setting.set(value);
        // The identity comparison ticks exactly the tapped row and clears all the others.
        for (DtCommonListItemView itemView : itemViews) {
            itemView.setSelectorChecked(itemView == v);
        }
    }

    /**
     * The cast expects TeleSettingManager to return an EnhanceNoiseMusicModeSetting for this key;
     * any other type throws ClassCastException.
     */
    private static EnhanceNoiseMusicModeSetting getSetting() {
        return (EnhanceNoiseMusicModeSetting) TeleSettingManager.getSetting(TeleSettingKey.EnhanceNoiseMusicMode);
    }
}
