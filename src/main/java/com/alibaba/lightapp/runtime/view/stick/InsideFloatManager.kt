/*
 * Manages one full-screen floating panel, tagged FLOAT_TAG and shown through EasyFloat, that hosts
 * a shared web view for the AI ball. A ball click, when the ball is not IDLE and no panel is
 * showing, calls scheduleCreate, which posts createFloat to the UI thread. createFloat runs setup
 * to build or resume the web view, then inflates the layout, and onFloatViewInflated puts the web
 * view into the card. After that the EasyFloat callbacks drive everything: showing sends an
 * exposure event, resumes the web view, hides the ball and may send the top page's context, while
 * hiding or dismissing sends a close event and brings the ball back. The web view and card live in
 * this object's fields across showings, and destroy releases the web view and clears both.
 */
package com.alibaba.lightapp.runtime.view.stick

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import com.alibaba.android.dingtalk.userbase.ContactInterface
import com.alibaba.android.dingtalkim.base.IMInterface
import com.alibaba.android.dingtalkim.views.immerse.ImmerseContainerActivityV2
import com.alibaba.doraemon.Doraemon
import com.alibaba.fastjson.JSONObject
import com.alibaba.lightapp.runtime.R
import com.alibaba.lightapp.runtime.activity.CommonWebViewActivity
import com.alibaba.lightapp.runtime.ariver.TheOneActivityBase
import com.alibaba.lightapp.runtime.ariver.manager.TheOneContainerTaskManager
import com.alibaba.lightapp.runtime.monitor.RuntimeStatistics
import com.alibaba.lightapp.runtime.monitor.RuntimeTrace
import com.alibaba.lightapp.runtime.view.AIBallManager
import com.alibaba.lightapp.runtime.view.AIBallView
import com.alibaba.lightapp.runtime.webview.AvailableRimetWebView
import com.alibaba.lightapp.runtime.webview.RimetWebView
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import unnamed.ActivityUtils2
import unnamed.AIBallDataService
import unnamed.CallbackWrapper
import unnamed.InsideFloatOption
import unnamed.SwitchManager
import unnamed.UiThreadHelper

object InsideFloatManager {

    /**
     * Every EasyFloat call here passes this tag, so create, show, hide, dismiss, drag toggling and
     * isShow all act on the same float.
     */
    const val FLOAT_TAG = "inside_float_tag"

    /**
     * Shared across panel openings. setup creates it once, hide and dismiss only pause it, and
     * only destroy releases and clears it.
     */
    var webView: RimetWebView? = null

    /**
     * Card that holds the web view. It is set when the float layout is inflated and cleared on
     * dismiss and destroy, so height changes do nothing while it is null.
     */
    var cardView: CardView? = null

    /**
     * Returns the fixed panel address. When the environment type is 1, only its authority is
     * replaced and the path and query are kept; any other value returns the address unchanged.
     */
    private fun getPanelUrl(): String {
        val env = ContactInterface.getInstance().getEnvType()
        val url =
            "https://panel.example/ai-popup-mobile/index.html?dd_mini_app_id=YOUR_MINI_APP_ID"
        return if (env == 1) {
            val url1 = Uri.parse(url)
            url1.buildUpon().authority("pre.panel.example").build().toString()
        } else {
            url
        }
    }

    /**
     * Maps the top activity's runtime class name to the page name sent with the context. The
     * lookup uses the exact class name, so subclasses of these classes get unknown.
     */
    private val pageNames = mapOf(
        "com.alibaba.android.dingtalkim.activities.ChatMsgActivity" to "IMChat",
        "com.alibaba.android.dingtalkim.views.immerse.ImmerseContainerActivityV2" to "H5",
        CommonWebViewActivity::class.java.name to "H5",
        TheOneActivityBase::class.java.name to "MiniApp",
    )

