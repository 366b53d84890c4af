/*
 * Shows a bottom sheet listing the current conference session's translation languages, followed by
 * two fixed rows, "not listen" and "listen to source", with the active choice checked.
 * showLanguageSetting creates and shows the fragment. onCreateView inflates the layout and builds
 * the list from the session's LanguageService, and a posted runnable styles the sheet once it has
 * been laid out. When a listener is set, tapping a row either toggles the service's source-track
 * flag or passes the chosen Language (or null) to the listener, then recomputes the checks; every
 * tap dismisses the sheet. The time the sheet stayed open is reported on dismiss.
 */
package com.alibaba.android.teleconf.mozi.biz.language;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.language.LanguageService;
import com.alibaba.android.teleconf.adapters.BaseRecyclerViewAdapter;
import com.alibaba.android.teleconf.mozi.fragment.BottomSheetDialogFragmentCompat;
import com.alibaba.android.teleconf.presenters.conf.ConfContract;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.ActivityUtils2;
import unnamed.AppLog;
import unnamed.AttrRes2;
import unnamed.BottomSheetUtils;
import unnamed.ConfStringIds;
import unnamed.DrawableRes;
import unnamed.IdRes2;
import unnamed.Language;
import unnamed.LanguageReporter;
import unnamed.LanguageSettingItem;
import unnamed.LayoutIds24;
import unnamed.ResourceColors;
import unnamed.StringChecker;

public class TeleConfLanguageSettingFragmentV2 extends BottomSheetDialogFragmentCompat implements View.OnClickListener {


    /**
     * Receives the selections; while it is null, a tap only dismisses the sheet.
     */
    public LanguageSettingListener listener;
    public long startTime;

    /**
     * Returns silently when the manager is null or its state is already saved, because committing
     * the show transaction after state save would fail.
     */
    public static void showLanguageSetting(FragmentManager fm, String tag, LanguageSettingListener listener){
        if (fm == null || fm.isStateSaved()) {
            return;
        }

        TeleConfLanguageSettingFragmentV2 fragment = new TeleConfLanguageSettingFragmentV2();
        fragment.setListener(listener);
        fragment.show(fm, tag);
    }

