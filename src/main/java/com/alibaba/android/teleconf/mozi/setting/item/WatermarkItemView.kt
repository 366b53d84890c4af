/*
 * A conference-settings row that shows whether the watermark is on, hides itself from users
 * without manage permission, and opens a Flutter watermark control page when tapped. initView
 * binds the views and the purchase description. resume registers the row for remote value changes
 * and refreshes it, and pause unregisters it. A change to "screen_share_watermark" triggers a
 * refresh. A tap builds a query from the watermark state, theme, fragment switch and business
 * limits, URL-encodes it into a Flutter URI, and opens it either as a fragment inside a container
 * dialog or as a full page. Any failure falls back to the native watermark dialog.
 */
package com.alibaba.android.teleconf.mozi.setting.item

import android.app.Activity
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alibaba.android.mozisdk.ConfEngine
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.framework.extension.ValueExtension
import com.alibaba.android.teleconf.moban.interfaces.IPauseContext
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext
import com.alibaba.android.teleconf.moban.interfaces.IStyle
import com.alibaba.android.teleconf.moban.interfaces.IStyleableView
import com.alibaba.android.teleconf.moban.interfaces.IUpdateParam
import com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction
import com.alibaba.android.teleconf.mozi.fragment.TeleConfFlutterWatermarkContainerFragment
import com.alibaba.android.teleconf.mozi.fragment.TeleConfWatermarkDialogFragment
import com.alibaba.android.teleconf.mozi.manager.WatermarkEventManager
import com.alibaba.android.teleconf.mozi.setting.data.item.ISettingItemViewStyle
import com.alibaba.android.teleconf.widget.AbstractTeleConfView
import com.alibaba.dingtalk.flutterinterface.FlutterInterface

import java.net.URLEncoder

import owt.base.utils.StringUtils

import unnamed.BaseConfSettingPage
import unnamed.ConfFeatureSwitches
import unnamed.ConfGroupUtils
import unnamed.ConfIds
import unnamed.LayoutIds24
import unnamed.ConfLogger
import unnamed.ConfPurchaseHelper
import unnamed.ConfStringIds
import unnamed.ResourceColors
import unnamed.SystemGateChecker
import unnamed.TrackingUtils
import unnamed.WatermarkUtils

class WatermarkItemView : BaseConfSettingPage(), View.OnClickListener, IStyleableView, ValueExtension.ValueChangeListener {
    /**
     * Read once on first access and cached for the life of this instance, so both checks in
     * gotoConfWatermarkPage always agree.
     */
    private val changeToFragmentEnable by lazy {
        ConfFeatureSwitches.isWatermarkFragmentEnabled()
    }

    /**
     * Both views are assigned only in initView, so update, resume and onClick must run after it or
     * access throws.
     */
    lateinit var watermarkRedDotTips: View
    lateinit var watermarkStatusText: TextView

    companion object {}

    override fun getLayoutId(): Int {
        return LayoutIds24.layout_conf_video_watermark_setting_v2
    }

    override fun setStyle(style: IStyle) {
        if (style is ISettingItemViewStyle) {
            getRootView().setBackgroundColor(style.backgroundColor)
        }
    }


    override fun update(param: IUpdateParam?) {
        super<BaseConfSettingPage>.update(param)

        refreshWatermarkStatus(confSession)
    }

    override fun initView(initContext: AbstractTeleConfView.InitContext) {
        super<BaseConfSettingPage>.initView(initContext)

        val root = getRootView()
        root.setOnClickListener(this)

        val redDotTips = root.findViewById<View>(ConfIds.fl_watermark_red_dot)!!
        // The dot stays visible until the dismissed flag is set, which happens only in onClick.
        redDotTips.visibility = if (SystemGateChecker.isRedDotTipsDismissed()) View.GONE else View.VISIBLE
        this.watermarkRedDotTips = redDotTips

        this.watermarkStatusText = root.findViewById(ConfIds.fl_watermark_status_tv)!!

        // The description is shown only when it is non-null and non-empty; otherwise the text view
        // keeps its layout visibility.
        ConfPurchaseHelper.getFunctionDescription(initContext.session, ConfBizFunction.Watermark)?.let { description ->
            val descTv = root.findViewById<TextView>(ConfIds.fl_watermark_decor_text)!!

            if (description.isNotEmpty()) {
                descTv.visibility = View.VISIBLE
                descTv.text = description
            }
        }
    }