    /**
     * Builds the web view only when the field is null, but applies onResume and the ball click
     * listener on every call. createFloat calls this before each float creation.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setup() {
        RuntimeTrace.trace("InsideFloat", "InsideFloatManager onCreate")

        if (webView == null) {
            webView = AvailableRimetWebView(
                Doraemon.getContext()
            )
            // Turns float dragging off while a finger is down on the web view and back on when it
            // lifts, so touches on the page do not move the panel. Returning false still lets the
            // web view handle the event.
            webView?.setOnTouchListener { v, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    EasyFloat.dragEnable(false, FLOAT_TAG)
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    EasyFloat.dragEnable(true, FLOAT_TAG)
                }

                false
            }
            webView?.setBackgroundColor(Color.TRANSPARENT)
            // The Boolean passed to the prepare callback is ignored, and loadPanelUrl loads the
            // same address again through getPanelUrl.
            webView?.prepare(getPanelUrl()) {
                loadPanelUrl(it)
            }
        }

        webView?.onResume()

        // The listener returns true, meaning the click was handled, only when it opens the panel.
        // It returns false when the ball is IDLE or the panel is already showing.
        AIBallManager.getCurrentBallView()?.apply {
            setClickListener {
                if (it != AIBallView.LoadingStatus.IDLE) {
                    if (!isFloatShowing()) {
                        this@InsideFloatManager.scheduleCreate()
                        return@setClickListener true
                    }
                }
                return@setClickListener false
            }
        }
    }

    /**
     * Releases the web view and drops both references, so the next setup builds a new web view.
     * This method does not dismiss the float.
     */
    fun destroy() {
        RuntimeTrace.trace("InsideFloat", "InsideFloatManager onDestroy")
        webView?.release()
        webView = null
        cardView = null
    }

    /**
     * Hides whatever ball view is passed. showPanel calls it so the ball disappears while the
     * panel is on screen.
     */
    fun updateBallVisibility(it: AIBallView) {
        it.setBallVisible(false)
    }

    /**
     * Builds a full-screen float pinned to the top side, with dragging off at the start. setup
     * runs first so the web view exists before the layout callback tries to attach it.
     */
    private fun createFloat() {
        setup()

        EasyFloat.with(Doraemon.getContext())
            .setLayout(R.layout.ai_ball_stick_layout) { view ->
                onFloatViewInflated(view)
            }
            .setShowPattern(ShowPattern.ALL_TIME)
            .setSidePattern(SidePattern.TOP)
            .setTag(FLOAT_TAG)
            .setDragEnable(false)
            .setAnimator(InsideFloatOption())
            .setMatchParent(true, true)
            .registerCallback {
                show {
                    RuntimeTrace.trace("InsideFloat", "show")
                    showPanel()
                }
                hide {
                    RuntimeTrace.trace("InsideFloat", "hide")
                    CallbackWrapper.getInstance()
                        .customEvent(
                            "ai-inside-panel-onClose",
                            mapOf("scenarioCode" to AIBallDataService.getScenarioCode())
                        )
                    // The ball is changed through post, so the change runs on its own view's
                    // message queue.
                    AIBallManager.getCurrentBallView()?.let {
                        it.post {
                            it.setBallVisible(true)
                        }
                    }
                }
                // Unlike hide, dismiss pauses the web view, empties the card so a later layout can
                // attach the web view again, and sets the ball back to IDLE.
                dismiss {
                    RuntimeTrace.trace("InsideFloat", "dismiss")

                    CallbackWrapper.getInstance()
                        .customEvent(
                            "ai-inside-panel-onClose",
                            mapOf("scenarioCode" to AIBallDataService.getScenarioCode())
                        )

                    // 浮窗关闭了，webView 进入后台状态
                    webView?.onPause()
                    if (cardView != null) {
                        cardView?.removeAllViews()
                    }
                    cardView = null
                    AIBallManager.getCurrentBallView()?.let {
                        it.post {
                            it.setLoadingStatue(AIBallView.LoadingStatus.IDLE)
                            it.setBallVisible(true)

                        }
                    }
                }
                // On success the panel is shown at once. On failure, if no float with this tag is
                // visible, it is shown by tag on a later UI turn.
                createResult { isCreated, msg, view ->
                    RuntimeTrace.trace("InsideFloat", "createResult: $isCreated, $msg")

                    RuntimeStatistics.commitAIBallAction(
                        "insideCreated",
                        "$isCreated, $msg"
                    )

                    if (isCreated) {
                        // 立即展示
                        showPanel()
                    } else {
                        if (!EasyFloat.isShow(FLOAT_TAG)) {
                            postShowFloat()
                        }
                    }
                }
            }
            .show()
    }

