/*
 * A dialog that lets the user switch subtitles on or off and choose a target language. Every
 * change is written into the shared SubtitleSettingData, and that same object is then passed to
 * the registered callback. When the dialog is built, it fills in a default target language if none
 * is set yet. onCreate then inflates the layout, and initView wires up the switch and the language
 * list. The lazily read multi-language flag decides whether languages come from subtitleLanList or
 * from targetLans.
 */
package com.alibaba.android.dingtalk.live.widget.subtitle

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.dingtalk.live.widget.dialog.LivePadDialogWrapper
import com.alibaba.android.dingtalkui.widget.DtSwitchView
import unnamed.ActivityUtils
import unnamed.BarrageConfig
import unnamed.LayoutIds
import unnamed.LiveLogger
import unnamed.LiveViewIds
import unnamed.SubtitleSettingData

class SubtitleSettingDialog(context: Context, val mSubtitleSettingData: SubtitleSettingData) :
    LivePadDialogWrapper(context, mSubtitleSettingData.themeResId()) {

    private var callback: SubtitleSettingCallback? = null
    private var switchOpenSubtitle: DtSwitchView? = null
    private var languageListView: SubtitleLanguageSelectListView? = null
    /**
     * Read once on first use and then cached, so init and bindLanguageList always see the same
     * value.
     */
    private val mEnableMultiLanAudience by lazy {
        BarrageConfig.isMultiLanAudienceEnabled()
    }
    init {
        // Pick a default target language when none has been chosen yet
        if (TextUtils.isEmpty(mSubtitleSettingData.getTargetLan())) {
            // In this branch the fallback is the languageType of the first subtitleLanList entry.
            // If defaultTargetLansForAudience is null or empty and subtitleLanList is empty, null
            // is passed to setTargetLan.
            if (isMultiLanEnabled()) {
                mSubtitleSettingData.getSubtitleInfoObject().let { subtitleObject ->
                    val defaultLans = subtitleObject.defaultTargetLansForAudience
                    mSubtitleSettingData.setTargetLan(
                        defaultLans?.getOrNull(0) ?: subtitleObject.subtitleLanList.getOrNull(0)?.let { item ->
                            item.languageType
                        })
                    LiveLogger.log("SubtitleSettingDialog init targetLan=${mSubtitleSettingData.getTargetLan()}")
                }
            } else {
                // In this branch the fallback is targetLans.get(0), read with no bounds check, so
                // targetLans must hold at least one entry here.
                mSubtitleSettingData.getSubtitleInfoObject().apply {
                    mSubtitleSettingData.setTargetLan(
                        defaultTargetLansForAudience?.getOrNull(0) ?: targetLans.get(0)
                    )
                }
            }

        }
    }

    /**
     * Follows the stored open state rather than the switch itself, so it must run after
     * setSubtitleOpen.
     */
    private fun updateLanguageListVisibility() {
        if (mSubtitleSettingData.isSubtitleOpen()) {
            languageListView?.visibility = View.VISIBLE
        } else {
            languageListView?.visibility = View.GONE
        }
    }

    fun initView() {
        switchOpenSubtitle = findViewById(LiveViewIds.switch_open_subtitle)
        languageListView = findViewById(LiveViewIds.list_languages)
        switchOpenSubtitle?.apply {
            // Assigned before the listener is attached, so setting the initial state cannot reach
            // notifyCallback.
            isChecked = mSubtitleSettingData.isSubtitleOpen()

            // The state is stored first, so the callback and the visibility update both read the
            // new value.
            setOnCheckedChangeListener { _, isChcked ->
                mSubtitleSettingData.setSubtitleOpen(isChcked)
                notifyCallback()
                updateLanguageListVisibility()
            }
        }
        bindLanguageList()
        updateLanguageListVisibility()

    }

    override fun isPadStyleEnabled(): Boolean {
        return true
    }

    override fun getPadContentView(): View? {
        return mSubtitleSettingData.createContentView()
    }


    override fun getPadPosition(): Int {
        return 1
    }

    override fun isFullWidth(): Boolean {
        return true
    }

    override fun getPadWidth(): Int {
        // The pad width is 375 dp, converted to pixels for this context.
        return ActivityUtils.dp2px(context, 375f)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initView, because findViewById needs the inflated layout.
        setContentView(LayoutIds.dialog_live_subtitle_setting)
        initView()
    }

    private fun bindLanguageList() {
        if (isMultiLanEnabled()) {
            languageListView?.setLanguageConfigList(mSubtitleSettingData.getSubtitleInfoObject().subtitleLanList, mSubtitleSettingData.getTargetLan())
        } else {
            languageListView?.setLanguageList(mSubtitleSettingData.getSubtitleInfoObject().targetLans, mSubtitleSettingData.getTargetLan())
        }
        languageListView?.setLanguageChangeListener(object : SubtitleLanguageSelectAdapter.OnLanguageChangeListener {
            // Only the target language changes here, so list visibility is left alone.
            override fun onLanguageChange(languageKey: String) {
                mSubtitleSettingData.setTargetLan(languageKey)
                notifyCallback()
            }
        })

    }

    fun isMultiLanEnabled(): Boolean {
        return mEnableMultiLanAudience
    }

    private fun notifyCallback() {
        // Passes the live data object itself, and does nothing if no callback has been set.
        callback?.onSubtitleSettingChange(mSubtitleSettingData)
    }

    /**
     * Only one callback is kept, so each call replaces the previous one.
     */
    fun setCallback(callback: SubtitleSettingCallback) {
        this.callback = callback
    }
}
