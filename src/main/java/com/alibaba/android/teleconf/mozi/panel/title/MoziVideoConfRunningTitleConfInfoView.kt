/*
 * Builds the running-conference title bar: one text view shows either the meeting-group name or
 * the conference title, and the title is followed by a red countdown or a default-room duration.
 * Next to it sit an arrow or info label and a container of status tags. bindContext finds the
 * views, sets the starting text width, attaches the tag helpers to the container and installs the
 * click handler, so it must run before resume. resume starts a main-thread refresh and registers
 * the view as a member listener, and pause undoes both and pauses every tag helper. The lazy flags
 * read confSession on first use, so they are first read only after bindContext assigns it.
 */
package com.alibaba.android.teleconf.mozi.panel.title

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import com.alibaba.android.mozisdk.conf.ConfMember
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService
import com.alibaba.android.teleconf.moban.interfaces.IPauseContext
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext
import com.alibaba.android.teleconf.moban.interfaces.ISuspendable
import com.alibaba.android.teleconf.mozi.manager.ConfTerminateCountDownManager
import com.alibaba.android.teleconf.utils.DateStringUtils
import com.alibaba.android.teleconf.widget.AbstractTeleConfView
import unnamed.AttrRes2
import unnamed.ColorRes2
import unnamed.ConfFeatureSwitches
import unnamed.ConfSessionUtils
import unnamed.ConfStatusTagsPresenter
import unnamed.ConfStringIds
import unnamed.DensityUtils
import unnamed.EnterpriseConfTagController
import unnamed.IdRes2
import unnamed.LayoutIds24
import unnamed.LiveViewManager
import unnamed.MeetingGroupTagController
import unnamed.MeetingGroupUtils
import unnamed.MoziTitleFragmentClickImpl
import unnamed.NickLockUtils
import unnamed.RecordingViewManager
import unnamed.ResourceColors
import unnamed.ResourceUtils
import unnamed.ResourceUtils2
import unnamed.TitleStatusIndicator
import unnamed.TrackingUtils

class MoziVideoConfRunningTitleConfInfoView : AbstractTeleConfView(), ISuspendable, IConfSession.MemberListener {

    /**
     * Created on first use; destroy releases it, and pause and resume forward to it.
     */
    private val recordingViewManagerHolder: RecordingViewManager by lazy { RecordingViewManager() }

    private val liveViewManagerHolder: LiveViewManager by lazy { LiveViewManager() }

    private var confSession: IConfSession? = null

    lateinit var arrowView: TextView

    lateinit var durationView: TextView

    lateinit var statusTagContainer: ConfStatusTagsContainerView

    var statusTagsPresenter: ConfStatusTagsPresenter? = null

    var recordingTagController: EnterpriseConfTagController? = null

    var liveTagController: MeetingGroupTagController? = null

    val fragmentClickListener: IMoziTitleFragmentClick = MoziTitleFragmentClickImpl()

    /**
     * 是否开启纪要群
     */
    private val enableMeetingGroup: Boolean by lazy { MeetingGroupUtils.isMeetingGroupEnabled(confSession) }

    /**
     * 纪要群服务，用于获取群名
     */
    private val meetingGroupServiceHolder: MeetingGroupService? by lazy { NickLockUtils.getMeetingGroupService(confSession) }

    /** 测量文字宽度时额外预留的宽度 */
    private var horizontalPadding = 0