    private fun onFloatViewInflated(view: View) {
        // The non-null assertions make a layout without these ids throw here.
        val cardView = view.findViewById<CardView>(R.id.ai_ball_card_view)!!

        cardView.setBackgroundColor(Color.TRANSPARENT)

        if (webView != null) {
            val parent = webView!!.parent
            // The web view is added only when it has no parent. If it is still inside an earlier
            // card, it stays there and this card stays empty.
            if (parent == null) {
                val params = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                cardView.addView(webView, params)
            }
        }

        // The card is stored even when the web view was not added, so height changes always target
        // the newest card.
        InsideFloatManager.cardView = cardView

        view.findViewById<View>(R.id.ai_ball_mask)!!.setOnClickListener {
            onMaskClick(it)
        }
        view.findViewById<androidx.appcompat.widget.Toolbar>(R.id.ai_ball_toolbar)!!
            .setNavigationOnClickListener {
                onNavigationClick(it)
            }
    }

    private fun onNavigationClick(it: View?) {
        postHideFloat()
    }

    /**
     * While the ball is LOADING, a mask tap dismisses the float, which also resets the ball to
     * IDLE. In every other case, including when there is no ball, the tap only hides the float.
     */
    private fun onMaskClick(it: View?) {
        val ballView = AIBallManager.getCurrentBallView()
        if (ballView != null) {
            if (ballView?.loadingStatus == AIBallView.LoadingStatus.LOADING) {
                postRemoveFloat()
            } else {
                postHideFloat()
            }
        } else {
            postHideFloat()
        }
    }

    /**
     * Can be called from any thread, because the height change is posted to the UI thread and
     * converted from dp there.
     */
    fun setCardHeight(height: Int) {
        UiThreadHelper.post {
            updateCardHeight(height)
        }
    }

    private fun updateCardHeight(height: Int) {
        cardView?.apply {
            // The layout params are changed in place and then set again, so the card asks for a
            // new layout.
            layoutParams.apply {
                this.height = Doraemon.getContext().let {
                    ActivityUtils2.dp2px(
                        it,
                        height
                    )
                }
                setLayoutParams(layoutParams)
            }
        }
    }

    /**
     * Unlike setCardHeight, this runs on the caller's thread; postResetCardHeight is the posted
     * form.
     */
    fun resetCardHeight() {
        cardView?.apply {
            layoutParams.apply {
                this.height =
                    ActivityUtils2.convertDimension(
                        Doraemon.getContext(),
                        Doraemon.getContext().resources.getDimension(R.dimen.inside_default_height)
                    ).toInt()
                setLayoutParams(layoutParams)
            }
        }
    }

    fun isFloatShowing() =
        EasyFloat.isShow(FLOAT_TAG)


    /**
     * Each post variant below queues the same EasyFloat call on the UI thread, so it can be called
     * from any thread. The plain variants act at once.
     */
    fun removeFloat() {
        EasyFloat.dismiss(FLOAT_TAG)
    }

    fun postRemoveFloat() = UiThreadHelper.post {
        removeFloat()
    }

    fun hideFloat() {
        EasyFloat.hide(FLOAT_TAG)
    }

    fun postHideFloat() = UiThreadHelper.post {
        hideFloat()
    }

    fun showFloat() {
        EasyFloat.show(FLOAT_TAG)
    }

    fun postShowFloat() = UiThreadHelper.post {
        showFloat()
    }

    fun postResetCardHeight() = UiThreadHelper.post {
        resetCardHeight()
    }

