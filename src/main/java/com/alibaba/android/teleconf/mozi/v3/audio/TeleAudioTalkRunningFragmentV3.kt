/*
 * Runs the in-call screen of an audio talk as the View of an MVP contract. The presenter pushes
 * call status, timer, talker, reminders and end-of-call states into views, and clicks go back to
 * the presenter or to the host activity. onCreateView may wrap the inflated layout for a poster.
 * initViews then finds every view through fragmentView, so it sees that wrapper, and it fills the
 * lateinit fields that the update methods read. For a session that goes to a tele conference, the
 * fragment listens on the session's local extension to toggle a dial pad. Resume and stop are
 * passed on to a bottom control bar, which is built in place of a ViewStub.
 */
package com.alibaba.android.teleconf.mozi.v3.audio

import android.app.Activity
import android.graphics.PixelFormat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.alibaba.android.dingtalkbase.mvp.core.BaseMvpFragment
import com.alibaba.android.mozisdk.ConfEngine
import com.alibaba.android.mozisdk.framework.extension.ValueExtension
import com.alibaba.android.mozisdk.utils.DDLog
import com.alibaba.android.teleconf.data.TeleRemindItem
import com.alibaba.android.teleconf.mozi.activity.TeleVideoConfActivity
import com.alibaba.android.teleconf.mozi.biz.talkposter.AudioTalkPosterHelper
import com.alibaba.android.teleconf.mozi.biz.talkposter.widget.AudioTalkPosterMediaView
import com.alibaba.android.teleconf.mozi.dialog.AudioTalkSettingDialog
import com.alibaba.android.teleconf.mozi.`object`.McsUserInfo
import com.alibaba.android.teleconf.mozi.v3.conf.running.dial.TeleCloudCallDialPadFragment
import com.alibaba.android.teleconf.mozi.v3.widget.AudioCallBottomControlBar
import com.alibaba.android.teleconf.mozi.v3.widget.CommonBottomControlBar
import com.alibaba.android.teleconf.widget.AbstractTeleConfView
import com.alibaba.android.teleconf.widget.McsUserInfoLayout
import com.alibaba.android.teleconf.widget.TeleReminderViewV2
import com.laiwang.protocol.media.MediaIdEncodingException

import unnamed.AudioTalkRunningPresenter
import unnamed.BottomBarHelper
import unnamed.CallbackWrapper
import unnamed.ConfFeatureSwitches
import unnamed.ConfGroupUtils
import unnamed.ConfStringIds
import unnamed.LayoutConstants
import unnamed.R
import unnamed.TrackingUtils
import unnamed.ViewStubHelper
import unnamed.AudioTalkWindowHelper
import unnamed.ViewActionHelper
import unnamed.RunningTitleHelper

/**
 * Implements the presenter-facing view contract, receives extension value changes for the dial
 * pad, and supplies the init context that tele-conf widgets need.
 */