    /**
     * Current fixed pixel width of durationView. It starts at 32dp and only grows, so a shrinking
     * countdown never narrows the title and makes it jitter.
     */
    private var durationWidth = 0

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Recomputes the title text. It reposts itself every 1000 ms only while the meeting-group name
     * is not shown, so the group name is set once per resume.
     */
    private val durationUpdater: Runnable = object : Runnable {
        override fun run() {
            // The group name replaces the conference info only in conferences that are not
            // enterprise ones.
            val isMeetingGroupEnabled = shouldEnableMeetingGroup()
                    && !ConfSessionUtils.isEnterpriseConf(confSession)
            var groupTitle: String
            var durationString: SpannableString? = null
            if (isMeetingGroupEnabled) {
                // 开启了纪要群，就不显示时间信息，直接显示群名
                val service = getMeetingGroupService()
                if (service != null) {
                    val title = service.groupTitle
                    groupTitle = title ?: ResourceUtils2.getString(ConfStringIds.dt_conf_group_navi_title)
                } else {
                    groupTitle = ResourceUtils2.getString(ConfStringIds.dt_conf_group_navi_title)
                }
            } else {
                // 没有开启纪要群，就正常显示会议信息
                groupTitle = ConfSessionUtils.getConfTitle(confSession) ?: ""
                // Seconds are turned into milliseconds for the formatter, so 90 remaining seconds
                // are passed as 90000. The formatted time is then coloured red inside the
                // localized sentence.
                durationString = ConfTerminateCountDownManager.getInstance(confSession)?.remainingSeconds?.let {
                    val text = DateStringUtils.formatCountDownTime(it * 1000)
                    SpannableString(ResourceUtils.formatString(ConfStringIds.dt_conf_privilege_count_down_time, text)).apply {
                        val index = indexOf(text)
                        val end = index + text.length
                        // If the formatted time is not found in the sentence, indexOf gives -1 and
                        // no colour span is set.
                        if (index != -1) {
                            setSpan(ForegroundColorSpan(rootView.context.resources.getColor(ColorRes2.ui_common_red1_color)), index, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                }
                if (durationString == null) {
                    // 没有结束倒计时时，默认会议室在标题后显示会议时长
                    val isBusinessDefaultMeeting = NickLockUtils.getFeatureConfig(confSession)?.get("default_room") == "true"
                    // The limit is used only when default_room is "true" and max_duration parses
                    // to a value from 0 to 1439 minutes. For example, "45" adds a formatted 45
                    // minutes after the title, while "1440" or a value that is not a number adds
                    // nothing.
                    val meetingDurationInMin = NickLockUtils.getFeatureConfig(confSession)?.get("max_duration")?.toLongOrNull()?.takeIf { isBusinessDefaultMeeting && it in 0L until (24L * 60L) }
                    if (meetingDurationInMin != null) {
                        groupTitle = "$groupTitle(${DateStringUtils.formatMinutes(meetingDurationInMin)})"
                    }
                }
            }
            // Measures the countdown text when there is one, otherwise the title, and adds the
            // horizontal padding.
            val newWidth = (durationView.paint.measureText(durationString?.toString() ?: groupTitle).toInt()) + horizontalPadding
            // The width is widened only, never narrowed.
            if (newWidth > durationWidth) {
                durationView.setWidth(newWidth)
                durationWidth = newWidth
            }
            durationView.text = durationString ?: groupTitle
            if (!isMeetingGroupEnabled) {
                mainHandler.postDelayed(this, 1000)
            }
        }
    }

    /** 会议状态展示优化开关 */
    private val optConfStatus: Boolean by lazy { ConfFeatureSwitches.isConfStatusOptEnabled() }

    /** 状态指示器 */
    private var statusIndicator: TitleStatusIndicator? = null

    override fun bindContext(initContext: AbstractTeleConfView.InitContext) {
        super.bindContext(initContext)
        confSession = initContext.confSession
        arrowView = rootView.findViewById<TextView>(IdRes2.conf_running_arrow)!!
        // With the status option on, the arrow shows a 14dp information label in the level-3
        // colour instead of an arrow glyph, and its left margin is removed.
        if (shouldShowOptConfStatus()) {
            arrowView.text = ResourceUtils.getString(ConfStringIds.TL_Information)
            arrowView.setTextColor(
                ResourceColors.getColorByAttr(arrowView.context, AttrRes2.tele_ui_attr_common_level3_base, ColorRes2.tele_ui_common_level3_base_dark)
            )
            arrowView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            (arrowView.layoutParams as ViewGroup.MarginLayoutParams?)?.run {
                leftMargin = 0
            }
        }
        durationView = rootView.findViewById<TextView>(IdRes2.conf_duration_text)!!
        if (shouldShowOptConfStatus()) {
            (durationView.layoutParams as ViewGroup.MarginLayoutParams?)?.run {
                rightMargin = 0
            }
        }
        // Padding is 4dp converted to pixels, plus one extra pixel when the screenshare switch is
        // on.
        horizontalPadding = DensityUtils.dp2px(rootView.context, 4f)
        if (ConfFeatureSwitches.isScreenshareLoadingFixEnabled()) {
            horizontalPadding += 1
        }
        durationView.maxWidth = -1
        // Starting width is 32dp. Later texts can only make it larger.
        durationWidth = DensityUtils.dp2px(rootView.context, 32f)
        durationView.setWidth(durationWidth)
        statusTagContainer = rootView.findViewById<ConfStatusTagsContainerView>(IdRes2.conf_status_tags_container)!!
        // The listener that recentres the tags is installed only when the status option is off.
        if (!shouldShowOptConfStatus()) {
            statusTagContainer.setOnHierarchyChangeListener(ChildHierarchyListener())
        }
        val isEnterpriseConf = ConfSessionUtils.isEnterpriseConf(confSession)
        if (isEnterpriseConf) {
            recordingTagController = EnterpriseConfTagController().apply {
                attach(statusTagContainer, confSession)
            }
        }
        // 标题文案
        val groupTitle = when {
            !shouldEnableMeetingGroup() || isEnterpriseConf -> ResourceUtils2.getString(ConfStringIds.dt_conf_info_title)
            else -> getMeetingGroupService()?.groupTitle ?: ResourceUtils2.getString(ConfStringIds.dt_conf_group_navi_title)
        }
        val groupTitleWidth = durationView.paint.measureText(groupTitle).toInt() + horizontalPadding
        if (groupTitleWidth > durationWidth) {
            durationView.setWidth(groupTitleWidth)
            durationWidth = groupTitleWidth
        }
        durationView.text = groupTitle
        // 录制标签
        getRecordingViewManager().attach(statusTagContainer, confSession)
        statusTagsPresenter = ConfStatusTagsPresenter(
            rootView.context,
            confSession,
            statusTagContainer,
        )
        // 直播标签
        getLiveViewManager().attach(statusTagContainer, confSession)
        // 纪要群标签
        if (shouldEnableMeetingGroup()) {
            liveTagController = MeetingGroupTagController().apply {
                attach(statusTagContainer, confSession)
            }
        }
        // On tap, the bottom edge of the title on screen (top plus height) is passed with the
        // conference info and session to the click handler.
        rootView.setOnClickListener {
            TrackingUtils.trackClick("a21hs.b61281006", "tapTitle")
            val info = IMoziTitleFragmentClick.ClickInfo().apply {
                setInfo(initContext.confInfo)
                val location = IntArray(2)
                rootView.getLocationOnScreen(location)
                setTop(location[1] + rootView.height)
                setSession(initContext.confSession)
            }
            val fragment = fragmentClickListener.onClickConfInfo(info)
            // With the status option on, the returned fragment is not tied to the arrow animation.
            if (!shouldShowOptConfStatus()) {
                showConfInfoFragment(fragment)
            }
            // Dismisses a showing indicator and marks it clicked.
            updateIndicator(showIndicator = true, showPro = true)
        }
    }

    fun destroy() {
        getRecordingViewManager().destroy()
        getLiveViewManager().release()
    }

    fun showConfInfoFragment(fragment: Fragment) {
        // The arrow stays rotated 180 degrees while the fragment lives and turns back to 0 over
        // 300 ms when the fragment reaches ON_DESTROY.
        fragment.lifecycle.addObserver(GenericLifecycleObserver { _, event: Lifecycle.Event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                arrowView.animate().rotation(0f).setDuration(300L).start()
            }
        })
        arrowView.animate().rotation(180f).setDuration(300L).start()
    }

    override fun pause(context: IPauseContext?) {
        confSession?.removeMemberListener(this)
        // Removing the pending updater stops the once-per-second loop.
        mainHandler.removeCallbacks(durationUpdater)
        // A showing indicator is marked finished only if the hosting activity is finishing.
        // Otherwise it is just dismissed.
        updateIndicator(showIndicator = false, showPro = (rootView.context as? Activity)?.isFinishing ?: false)
        recordingTagController?.pause()
        getRecordingViewManager().pause()
        getLiveViewManager().onPause()
        liveTagController?.pause()
        statusTagsPresenter?.onPause()
    }

    override fun pause() = pause(null)

    /**
     * Acts only while the indicator is showing. It always dismisses it, and marking it clicked
     * takes precedence over marking it finished.
     */
    fun updateIndicator(showIndicator: Boolean, showPro: Boolean) {
        if (statusIndicator?.isShowing() == true) {
            statusIndicator?.dismiss()
            if (showIndicator) {
                statusIndicator?.markClicked()
            } else if (showPro) {
                statusIndicator?.markFinished()
            }
        }
    }

    override fun resume(context: IResumeContext?) {
        confSession?.addMemberListener(this)
        // Removing before posting keeps repeated resume calls from running two refresh loops at
        // once.
        mainHandler.removeCallbacks(durationUpdater)
        mainHandler.post(durationUpdater)
        recordingTagController?.resume()
        getRecordingViewManager().resume()
        getLiveViewManager().onResume()
        liveTagController?.resume()
        statusTagsPresenter?.onResume()
    }

    override fun resume() = resume(null)

    override fun getLayoutId(): Int = LayoutIds24.teleconf_fragment_mozi_video_conf_running_title_info_pad_v4

    override fun onMemberAdd(member: ConfMember?) {
    }

    override fun onMemberRemove(member: ConfMember?) {
    }

    override fun onMemberStateChange(member: ConfMember.MemberStateChange?) {
        // Only recording state changes refresh the recording manager; other member events are
        // ignored.
        if (member?.stateType == ConfMember.StateType.Recording) {
            getRecordingViewManager().update()
        }
    }

    private class ChildHierarchyListener : ViewGroup.OnHierarchyChangeListener {

        override fun onChildViewAdded(parent: View?, child: View?) {
            adjustChildLayout(parent as? ViewGroup)
        }

        override fun onChildViewRemoved(parent: View?, child: View?) {
            adjustChildLayout(parent as? ViewGroup)
        }

        // 只有一个子标签时居中对齐到时长文字，多个时取消对齐约束
        private fun adjustChildLayout(parent: ViewGroup?) {
            if (parent == null) {
                return
            }
            (parent.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                // layoutParams is reassigned only when a constraint actually changes, which avoids
                // needless layout requests on each added or removed child.
                if (parent.childCount > 1) {
                    if (startToStart != 0 || endToEnd != 0) {
                        startToStart = 0
                        endToEnd = 0
                        parent.layoutParams = this
                    }
                } else {
                    if (startToStart != IdRes2.conf_duration_text || endToEnd != IdRes2.conf_duration_text) {
                        startToStart = IdRes2.conf_duration_text
                        endToEnd = IdRes2.conf_duration_text
                        parent.layoutParams = this
                    }
                }
            }
        }
    }

    /**
     * Returns the lazy flag, so the first call fixes the value for the life of the view.
     */
    private fun shouldEnableMeetingGroup(): Boolean {
        return enableMeetingGroup
    }

    private fun getRecordingViewManager(): RecordingViewManager {
        return recordingViewManagerHolder
    }

    private fun getLiveViewManager(): LiveViewManager {
        return liveViewManagerHolder
    }

    private fun getMeetingGroupService(): MeetingGroupService? {
        return meetingGroupServiceHolder
    }

    /**
     * 是否启用会议状态展示优化
     */
    private fun shouldShowOptConfStatus(): Boolean {
        // Read once through a lazy value, so the switch cannot change while the view lives.
        return optConfStatus
    }

    fun hide() {
        // INVISIBLE hides the title but keeps its space in the layout.
        rootView.visibility = View.INVISIBLE
    }

    fun show() {
        rootView.visibility = View.VISIBLE
    }

    companion object

}
