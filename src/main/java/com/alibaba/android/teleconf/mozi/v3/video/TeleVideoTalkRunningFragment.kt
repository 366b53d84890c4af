/*
 * Shows a running one-to-one video call with two windows: a full-size window and a small draggable
 * window, each rendering one member node. Tapping the small window swaps which node each window
 * shows. The presenter drives the screen through the contract methods (timer, call status,
 * reminders, end page), and initViews has to run first because it assigns the lateinit views those
 * methods write to. A bottom control bar is inflated from a view stub and bound to this fragment
 * as its host. Lifecycle callbacks pause and resume both windows and the bar, and when a feature
 * switch is on, the fragment tracks the local member's camera state while resumed.
 */
package com.alibaba.android.teleconf.mozi.v3.video

import android.app.Activity
import android.graphics.PixelFormat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.alibaba.android.dingtalkbase.mvp.core.BaseMvpFragment
import com.alibaba.android.moziapp.ui.MoziMemberItemView
import com.alibaba.android.mozisdk.ConfEngine
import com.alibaba.android.mozisdk.conf.ConfMember
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.MemberNode
import com.alibaba.android.mozisdk.conf.service.MemberNodeService
import com.alibaba.android.mozisdk.mozi.client.render.RtcRender
import com.alibaba.android.teleconf.R
import com.alibaba.android.teleconf.data.TeleRemindItem
import com.alibaba.android.teleconf.mozi.activity.TeleVideoConfActivity
import com.alibaba.android.teleconf.mozi.largescreen.layout.EdgeStickyDraggableContainerLayout
import com.alibaba.android.teleconf.mozi.v3.view.P2PMemberDecorView
import com.alibaba.android.teleconf.mozi.v3.widget.CommonBottomControlBar
import com.alibaba.android.teleconf.mozi.v3.widget.VideoTalkBottomControlBar
import com.alibaba.android.teleconf.widget.AbstractTeleConfView
import com.alibaba.android.teleconf.widget.TeleReminderViewV2
import unnamed.ConfFeatureSwitches
import unnamed.ConfReminderViewController
import unnamed.ConfGroupUtils
import unnamed.ConfLogger
import unnamed.LayoutConstants
import unnamed.MoziSwitchUtils
import unnamed.TeleVideoTalkRunningPresenter
import unnamed.TrackingUtils
import unnamed.ViewActionHelper
import unnamed.dpToPx
import unnamed.inflate

/**
 * Acts as the contract view for the presenter, supplies an init context to tele conf views and
 * receives member state changes from the local member.
 */
