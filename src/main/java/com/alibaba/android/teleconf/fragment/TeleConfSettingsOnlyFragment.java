/*
 * Builds a settings screen from three setting groups and opens full pages for some of their rows.
 * onViewCreated renders the audio, video and general groups into the layout's list. onClick maps a
 * tapped row id to a standalone detail page and swaps it into the home container on the parent
 * fragment manager. The swap adds a back-stack entry, so Back returns to this list.
 */
package com.alibaba.android.teleconf.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.alibaba.android.dingtalkbase.DingtalkBaseFragment;
import com.alibaba.android.teleconf.mozi.fragment.IFragmentTitleProvider;
import com.alibaba.android.teleconf.mozi.fragment.TeleConfCloudRecordFragmentV2;
import com.alibaba.android.teleconf.mozi.fragment.TeleConfEnhanceNoiseFragmentV2;
import com.alibaba.android.teleconf.mozi.fragment.TeleConfThemeFragmentV2;
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingClickListener;

import java.util.Arrays;

import unnamed.ConfSettingGroups;
import unnamed.ResourceUtils2;
import unnamed.Strings;
import unnamed.TeleConfId;
import unnamed.TeleConfLayout;
import unnamed.TeleConfString;

/**
 * The conference settings page without the call management rows: the audio, video and general
 * groups of the settings before a conference; their pages open in the home container.
 */
public class TeleConfSettingsOnlyFragment extends DingtalkBaseFragment implements IFragmentTitleProvider, OnSettingClickListener {
    public static Fragment newInstance() {
        return new TeleConfSettingsOnlyFragment();
    }

    @Override
    public int getLayoutId() {
        return TeleConfLayout.lyt_tele_conf_home_manage_v2;
    }

    @Override
    public String getFragmentTitle() {
        return ResourceUtils2.getString(Strings.dt_conference_setting);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context ctx = view.getContext();
        // The video group is built without this fragment as its click listener, unlike the audio
        // and general groups. The trailing null goes straight to renderGroups.
        ConfSettingGroups.INSTANCE.renderGroups((LinearLayout) view.findViewById(TeleConfId.conf_home_manage_list), Arrays.asList(
                ConfSettingGroups.INSTANCE.buildAudioGroup(ctx, ResourceUtils2.getString(ctx, TeleConfString.dt_conf_pre_conf_settings_conf_audio_title), this, true),
                ConfSettingGroups.INSTANCE.buildVideoGroup(ctx, ResourceUtils2.getString(ctx, TeleConfString.dt_conf_pre_conf_settings_conf_video_title), true),
                ConfSettingGroups.INSTANCE.buildMainGroup(ctx, ResourceUtils2.getString(ctx, TeleConfString.dt_conf_pre_conf_settings_conf_general_title), this, true)), null);
    }

    @Override
    public void onClick(int id) {
        Fragment page;
        // Each page is built with true, meaning standalone, so it hides its own close button; the
        // home container, not a sheet, hosts it.
        if (id == TeleConfId.conf_manage_item_cloud_record) {
            page = TeleConfCloudRecordFragmentV2.newInstance(true);
        } else if (id == TeleConfId.conf_manage_item_theme) {
            page = TeleConfThemeFragmentV2.newInstance(true);
        } else if (id == TeleConfId.conf_manage_item_noise_suppression) {
            page = TeleConfEnhanceNoiseFragmentV2.newInstance(true);
        } else {
            // Any other id is ignored and no page opens.
            return;
        }
        // replace swaps out whatever sits in fl_conf_home_container and tags the page with its
        // simple class name. addToBackStack(null) lets Back pop to the previous content.
        // commitAllowingStateLoss lets the commit run even after state was saved, though the
        // change may then be lost on restore.
        getParentFragmentManager().beginTransaction()
                .replace(TeleConfId.fl_conf_home_container, page, page.getClass().getSimpleName())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