    /**
     * Runs from both the show callback and a successful create, so the exposure event, web view
     * resume and ball hiding can repeat for one appearance. A hybrid config switch controls
     * whether the context is reported.
     */
    fun showPanel() {
        CallbackWrapper.getInstance()
            .customEvent(
                "ai-inside-panel-exp",
                mapOf("scenarioCode" to AIBallDataService.getScenarioCode())
            )
        webView?.onResume()
        AIBallManager.getCurrentBallView()?.apply {
            post {
                updateBallVisibility(this@apply)
            }
        }

        if (SwitchManager.isHybridConfigEnabled("ra_7617x_aiball_onshow_context_android")) {
            reportTopActivity()
        }
    }

    private fun loadPanelUrl(it: Boolean) {
        webView?.loadUrl(getPanelUrl())
    }

    /**
     * Returns null only for a null activity. Otherwise it sets exactly one key: url for the web
     * view activity or the immersive page, miniAppId for the mini app base, cid for the chat page,
     * and className for anything else. The immersive and chat pages are matched by exact class
     * name string.
     */
    private fun buildActivityInfo(
        topActivity: Activity?
    ): JSONObject? {
        if (topActivity == null) {
            return null
        }
        val activityClassName = topActivity?.javaClass?.name
        return when (topActivity) {
            is CommonWebViewActivity -> {
                JSONObject().apply {
                    put("url", topActivity.url)
                }
            }

            is TheOneActivityBase -> {
                JSONObject().apply {
                    put("miniAppId", topActivity.activityHelper?.app?.appId)
                }
            }

            else -> {
                if (activityClassName == "com.alibaba.android.dingtalkim.views.immerse.ImmerseContainerActivityV2") {
                    JSONObject().apply {
                        put("url", getImmerseUrl(topActivity))
                    }
                } else if (activityClassName == "com.alibaba.android.dingtalkim.activities.ChatMsgActivity") {
                    // IM 当前聊天页面的 cid
                    JSONObject().apply {
                        put("cid", IMInterface.getInstance().currentSessionId)
                    }
                } else {
                    JSONObject().apply {
                        put("className", topActivity.componentName.className)
                    }
                }
            }
        }
    }

    /**
     * Calls the private getUri method through reflection. Returns null when the activity is not
     * that class, when the result is not a Uri, or when any reflection error occurs; errors are
     * only traced.
     */
    fun getImmerseUrl(activity: Activity): String? {
        try {
            if (ImmerseContainerActivityV2::class.java.isInstance(activity)) {
                val method = ImmerseContainerActivityV2::class.java.getDeclaredMethod("getUri")
                method.setAccessible(true)
                val uri = method.invoke(activity)
                return (uri as? Uri)?.toString()
            }
        } catch (e: Exception) {
            RuntimeTrace.trace("InsideFloat", "get immerse url fail ${e.message}")
        }
        return null
    }

    /**
     * In the foreground it sends HostApp with the page name and activity info. In the background
     * it sends only Other and does not read the top activity.
     */
    private fun reportTopActivity() {
        if (ActivityUtils2.isAppForeground(Doraemon.getContext())) {
            val topActivity = TheOneContainerTaskManager
                .getInstance()
                .topActivity

            AIBallDataService.sendCurrentContext(
                "HostApp", getPageName(topActivity), buildActivityInfo(
                    topActivity
                )
            )
        } else {
            AIBallDataService.sendCurrentContext("Other")
        }
    }

    /**
     * For example, the chat activity's class name gives IMChat, while a null activity or a class
     * not in pageNames gives unknown.
     */
    private fun getPageName(topActivity: Activity?): String {
        pageNames.get(topActivity?.javaClass?.name)?.let {
            return it
        }
        return "unknown"
    }

    /**
     * The start action is recorded before posting, so it is logged even if creation later fails.
     * createResult logs the outcome under insideCreated.
     */
    fun scheduleCreate() {
        RuntimeStatistics.commitAIBallAction("insideCreate", "start")
        UiThreadHelper.post {
            createFloat()
        }
    }

}
