/*
 * Shows a bottom-sheet dialog that lists the current conference session's languages and a volume
 * seek bar. initRecycleView copies the LanguageService list into an adapter and appends a trailing
 * blank item. initSeekBar then reads the adapter's selection to restore the stored volume for that
 * entry. Picking an item notifies the listener, restores that item's stored volume into both the
 * service and the bar, and hides the sheet. User drags on the bar are debounced through the
 * main-thread handler, then applied to the service and saved for the selected language. The time
 * the sheet stays open is reported on dismiss.
 */
package com.alibaba.android.teleconf.mozi.biz.language;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.language.LanguageService;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.teleconf.adapters.BaseRecyclerViewAdapter;
import com.alibaba.android.teleconf.mozi.fragment.BottomSheetDialogFragmentCompat;
import com.alibaba.android.teleconf.presenters.conf.ConfContract;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import unnamed.DrawableRes;
import unnamed.Logger;
import unnamed.StringChecker;
import unnamed.Language;
import unnamed.IdRes2;
import unnamed.LanguageStats;
import unnamed.ActivityUtils2;
import unnamed.LayoutIds24;
import unnamed.BottomSheetUtils;
import unnamed.VolumeStore;
import unnamed.LanguageListUtils;

public class TeleConfLanguageSettingFragment extends BottomSheetDialogFragmentCompat
    implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    private static final String TAG = "LanguageSettingFragment";
    public ViewGroup seekBarContainer;
    public SeekBar seekBar;


    /**
     * Returns without showing when the manager is null or its state is already saved, because a
     * DialogFragment show after state saving would throw IllegalStateException.
     */
    public static void show(FragmentManager fragmentManager, String tag, LanguageSettingListener listener) {
        if (fragmentManager == null || fragmentManager.isStateSaved()) {
            return;
        }

        TeleConfLanguageSettingFragment fragment = new TeleConfLanguageSettingFragment();
        fragment.setListener(listener);
        fragment.show(fragmentManager, tag);
    }

    public LanguageSettingListener listener;
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public TeleConfLanguageAdapter adapter;
    /**
     * Holds a copy of the service's list plus one trailing blank item. It stays null if the
     * session, service or list was unavailable.
     */
    public List<Language> languageList;

    // Applies the volume from the last delayed seek bar change
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Code 1 is the only message code, posted by onProgressChanged with the progress in
            // arg1.
            if (msg.what == 1) {
                setVolume(msg.arg1);
            }
        }
    };

    /**
     * p is seek bar progress in 0..100, since initSeekBar sets the max to 100. Example: 55 gives
     * volume 0.55, which is applied to the service, saved under the service's selected language
     * and reported. A delayed message can arrive after the screen closes, hence the activity
     * check.
     */
    public final void setVolume(int p) {
        if (!ActivityUtils2.isActivityAlive(getActivity())) {
            return;
        }

        // The float multiply keeps fractions; plain int division would give 0 for every p below
        // 100.
        float vol = p * 1.0F / 100;

        IConfSession conf = ConfEngine.getInstance().getCurrentSession();
        if (conf == null) {
            Logger.c(TAG, "setVolume conf null");
            return;
        }

        LanguageService languageService = conf.getAPI(LanguageService.class);
        if (languageService == null) {
            Logger.c(TAG, "setVolume languageService null");
            return;
        }

        languageService.setMcsCommonVolume(vol);
        saveCurrentLanguageVolume(languageService, vol);

        LanguageStats.reportVolume(vol);
    }

    /**
     * The order matters: initSeekBar reads languageList and the adapter selection that
     * initRecycleView sets.
     */
    public final void initView(View view) {
        initRecycleView(view);

        initSeekBar(view);

        view.findViewById(IdRes2.conf_language_setting_hide).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == IdRes2.conf_language_setting_hide) {
            // Null until the posted setupBottomSheet has run, or if no sheet view was found, so
            // hide clicks are ignored in that window.
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        rootView = LayoutInflater.from(getContext()).inflate(LayoutIds24.fragment_tele_conf_language_setting, null);

        ((ViewGroup) rootView).requestDisallowInterceptTouchEvent(false);

        // Defers sheet styling and behavior lookup to a later main-thread pass. The context check
        // skips it if the fragment was torn down meanwhile.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                if (ActivityUtils2.isContextAlive(getContext()))  {
                    setupBottomSheet();
                }
            }
        });

        initView(rootView);

        // Start time for the duration reported in onDismiss.
        openTime = SystemClock.elapsedRealtime();

        return rootView;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        LanguageStats.reportOpenDuration(SystemClock.elapsedRealtime() - openTime);
    }

    public long openTime;

    @Override
    public void onProgressChanged(SeekBar seekBar, int p, boolean fromUser) {

        Logger.d(TAG, StringUtils.concat("onProgressChanged p:", String.valueOf(p), " fromUser:", String.valueOf(fromUser)));

        // Only user drags write the volume. restoreLanguageVolume's setProgress calls arrive with
        // fromUser false, so restoring never writes back. Removing the pending message before
        // posting keeps only the last value. Example: progress 30, 35, 40 within 200 ms results in
        // a single setVolume(40).
        if (fromUser) {
            handler.removeMessages(1);

            Message msg = Message.obtain();
            msg.what = 1;
            msg.arg1 = p;
            handler.sendMessageDelayed(msg, 200);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public final void setupBottomSheet() {
        if (rootView == null) {
            return;
        }

        // If no sheet view is found, the background stays unchanged and bottomSheetBehavior stays
        // null.
        View bottomSheet = BottomSheetUtils.findSheetView(this, rootView);
        if (bottomSheet != null) {

            bottomSheet.setBackgroundResource(DrawableRes.bg_shape_conf_language_setting);

            bottomSheetBehavior =  BottomSheetUtils.getBehavior(bottomSheet);
        }
    }

    @Nullable
    public BottomSheetBehavior bottomSheetBehavior;

    public final void initRecycleView(View rootView) {
        recyclerView = (RecyclerView)rootView.findViewById(IdRes2.conf_language_setting_list);

        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager((LinearLayoutManager)layoutManager);
        adapter = new TeleConfLanguageAdapter(getActivity(), layoutManager);

        // The adapter is attached before the session checks. If any lookup below fails, the list
        // is empty, languageList stays null and no item click listener is set.
        recyclerView.setAdapter(adapter);

        IConfSession conf = ConfEngine.getInstance().getCurrentSession();
        if (conf == null) {
            Logger.c(TAG, "initRecycleView conf null");
            return;
        }

        LanguageService languageService = conf.getAPI(LanguageService.class);
        if (languageService == null) {
            Logger.c(TAG, "initRecycleView languageService null");
            return;
        }

        List<Language> list = languageService.getLanguageList();
        if (list == null) {
            Logger.c(TAG, "initRecycleView mLanguageList null");
            return;
        }

        languageList = new ArrayList<>();
        languageList.addAll(list);

        Language currentLanguage = languageService.getSelectedLanguage();
        // Stays -1 when nothing is selected or no entry's type equals the selected type.
        int currentIndex = -1;
        if (currentLanguage != null) {
            for (int i = 0; i < languageList.size(); i++) {
                Language languageInfo = languageList.get(i);
                if (StringChecker.areEqual(currentLanguage.type, languageInfo.type)) {
                    currentIndex = i;
                    break;
                }
            }
        }

        // Extra trailing item, selected when no language matches
        Language texturalSoundsItem = new Language();
        texturalSoundsItem.label = "";
        languageList.add(texturalSoundsItem);

        // Example: three languages with no match give a size of 4 after the append, so position 3,
        // the blank item, is selected. A match on the second language selects 1.
        adapter.setSelectedPosition(currentIndex == -1 ? languageList.size() - 1 : currentIndex);

        adapter.setData(languageList);

        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int p) {
                Logger.d(TAG, StringUtils.concat("onItemClick p:", String.valueOf(p)));

                if (listener != null) {
                    Language info = null;
                    // Guards against positions past the end. In that case the listener gets null
                    // info, and restoreLanguageVolume does nothing.
                    if (languageList != null && languageList.size() > p) {
                        info = languageList.get(p);
                    }

                    listener.onLanguageSelected(p, info);

                    // Passing true pushes the stored volume into the service as well as the bar,
                    // because the selection has changed.
                    restoreLanguageVolume(languageService, info, true);
                }

                // Hides the sheet after every click, even with no listener set.
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }


            }

            @Override
            public void onItemClick(View view, int p, ConfContract.ConfAction action) {
                Logger.d(TAG, StringUtils.concat("onItemClick action p:", String.valueOf(p)));
            }
        });
    }

    public final void initSeekBar(View rootView) {
        seekBar = (SeekBar) rootView.findViewById(IdRes2.conf_language_setting_raw_seek_bar);

        // Max 100 matches the division by 100 in setVolume and the multiply by 100 in
        // restoreLanguageVolume.
        seekBar.setMax(100);

        IConfSession conf = ConfEngine.getInstance().getCurrentSession();
        if (conf == null) {
            Logger.c(TAG, "initSeekBar conf null");
        } else {
            LanguageService languageService = conf.getAPI(LanguageService.class);
            if (languageService == null) {
                Logger.c(TAG, "initSeekBar languageService null");
            } else {
                Language languageInfo = LanguageListUtils.getLanguageAt(languageList, adapter.getSelectedPosition());

                // Passing false only moves the bar; the service volume is left as is on open.
                restoreLanguageVolume(languageService, languageInfo, false);
            }
        }

        // The listener is attached after the initial restore, so that setProgress does not reach
        // onProgressChanged.
        seekBar.setOnSeekBarChangeListener(this);


        // Forwards touches near the seek bar to it, vertically centered and clamped to its width
        seekBarContainer = (ViewGroup) rootView.findViewById(IdRes2.conf_language_setting_raw_container);
        seekBarContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                Rect seekBarRect = new Rect();

                seekBar.getHitRect(seekBarRect);

                // Accept touches within the seek bar's horizontal span and within
                // ActivityUtils2.dp2px(getContext(), 100.0F) above or below it.
                if (motionEvent.getY() >= (seekBarRect.top - ActivityUtils2.dp2px(getContext(), 100.0F))
                    && motionEvent.getY() <= (seekBarRect.bottom + ActivityUtils2.dp2px(getContext(), 100.0F))
                    && motionEvent.getX() >= seekBarRect.left
                    && motionEvent.getX() <= seekBarRect.right) {

                    float y = seekBarRect.top + seekBarRect.height() / 2;

                    // Converts the touch to the seek bar's own horizontal coordinate. Example:
                    // left 50 and touch at 150 give x = 100.
                    float x = motionEvent.getX() - seekBarRect.left;
                    if (x < 0) {
                        x = 0;
                    } else if (x > seekBarRect.width()) {
                        x = seekBarRect.width();
                    }

                    // Copies the original's times, action and meta state with the rewritten
                    // position.
                    MotionEvent event = MotionEvent.obtain(motionEvent.getDownTime(),
                        motionEvent.getEventTime(),
                        motionEvent.getAction(),
                        x,
                        y,
                        motionEvent.getMetaState());

                    // Returning the bar's result lets the container consume the gesture whenever
                    // the bar handles it. Touches outside the band return false.
                    return seekBar.onTouchEvent(event);

                }

                return false;
            }
        });
    }

    /**
     * Reads the volume stored for info. The bar and service change only when that volume is above
     * 0; otherwise the bar keeps its current progress. Example: a stored 0.4 sets progress 40.
     */
    public final void restoreLanguageVolume(@NonNull LanguageService languageService, Language info, boolean setMcsCommonVolume) {
        if (info == null) {
            return;
        }

        float vol = VolumeStore.getVolume(info);
        DDLog.e(TAG, "restoreLanguageVolume: " + info.type + ", " + vol + ", updateMcsVolume: " + setMcsCommonVolume);
        if (vol > 0) {
            if (setMcsCommonVolume) {
                languageService.setMcsCommonVolume(vol);
            }

            seekBar.setProgress((int) (vol * 100));
            // The bar is disabled for entries with an empty type and shown at 0.4 alpha. Alpha is
            // reset to 1 first so re-enabling restores full opacity.
            seekBar.setEnabled(!TextUtils.isEmpty(info.type));
            seekBar.setAlpha(1);
            if (!seekBar.isEnabled()) {
                seekBar.setAlpha(0.4f);
            }
        }

    }

    /**
     * Saves under the service's selected language, not the adapter position. Nothing is saved when
     * the service has no selection.
     */
    public final void saveCurrentLanguageVolume(@NonNull LanguageService languageService, float vol) {
        Language currentLanguage = languageService.getSelectedLanguage();
        if (currentLanguage != null) {
            DDLog.e(TAG, "saveCurrentLanguageVolume: " + currentLanguage.type + ", " + vol);
            VolumeStore.saveVolume(currentLanguage, vol);
        }
    }

    /**
     * Set only through show before display. A fragment recreated by the system starts with a null
     * listener, so item clicks then only hide the sheet.
     */
    public void setListener(LanguageSettingListener listener) {
        this.listener = listener;
    }

    public View rootView;
}