    public final void initView(View contentView) {
        ((ViewGroup)contentView).requestDisallowInterceptTouchEvent(false);
        // Posted so that it runs after layout: setupBottomSheet uses contentView.getHeight(),
        // which is still 0 before measurement. The context check skips styling if the host went
        // away in the meantime.
        contentView.post(new Runnable() {
            @Override
            public void run() {
                if (ActivityUtils2.isContextAlive(getContext())) {
                    setupBottomSheet(contentView);
                }
            }
        });

        View hide = contentView.findViewById(IdRes2.conf_language_setting_hide);
        hide.setOnClickListener((View.OnClickListener)this);

        initLanguageList(contentView);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == IdRes2.conf_language_setting_hide) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View contentView = LayoutInflater.from(getContext()).inflate(LayoutIds24.fragment_tele_conf_language_setting_v2, null);
        initView(contentView);
        // Paired with onDismiss; elapsedRealtime is monotonic, so wall-clock changes cannot skew
        // the reported duration.
        startTime = SystemClock.elapsedRealtime();
        return contentView;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        LanguageReporter.reportDuration(SystemClock.elapsedRealtime() - startTime);
    }

    public final void setupBottomSheet(View contentView) {
        if (contentView == null) {
            return;
        }
        View parent = BottomSheetUtils.findSheetView(this, contentView);
        if (parent != null) {
            parent.setBackgroundResource(ResourceColors.getThemeResId(getContext(), AttrRes2.tele_ui_attr_bg_conf_language_setting, DrawableRes.bg_shape_conf_language_setting));
            BottomSheetUtils.applySheetStyle(parent);
            BottomSheetBehavior<?> behavior = BottomSheetUtils.getBehavior(parent);
            if (behavior != null) {
                // A peek height equal to the whole content height makes the collapsed sheet show
                // all of its content.
                behavior.setPeekHeight(contentView.getHeight());
            }
        }
    }

    /**
     * Builds one item per service language, with a header only on the first, then the
     * "no_listen_type" row, then the "listen_source_type" row with its own header. With two
     * languages, positions 0 and 1 are languages, 2 is not-listen and 3 is source. A null session,
     * service or list logs an error and leaves the RecyclerView without an adapter.
     */
    public final void initLanguageList(View contentView) {
        IConfSession conf = ConfEngine.getInstance().getCurrentSession();
        if (conf == null) {
            AppLog.error("LanguageSettingFragmentV2", "initRecycleView conf null");
            return;
        }
        final LanguageService languageService = conf.getAPI(LanguageService.class);
        if (languageService == null) {
            AppLog.error("LanguageSettingFragmentV2", "initRecycleView languageService null");
            return;
        }
        List<Language> locallist = languageService.getLanguageList();
        if (locallist == null) {
            AppLog.error("LanguageSettingFragmentV2", "initRecycleView mLanguageList null");
            return;
        }
        //转换格式
        final List<LanguageSettingItem> items = new ArrayList();
        for (int i = 0, len = locallist.size(); i < len; i++) {
            String headerLabel = "";
            if (0 == i){
                headerLabel = getString(ConfStringIds.dt_conf_mozi_translation_channel);
            }
            LanguageSettingItem item = new LanguageSettingItem(headerLabel, locallist.get(i), false, true);
            items.add(item);
        }
        Language lastLanguage = new Language();
        lastLanguage.type = "no_listen_type";
        lastLanguage.label = getString(ConfStringIds.dt_conf_mozi_translation_not_listen);
        items.add(new LanguageSettingItem("", lastLanguage, false, true));
        Language lastLanguage2 = new Language();
        lastLanguage2.type = "listen_source_type";
        lastLanguage2.label = getString(ConfStringIds.dt_conf_mozi_translation_listen_source);
        items.add(new LanguageSettingItem(getString(ConfStringIds.dt_conf_mozi_translation_source_sound), lastLanguage2, false, false));
        // No row has been tapped yet, so passing null makes the checks follow the service's
        // current selection.
        refreshCheckedState(languageService, items, null);
        RecyclerView mRecyclerView = contentView.findViewById(IdRes2.conf_language_setting_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        BaseRecyclerViewAdapter<LanguageSettingItem> adapter = new TeleConfLanguageAdapterV2(getActivity());
        mRecyclerView.setAdapter(adapter);
        adapter.setData(items);
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                AppLog.debug("LanguageSettingFragmentV2", StringUtils.concat("onItemClick p:",String.valueOf(position)));
                LanguageSettingItem item = null;
                // Bounds check so that a position beyond the list yields no item instead of
                // throwing.
                if(items!= null && items.size() > position){
                    item = items.get(position);
                }
                if (listener != null && item != null) {
                    Language language = item.getTranslateObject();
                    if (language != null) {
                        // The source row only flips the service flag and does not notify the
                        // listener. The not-listen row turns source audio on and reports null as
                        // the language. Any other row reports its own Language and position.
                        if ("listen_source_type".equals(language.type)) {
                            languageService.setListenSourceTrack(!languageService.isListenSourceTrack());
                        } else if ("no_listen_type".equals(language.type)) {
                            languageService.setListenSourceTrack(true);
                            listener.onLanguageSelected(position, null);
                        } else {
                            listener.onLanguageSelected(position, language);
                        }
                        refreshCheckedState(languageService, items, item);
                    }
                }
                // Runs for every tap, including when there is no listener or the row has no
                // language.
                dismiss();
            }

            @Override
            public void onItemClick(View view, int p, ConfContract.ConfAction data) {
                AppLog.debug("LanguageSettingFragmentV2", StringUtils.concat("onItemClick action p:",String.valueOf(p)));
            }
        });
    }

    /**
     * Takes the reference language from the tapped item, or from the service when selectedItem is
     * null, and finds the first item of the same type; the result is -1 when there is no language
     * or no match. If the service's selection matches index 1, only index 1 is checked and the
     * source row is enabled with its check following isListenSourceTrack. If the service returns
     * null, the not-listen row is checked and the source row is disabled.
     */
    public final void refreshCheckedState(LanguageService languageService, List<LanguageSettingItem> items, LanguageSettingItem selectedItem) {
        Language selectedLanguage;
        if (selectedItem != null) {
            selectedLanguage = selectedItem.getTranslateObject();
        } else {
            selectedLanguage = languageService.getSelectedLanguage();
        }
        final int selectedPosition = selectedLanguage == null ? -1
                : CollectionsKt.indexOfFirst(items, l -> matchesLanguage(selectedLanguage, l));
        CollectionsKt.forEachIndexed(items, (i, l) -> {
            Language sl = l.getTranslateObject();
            if ("listen_source_type".equals(sl.type)) {
                l.setSelected(languageService.isListenSourceTrack());
                l.setEnabled(selectedPosition != -1);
            } else if ("no_listen_type".equals(sl.type)) {
                l.setSelected(selectedPosition == -1);
            } else {
                l.setSelected(i == selectedPosition);
            }
            // The Kotlin function type expects a Unit result, so the Java lambda returns null.
            return null;
        });
    }

    /**
     * Compares only the type strings; labels are ignored, so two items with the same type would
     * both count as a match.
     */
    public static Boolean matchesLanguage(Language selectedLanguage, LanguageSettingItem l) {
        Language l2 = l.getTranslateObject();
        return StringChecker.isEqual(selectedLanguage.type, l2.type);
    }

    public void setListener(LanguageSettingListener listener) {
        this.listener = listener;
    }
}