    override fun onClick(v: View?) {
        // Only the root has this listener, so this acts only when the root's id is fl_watermark.
        if (ConfIds.fl_watermark == v?.id) {
            watermarkRedDotTips.visibility = View.GONE
            TrackingUtils.trackEvent("a21hs.b67393872", "openScreenWatermarkSet")

            // The flag is persisted before navigating, so the next initView hides the dot as well.
            SystemGateChecker.setRedDotTipsDismissed(true)
            gotoConfWatermarkPage(hostActivity)
        }
    }

    fun isFragmentStyleEnabled(): Boolean {
        return changeToFragmentEnable
    }

    /**
     * Returns "&key=value" pairs, or an empty string when the watermark function is enabled. For
     * example, a non-host with a guide gets
     * "&conf_biz_function_disable=true&conf_biz_guide_message=<msg>", and a host also gets
     * "&conf_biz_guide_action=<button>". Values are not escaped here; the whole query is encoded
     * later.
     */
    fun getConfBizControlParams(confSession: IConfSession): String {
        val stringBuilder = StringBuilder()

        val bizService = confSession.confBusinessService
        if (!bizService.isFunctionEnabled("enable_conf_to_watermark")) {
            appendParam(stringBuilder, "conf_biz_function_disable", "true")
            val guide = ConfPurchaseHelper.getPrivilegeGuide(confSession, ConfBizFunction.Watermark)
            if (guide != null) {
                val isHost = ConfGroupUtils.hasConfManagePermission(confSession, true)
                appendParam(stringBuilder, "conf_biz_guide_message", guide.getFunctionUpgradeMessage(isHost))
                if (isHost) {
                    appendParam(stringBuilder, "conf_biz_guide_action", guide.buttonName)
                }
            }
        }

        ConfLogger.info("WatermarkItemView", "getConfBizControlParams=$stringBuilder")
        return stringBuilder.toString()
    }