class TeleVideoTalkRunningFragment : BaseMvpFragment<TeleVideoTalkRunningPresenter>(),
        TeleVideoTalkRunningContract.View, AbstractTeleConfView.InitContextProvider,
        ConfMember.StateChangeListener {

    /**
     * Captured once in onCreate from the engine's current session; it may be null, so every use
     * goes through a safe call.
     */
    private var session: IConfSession? = null
    private lateinit var btnMinify: View
    private lateinit var callStatusView: TextView
    private lateinit var timerView: TextView
    private lateinit var reminderView: TeleReminderViewV2
    /**
     * Created in initViews, so onDestroyView can only destroy it once that step has run.
     */
    private var reminderController: ConfReminderViewController? = null

    /**
     * The window views stay uninitialized when initWindows returns early, which is why onPause and
     * onResume check isInitialized before touching them.
     */
    private lateinit var largeWindow: MoziMemberItemView
    private lateinit var smallWindow: MoziMemberItemView
    private lateinit var smallWindowDraggableContainer: EdgeStickyDraggableContainerLayout
    private lateinit var smallWindowContainer: FrameLayout

    /**
     * Holds the remote member's first node, while smallNode holds the local member's; both keep
     * this meaning across swaps, and isLargeLocal decides which window shows each.
     */
    private var largeNode: MemberNode? = null
    private var smallNode: MemberNode? = null

    // controlBar
    private var controlBar: VideoTalkBottomControlBar? = null

    /**
     * Set from the minify button's warning call and read in onStop to decide whether to finish the
     * host activity.
     */
    private var finishOnStop: Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_tele_video_talk_running

    override fun getPageName(): String = "VoiceCall_Conf"
    /**
     * Also returned as the control bar host's spm and sent with the minify tracking event.
     */
    override fun getPageSpmCnt(): String = "a21hs.b61690635"

    /**
     * 是否监听自身成员状态变化，以同步控制栏的摄像头状态.
     */
    private val enableStateListener: Boolean = ConfFeatureSwitches.isP2pVideoTalkFixEnabled()

    /**
     * Resolves both member nodes before it builds any view, so a missing service or node leaves
     * both windows uncreated and skips the first bind.
     */
    private fun initWindows() {
        val session = this.session
        val memberNodeService: MemberNodeService? = session?.getAPI(MemberNodeService::class.java)
        if (memberNodeService == null) {
            logInfo("initWindow no member node")
            return
        }
        // firstOrNull turns a null or empty node list into null, which triggers the early return
        // below.
        smallNode = memberNodeService.getMemberNodes(this.session?.self)?.firstOrNull()
        largeNode = memberNodeService.getMemberNodes(this.session?.remoteMember)?.firstOrNull()
        if (smallNode == null || largeNode == null) {
            logInfo("initWindow node not initialized")
            return
        }
        // 远端
        largeWindow = mFragmentView.findViewById<View>(R.id.large_window) as MoziMemberItemView
        largeWindow.initSession(session)
        val originStyle = P2PMemberDecorView(largeWindow.context)
        largeWindow.setMemberDecorView(originStyle)
        largeWindow.setDecorViewStyle(2)
        // The surface view render policy is applied only when the switch allows it for this
        // session; otherwise the window keeps its default policy.
        if (MoziSwitchUtils.useSurfaceViewRender(session)) largeWindow.setRenderPolicy(RtcRender.RenderPolicy.SurfaceView)

        // 本地
        smallWindowContainer = mFragmentView.findViewById<FrameLayout>(R.id.small_window_container)!!.apply {
            smallWindowDraggableContainer = EdgeStickyDraggableContainerLayout(context).also {
                addView(it, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
            }
        }
        smallWindowDraggableContainer.let {
            val draggableContentView = FrameLayout(it.context).apply {
                setPadding(LayoutConstants.paddingSmall, LayoutConstants.paddingSmall, LayoutConstants.paddingSmall, LayoutConstants.paddingSmall)
                // The padded frame and the video view each get a fresh 96 by 144 dp params object
                // from the same helper.
                layoutParams = createSmallWindowParams(it)
            }
            val miniVideoView = MoziMemberItemView(draggableContentView.context).apply {
                setMemberDecorView(P2PMemberDecorView(context).apply {
                    setBackgroundStrokeVisible(true)
                })
                initSession(session)
                setRoundCorner(true)
                // Eight entries all set to the same corner radius.
                setRadiusArray(FloatArray(8) { LayoutConstants.cornerRadius })
                setDecorViewStyle(0)
            }
            it.floatEdgeDecorView.setContentMemberItemView(miniVideoView)
            smallWindow = miniVideoView
            draggableContentView.addView(miniVideoView, createSmallWindowParams(it))
            it.setContentView(draggableContentView)
            // Each tap flips isLargeLocal and rebinds both windows, so a second tap restores the
            // first arrangement.
            it.setOnClickListener {
                logInfo("switch windows")
                isLargeLocal = !isLargeLocal
                refreshWindowNodes()
            }
            it.visibility = View.VISIBLE
        }
        refreshWindowNodes()
    }

    /**
     * Starts true, so the first bind puts the remote node (largeNode) in the large window and the
     * local node in the small one.
     */
    private var isLargeLocal = true
    private fun refreshWindowNodes() {
        val largeNode = if(isLargeLocal) largeNode else smallNode
        // The local vals shadow the fields, so this.largeNode is needed to reach the field. With
        // isLargeLocal false, the large window gets the local node and the small window gets the
        // remote one.
        val smallNode = if(isLargeLocal) smallNode else this.largeNode
        logInfo("largeNode=${ConfGroupUtils.nodeToString(largeNode)} smallNode=${ConfGroupUtils.nodeToString(smallNode)}")
        largeWindow.bindMember(largeNode, null)
        smallWindow.bindMember(smallNode, null)
    }

    /**
     * Returns null while the fragment has no context. It reads the engine's current session at
     * call time rather than the field cached in onCreate.
     */
    override fun getInitContext(): AbstractTeleConfView.InitContext? {
        return context?.let {
            val containerView = mFragmentView as ViewGroup
            val fragmentManager = childFragmentManager
            AbstractTeleConfView.InitContext(
                    it,
                    this,
                    containerView, fragmentManager, ConfEngine.getInstance().currentSession)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        session = ConfEngine.getInstance().currentSession
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Keeps the inflated root in mFragmentView, which every findViewById call in this fragment
        // reads.
        mFragmentView = super.onCreateView(inflater, container, savedInstanceState)
        return mFragmentView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter and the reminder controller are torn down with the view; the control bar
        // is released only when the release switch is on.
        mPresenter?.destroy()
        reminderController?.destroy()
        if (MoziSwitchUtils.isReleaseControlBarEnabled()) {
            controlBar?.release()
        }
    }

    override fun onPause() {
        super.onPause()
        controlBar?.pause()
        if (::largeWindow.isInitialized) largeWindow.pause()
        if (::smallWindow.isInitialized) smallWindow.pause()
        // Adding the listener in onResume and removing it here keeps it registered only while the
        // fragment is resumed.
        if (enableStateListener) session?.self?.removeStateChangeListener(this)
    }

    override fun onResume() {
        super.onResume()
        controlBar?.resume()
        if (::largeWindow.isInitialized) largeWindow.resume()
        if (::smallWindow.isInitialized) smallWindow.resume()
        if (enableStateListener) session?.self?.addStateChangeListener(this)
    }

    /**
     * Ignores null changes, changes of other members and any state type other than the camera.
     */
    override fun onStateChange(change: ConfMember.MemberStateChange?) {
        if (change == null) return
        if (!change.member.isSelf) {
            return
        }
        if (change.stateType == ConfMember.StateType.Camera) {
            controlBar?.updateCameraState(change.member.isCameraOpen)
        }
    }

    override fun onStop() {
        super.onStop()
        // Finishes only when the minify warning left finishOnStop true; otherwise stopping leaves
        // the activity alive.
        if (finishOnStop && activity != null) {
            activity!!.finish()
        }
    }

    override fun updateCallTimer(status: String) {
        timerView.text = status
    }

    override fun dismissReminderAction(remindItem: TeleRemindItem?) {
        reminderView.removeItem(remindItem)
    }

    override fun showReminderAction(remindItem: TeleRemindItem?) {
        reminderView.addItem(remindItem)
    }

    override fun showRecallBtn() {

    }

    /**
     * Keeps the control bar on screen and tells it the conference ended, unlike showEndPageRemain,
     * which hides the bar.
     */
    override fun showEndPage(endMsg: String) {
        showReminderAction(TeleRemindItem.Builder().setContent(endMsg).setLevel(TeleRemindItem.Level.ERROR).build())
        timerView.text = ""
        btnMinify.visibility = View.GONE
        controlBar?.onConfEnded()
    }

    /**
     * Clears status and timer, hides the minify button and control bar, then reveals the close
     * button, whose tap finishes the activity.
     */
    override fun showEndPageRemain(endMsg: String, isConnected: Boolean) {
        TrackingUtils.commitEvent("show_end_page")
        updateCallStatus("")
        showReminderAction(TeleRemindItem.Builder().setContent(endMsg).setLevel(TeleRemindItem.Level.ERROR).build())
        timerView.text = ""
        btnMinify.visibility = View.GONE
        controlBar?.visibility = View.GONE

        val closeBtn = mFragmentView.findViewById<View>(R.id.btn_close)
        closeBtn?.visibility = View.VISIBLE
        closeBtn?.setOnClickListener {
            TrackingUtils.commitEvent("close_end_page")
            activity?.finish()
        }
    }

    override fun switchToRunning() {
        // Does nothing when the host is any other activity.
        if (activity is TeleVideoConfActivity) {
            (activity as TeleVideoConfActivity).showRunning()
        }
    }

    override fun updateCallStatus(status: String) {
        callStatusView.text = status
    }

    override fun updateControlView() {
        controlBar?.refreshControls()
    }

    override fun initViews() {
        if (ConfFeatureSwitches.isAudioTalkStatusBarFixed()) {
            activity?.window?.setFormat(PixelFormat.OPAQUE)
        }
        // Windows are built first, and the views the contract methods write to are assigned before
        // mPresenter.init() so presenter callbacks find them ready.
        initWindows()
        btnMinify = mFragmentView.findViewById<View>(R.id.btn_minify)!!
        btnMinify.setOnClickListener {
            TrackingUtils.commitEventWithSpm(pageSpmCnt, "minify_window")
            // The value returned by the warning call is kept for onStop.
            finishOnStop = ViewActionHelper.showMiniWindowWarning(activity)
        }
        timerView = mFragmentView.findViewById<View>(R.id.tv_call_timer) as TextView
        reminderView = mFragmentView.findViewById<View>(R.id.reminder_view) as TeleReminderViewV2
        reminderController = ConfReminderViewController(reminderView, childFragmentManager).also { it.bindSession(session) }
        callStatusView = mFragmentView.findViewById<View>(R.id.tv_call_status) as TextView
        //底部面板
        val vsControlBar = mFragmentView.findViewById<View>(R.id.control_view_container) as ViewStub?
        if (vsControlBar != null) {
            controlBar = VideoTalkBottomControlBar(vsControlBar.context)
            vsControlBar.inflate(controlBar)
        }
        // Gives the bar the host activity, this fragment's child fragment manager and the page
        // spm.
        controlBar?.bindHost(object : CommonBottomControlBar.Host {
            override fun getActivity(): Activity {
                return this@TeleVideoTalkRunningFragment.activity as Activity
            }

            override fun getFragmentManager(): FragmentManager {
                return this@TeleVideoTalkRunningFragment.childFragmentManager
            }

            override fun getSpm(): String {
                return this@TeleVideoTalkRunningFragment.pageSpmCnt
            }
        }, 2)
        mPresenter?.init()
        session?.localExtension?.let { extension ->
            if (extension.getValue("video_talk_preset_applied").isNullOrEmpty()) {
                controlBar?.applyPreset(session?.confPreset)
                extension.putValue("video_talk_preset_applied", "true")
            }
        }
        if (enableStateListener) {
            // Syncs the initial camera state, because the listener reports only later changes; a
            // missing session or self member counts as camera closed.
            controlBar?.updateCameraState(this.session?.self?.isCameraOpen == true)
        }
    }

    private fun logInfo(log: String) {
        // Every message is logged under this class's tag.
        ConfLogger.info("TeleVideoTalkRunningFragment", log)
    }

    companion object {
        @JvmStatic
        private fun createSmallWindowParams(smallWindowContainer: EdgeStickyDraggableContainerLayout): ViewGroup.LayoutParams {
            return ViewGroup.LayoutParams(smallWindowContainer.context.dpToPx(96f),
                    smallWindowContainer.context.dpToPx(144f))
        }
    }
}