class TeleAudioTalkRunningFragmentV3 :
    BaseMvpFragment<AudioTalkRunningPresenter?>(),
    TeleAudioTalkRunningContractV3.View,
    ValueExtension.ValueChangeListener,
    AbstractTeleConfView.InitContextProvider {

    /**
     * All lateinit views are assigned in initViews; any contract call such as showEndPage or
     * updateCallTimer that arrives before then throws UninitializedPropertyAccessException.
     */
    lateinit var minifyWindowBtn: View
    lateinit var addPeopleBtn: View
    lateinit var userInfoLayout: McsUserInfoLayout
    lateinit var callStatusView: TextView
    lateinit var callTimerView: TextView
    lateinit var reminderView: TeleReminderViewV2
    /**
     * Stays null when the layout has no lyt_control_view stub, so every use goes through a safe
     * call.
     */
    var bottomControlBar: AudioCallBottomControlBar? = null
    /**
     * Looked up lazily by showNavToDingDetailButton rather than in initViews.
     */
    var navToDingDetailBtn: View? = null

    /**
     * Read once from the presenter right after presenter.init(), and false when there is no
     * presenter; showEndPageRemain uses it to decide whether recall offers a biz call.
     */
    var bizCallValid = false

    /**
     * Set by each minify click to the result of ViewActionHelper.showMiniWindowWarning; onStop
     * finishes the activity while it is true.
     */
    var finishOnStop = false

    /**
     * Set in initViews; until then getPageName and getPageSpmCnt return the non-tele values.
     */
    var toTeleConf = false

    /**
     * Non-null only when posters are enabled and the layout holds the cover view, and
     * showPosterImage does nothing while it is null.
     */
    var posterView: AudioTalkPosterMediaView? = null
    var posterEntranceView: View? = null
    /**
     * Decided in onCreateView, before initViews reads it to set up the poster views.
     */
    var posterEnabled = false

    var moreSettingBtn: View? = null

    /**
     * Holds the unregister action for the value listener, so onDestroyView can undo the
     * registration without looking the session up again.
     */
    private var removeValueListener: (() -> Unit)? = null

    /**
     * Unlike the normal call button, this one finishes the activity right after asking the
     * presenter for a biz call; the !! throws if the layout lacks lyt_biz_call.
     */
    fun showBizCallButton() {
        TrackingUtils.commitEvent("show_biz_call")
        fragmentView.findViewById<View>(R.id.lyt_biz_call)!!.also {
            it.visibility = View.VISIBLE
            it.setOnClickListener {
                TrackingUtils.commitClick(pageSpmCnt, "click_biz_call")
                presenter?.createBizCall()
                activity?.finish()
            }
        }
    }

    fun showNormalCallButton() {
        TrackingUtils.commitEvent("show_normal_call")
        fragmentView.findViewById<View>(R.id.lyt_normal_call)!!.also {
            it.visibility = View.VISIBLE
            it.setOnClickListener {
                TrackingUtils.commitClick(pageSpmCnt, "click_normal_call")
                presenter?.createNormalCall()
            }
        }
    }

    override fun getInitContext(): AbstractTeleConfView.InitContext? {
        return context?.let { context ->
            AbstractTeleConfView.InitContext(
                context,
                this,
                fragmentView as ViewGroup,
                childFragmentManager,
                ConfEngine.getInstance().getCurrentSession(),
                null
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var result = super.onCreateView(inflater, container, savedInstanceState)
        posterEnabled = AudioTalkPosterHelper.isPosterEnabled(getActivity())
        if (posterEnabled) {
            // fragmentView is replaced as well as the returned root, so later findViewById calls
            // search the poster wrapper and the base class holds the same view that is returned.
            fragmentView = AudioTalkPosterHelper.wrapContentView(result).also {
                result = it
            }
        }
        return result
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter?.destroy()
        // The listener is removed only when it was added in initViews, and from the same session
        // extension it was registered on.
        removeValueListener?.invoke()
        removeValueListener = null
    }

    override fun onResume() {
        super.onResume()
        bottomControlBar?.onHostResume()
    }

    override fun onStop() {
        super.onStop()

        bottomControlBar?.onHostStop()
        activity?.apply {
            // The activity is finished only when the user went through the minify warning, so
            // stopping for any other reason leaves the call screen alive.
            if (finishOnStop) {
                finish()
            }
        }
    }

    /**
     * Matches on appCode, not on key; only the exact string "true" shows the pad in
     * fl_audio_running_container, and any other value, null included, hides it.
     */
    override fun onValueChange(appCode: String?, key: String?, value: String?) {
        if (appCode == "audio_dial_pad_show") {
            if ("true" == value) {
                TeleCloudCallDialPadFragment.showDialPad(
                    childFragmentManager,
                    R.id.fl_audio_running_container
                )
            } else {
                TeleCloudCallDialPadFragment.hideDialPad(childFragmentManager)
            }
        }
    }

    /**
     * Keeps the bottom bar and lets it react through onCallEnded, whereas showEndPageRemain hides
     * the bar and offers close and recall buttons instead.
     */
    override fun showEndPage(endMsg: String) {
        showReminderAction(
            TeleRemindItem.Builder()
                .setContent(endMsg)
                .setLevel(TeleRemindItem.Level.ERROR)
                .build()
        )
        callTimerView.text = ""

        // hide buttons
        minifyWindowBtn.visibility = View.GONE
        addPeopleBtn.visibility = View.GONE
        if (moreSettingBtn != null) {
            moreSettingBtn!!.visibility = View.GONE
        }
        bottomControlBar?.onCallEnded()
    }

    override fun showEndPageRemain(endMsg: String, showRecall: Boolean) {
        TrackingUtils.commitEvent("show_end_page")
        // Status and timer are both cleared, so only the error reminder tells the user why the
        // call ended.
        updateCallStatus("")
        showReminderAction(
            TeleRemindItem.Builder()
                .setContent(endMsg)
                .setLevel(TeleRemindItem.Level.ERROR)
                .build()
        )
        callTimerView.text = ""

        // hide buttons
        minifyWindowBtn.visibility = View.GONE
        addPeopleBtn.visibility = View.GONE
        if (moreSettingBtn != null) {
            moreSettingBtn!!.visibility = View.GONE
        }
        bottomControlBar?.visibility = View.GONE

        // The close button is optional in the layout; without it, the end page has no close
        // control of its own.
        val closeBtn = fragmentView.findViewById<View>(R.id.btn_close)
        closeBtn?.visibility = View.VISIBLE
        closeBtn?.setOnClickListener {
            TrackingUtils.commitEvent("close_end_page")
            activity?.finish()
        }

        // show buttons
        if (showRecall) {
            if (bizCallValid) {
                // show biz call
                showBizCallButton()
            }
            // show normal call button
            showNormalCallButton()
        }
    }

    /**
     * The click listener is attached only on the first successful lookup, and later calls just
     * make the button visible; if the view is missing, the lookup is repeated on each call.
     */
    override fun showNavToDingDetailButton() {
        if (navToDingDetailBtn == null) {
            navToDingDetailBtn = fragmentView.findViewById<View?>(R.id.nav_to_ding_detail).also {
                it?.setOnClickListener {
                    presenter?.navToDingDetail()
                }
            }
        }
        navToDingDetailBtn?.visibility = View.VISIBLE
    }

    /**
     * Does nothing when the poster view is absent or the parsed config fails isConfigValid,
     * leaving the normal layout untouched.
     */
    override fun showPosterImage(confId: String?, posterCfg: String?) {
        posterView?.let {
            try {
                val config = AudioTalkPosterHelper.parseMediaConfig(posterCfg)
                if (AudioTalkPosterHelper.isConfigValid(config)) {
                    DDLog.logInfo("TeleAudioTalkRunningFragmentV3", "[RingPoster] showRunningPosterImage, confId = $confId, $config")
                    posterView?.visibility = View.VISIBLE
                    posterView?.setPosterConfig(config)
                    // update user info layout
                    userInfoLayout.setAvatarAndOrgShowable(false)
                    userInfoLayout.setSpacing(LayoutConstants.SPACING_PRIMARY, LayoutConstants.SPACING_SECONDARY)
                    val userInfoParams = userInfoLayout.layoutParams
                    if (userInfoParams is ViewGroup.MarginLayoutParams) {
                        userInfoParams.topMargin = AudioTalkPosterHelper.getUserInfoTopMargin(activity)
                    }
                    val timerParams = callTimerView.layoutParams
                    if (timerParams is ViewGroup.MarginLayoutParams) {
                        // Timer and status get a negative bottom margin of SPACING_OFFSET, and
                        // both are changed only when their params support margins.
                        timerParams.bottomMargin = -LayoutConstants.SPACING_OFFSET
                    }
                    val statusParams = callStatusView.layoutParams
                    if (statusParams is ViewGroup.MarginLayoutParams) {
                        statusParams.bottomMargin = -LayoutConstants.SPACING_OFFSET
                    }
                    // entrance of setting poster
                    posterEntranceView?.visibility = View.VISIBLE
                    posterEntranceView?.setOnClickListener {
                        TrackingUtils.commitClick(pageSpmCnt, "in_call_callposter_click")
                        val url =
                            "dingtalk://dingtalkclient/page/posterSetting?path=selection&prePage=inCall"
                        CallbackWrapper.from(activity).to(url)
                    }
                }
            } catch (e: MediaIdEncodingException) {
                DDLog.logError("TeleAudioTalkRunningFragmentV3", "[RingPoster] showRunningPosterImage failed", e)
            }
        }
    }

    override fun showRecallBtn() {
        // The !! throws if the layout lacks lyt_recall, and each call sets the click listener
        // again.
        fragmentView.findViewById<View>(R.id.lyt_recall)!!.also {
            it.visibility = View.VISIBLE
            it.setOnClickListener {
                presenter?.recall()
            }
        }
    }

    override fun switchAudioConfOrVideoTalkFragment() {
        // Both switch methods do nothing unless the host activity is a TeleVideoConfActivity.
        if (activity is TeleVideoConfActivity) {
            (activity as TeleVideoConfActivity)?.switchAudioConfOrVideoTalkFragment()
        }
    }

    override fun switchToRunning() {
        if (activity is TeleVideoConfActivity) {
            (activity as TeleVideoConfActivity)?.showRunning()
        }
    }

    override fun initViews() {
        // The opaque pixel format is set only while that feature switch is on.
        if (ConfFeatureSwitches.isOpaqueWindowEnabled()) {
            activity?.window?.setFormat(PixelFormat.OPAQUE)
        }

        userInfoLayout = fragmentView.findViewById(R.id.lyt_user_info)!!
        // Poster mode hides the audio title and hands the content view and window styling to
        // AudioTalkWindowHelper.
        if (posterEnabled) {
            posterEntranceView =
                fragmentView.findViewById(R.id.lyt_audio_talk_caller_poster_entrance)
            AudioTalkPosterHelper.initEntranceView(posterEntranceView)
            posterView =
                fragmentView.findViewById(R.id.audio_talk_poster_cover)
            // hide title for poster
            val titleView = fragmentView.findViewById<View?>(R.id.lyt_audio_title)
            titleView?.visibility = View.GONE
            AudioTalkWindowHelper.adjustContentView(
                activity,
                fragmentView.findViewById(R.id.lty_audio_talk_running)
            )
            AudioTalkWindowHelper.applyWindowStyle(activity)
        }

        // 加人按钮
        addPeopleBtn = fragmentView.findViewById<View>(R.id.btn_add_people)!!
        // Add-people starts hidden here, and both end-page methods hide it again.
        addPeopleBtn.visibility = View.GONE
        // 最小化按钮
        minifyWindowBtn = fragmentView.findViewById(R.id.btn_minify_window)!!
        minifyWindowBtn.setOnClickListener {
            TrackingUtils.commitClick(pageSpmCnt, "minify_window")
            finishOnStop = ViewActionHelper.showMiniWindowWarning(activity)
        }

        callTimerView = fragmentView.findViewById(R.id.txt_call_timer)!!
        reminderView = fragmentView.findViewById(R.id.reminder_view_v2)!!
        callStatusView = fragmentView.findViewById(R.id.txt_call_status)!!

        val controlViewStub = fragmentView.findViewById<ViewStub?>(R.id.lyt_control_view)
        controlViewStub?.run {
            // The stub is swapped for a bar built with the current session, and the same bar is
            // kept in bottomControlBar for the lifecycle forwarding.
            ViewStubHelper.replaceStub(
                this,
                BottomBarHelper.createAudioCallBar(controlViewStub.context, ConfEngine.getInstance().getCurrentSession())
                    .also { bottomControlBar = it }
            )
        }
        // The host gives the bar the page spm, the child fragment manager and the activity; getSpm
        // reads pageSpmCnt when called, so it reflects toTeleConf once that is set below.
        bottomControlBar?.setHost(object : CommonBottomControlBar.Host {
            override fun getSpm(): String {
                return pageSpmCnt
            }

            override fun getFragmentManager(): FragmentManager {
                return childFragmentManager
            }

            override fun getActivity(): Activity {
                return this@TeleAudioTalkRunningFragmentV3.activity as Activity
            }
        })

        // main logic
        presenter?.init()
        // isBizCallValid is asked only after presenter.init(), and bizCallValid falls back to
        // false if there is no presenter.
        bizCallValid = presenter?.isBizCallValid() ?: false
        // For a biz call, the title icon is hidden and the title text is replaced with the biz
        // call name.
        if (ConfEngine.getInstance().getCurrentSession()?.confInfo?.isBizCall() == true) {
            fragmentView.findViewById<View>(R.id.iv_audio_title)!!.visibility = View.GONE
            (fragmentView.findViewById<View>(R.id.tv_audio_title) as TextView).setText(ConfStringIds.dt_conference_bizcall_name)
        }

        if (ConfGroupUtils.isToTeleConf(ConfEngine.getInstance().getCurrentSession())) {
            toTeleConf = true
            val extension = ConfEngine.getInstance().getCurrentSession()?.localExtension
            // The listener is added only for sessions that go to a tele conference; onValueChange
            // then drives the dial pad.
            extension?.addValueChangeListener(this)
            removeValueListener = { extension?.removeValueChangeListener(this) }
        }

        // The more-settings button is optional, so both this listener and the end-page hiding
        // check for null.
        moreSettingBtn = fragmentView.findViewById<View>(R.id.tv_more_setting)
        if (moreSettingBtn != null) {
            moreSettingBtn!!.setOnClickListener {
                AudioTalkSettingDialog.showDialog(childFragmentManager)
            }
        }

        // The title is added only when the feature switch and the session both call for it; the
        // returned view is placed below conf_running_title only when it sits in a RelativeLayout.
        if (ConfFeatureSwitches.isRunningTitleEnabled() && ConfGroupUtils.needsRunningTitle(ConfEngine.getInstance().getCurrentSession())) {
            RunningTitleHelper().addTitleView(activity, view as ViewGroup?)?.let {
                if (it.layoutParams is RelativeLayout.LayoutParams) {
                    (it.layoutParams as RelativeLayout.LayoutParams).addRule(
                        RelativeLayout.BELOW,
                        R.id.conf_running_title
                    )
                }
            }
        }
    }

    override fun dismissReminderAction(item: TeleRemindItem?) {
        reminderView.removeItem(item)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tele_audio_running
    }

    /**
     * getPageName and getPageSpmCnt pick between two tracking identities based on toTeleConf.
     */
    override fun getPageName(): String {
        return if (toTeleConf) "VoiceCall_ToTele_Conf" else "VoiceCall_Conf"
    }

    override fun getPageSpmCnt(): String {
        return if (toTeleConf) "a21hs.b57527568" else "a21hs.b61690635"
    }

    override fun showReminderAction(item: TeleRemindItem?) {
        reminderView.addItem(item)
    }

    override fun updateCallStatus(status: String) {
        callStatusView.text = status
    }

    override fun updateCallTimer(status: String) {
        callTimerView.text = status
    }

    /**
     * Does nothing when no bottom bar was built.
     */
    override fun updateControlView() {
        bottomControlBar?.refresh()
    }

    override fun updateTalkerInfo(info: McsUserInfo?) {
        userInfoLayout.setUser(info)
    }
}