    fun gotoConfWatermarkPage(activity: Activity?) {
        StringUtils.getAppendString()

        // Uses the engine's current session rather than this page's confSession.
        val confSession = ConfEngine.getInstance().getCurrentSession()
        if (confSession == null) {
            ConfLogger.info("TeleConfFlutter", "gotoConfWatemarkPage, confSession is null , so return origin")
            TeleConfWatermarkDialogFragment.show(fragmentManager)
            return
        }

        val enabled = WatermarkUtils.isWatermarkEnabled(confSession)
        // True only when the watermark is enabled and the group type equals 1.
        val securityEnabled = enabled && WatermarkUtils.getWatermarkGroupType(confSession) == 1
        try {
            val uri = Uri.parse("dingtalk://dingtalkclient/page/flutter").buildUpon()
            uri.appendQueryParameter("f_page", "conf_watermark_control_page")
            // With the watermark enabled, group type 1 and a light theme, this gives
            // "global_watermark_enable=false&conf_watermark_enable=true&conf_watermark_enable_by_security_group=true&conf_watermark_dark_style=false".
            // global_watermark_enable is always false.
            var queryString = StringUtils.getAppendString(
                    StringUtils.getAppendString("global_watermark_enable=", false.toString(),
                            "&conf_watermark_enable=", enabled.toString(),
                            "&conf_watermark_enable_by_security_group=", securityEnabled.toString()),
                    "&conf_watermark_dark_style=", ResourceColors.isLightTheme(activity).not().toString())

            if (isFragmentStyleEnabled()) {
                queryString = StringUtils.getAppendString(queryString, "&conf_watermark_fragment_style=true")
            }

            val params = getConfBizControlParams(confSession)
            if (params.isNotEmpty()) {
                queryString = StringUtils.getAppendString(queryString, params)
            }

            // Encoding the whole query keeps its '&' and '=' inside the single f_query parameter
            // instead of splitting it into separate URI parameters.
            val paramString = URLEncoder.encode(queryString, "UTF-8")
            uri.appendQueryParameter("f_query", paramString)

            // A null fragment falls back to the dialog. A null fragmentManager shows nothing and
            // does not fall back.
            if (isFragmentStyleEnabled()) {
                val fragment: Fragment? = FlutterInterface.getInstance().createFlutterFragment(activity, uri.build().toString(), true)
                if (fragment == null) {
                    ConfLogger.info("TeleConfFlutter", "open flutter fragment exception")
                    showFallbackDialog(confSession)
                } else {
                    fragmentManager?.let {
                        // the container gets this page's own session, not the engine's current one
                        TeleConfFlutterWatermarkContainerFragment(fragment, this.confSession).show(it, "TeleConfFlutterWatermarkContainerFragment")
                    }
                }
            } else {
                // The callback handles an open failure by logging the code and message and then
                // showing the fallback dialog.
                FlutterInterface.getInstance().openFlutterPage(activity, uri.build()) { code, msg ->
                    ConfLogger.info("TeleConfFlutter", "open flutter page failed, code is :" + code + ", msg is :" + msg)
                    showFallbackDialog(confSession)
                }
            }

            // Reached after either branch returns without throwing; an exception skips this
            // notification.
            WatermarkEventManager.getInstance(confSession)?.onControlPageOpened()
        } catch (e: Exception) {

            // Exceptions from URI building, encoding or opening the page all end in the native
            // fallback dialog.
            ConfLogger.info("TeleConfFlutter", "open flutter page exception: $e")
            showFallbackDialog(confSession)
        }
    }

    override fun onValueChange(key: String?, oldValue: String?, newValue: String?) {
        // Only the watermark key triggers a refresh; other remote keys are ignored.
        if (TextUtils.equals(key, "screen_share_watermark")) {
            refreshWatermarkStatus(confSession)
        }
    }

    override fun resume(context: IResumeContext?) {
        super<BaseConfSettingPage>.resume(context)

        // Added here and removed in pause, so the row gets no remote callbacks while paused. A
        // null session or extension skips registration.
        confSession?.remoteExtension?.addValueChangeListener(this)

        refreshWatermarkStatus(confSession)
    }

    override fun pause(context: IPauseContext?) {
        super<BaseConfSettingPage>.pause(context)

        confSession?.remoteExtension?.removeValueChangeListener(this)
    }

    /**
     * Each pair starts with '&', so the result can be appended directly after the base query.
     */
    fun appendParam(builder: StringBuilder, key: String, value: String?) {
        builder.append("&$key=$value")
    }

    fun refreshWatermarkStatus(confSession: IConfSession?) {
        // The row is hidden when the user lacks manage permission, but the status text below is
        // still updated.
        getRootView().visibility = ConfGroupUtils.hasConfManagePermission(confSession, true).let {
            if (it) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        val hasEnabled = WatermarkUtils.isWatermarkEnabled(confSession)
        val stringId = if (hasEnabled) ConfStringIds.dt_conf_mozi_device_open_message else ConfStringIds.df_conf_watermark_not_enabled
        watermarkStatusText.setText(stringId)
    }

    /**
     * The event manager is notified only when the session is non-null; the native dialog is always
     * shown.
     */
    fun showFallbackDialog(confSession: IConfSession?) {
        confSession?.let {
            WatermarkEventManager.getInstance(confSession)?.onFallbackDialogShown()
        }

        TeleConfWatermarkDialogFragment.show(fragmentManager)
    }
}
