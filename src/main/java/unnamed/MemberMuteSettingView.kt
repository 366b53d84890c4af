/*
 * Shows one conference setting row that displays the auto-mute member threshold and opens a dialog
 * when tapped. The threshold comes from the session's remote extension key "mute_on_join", or from
 * a locally stored count when that key is empty. A red dot stays on the row until the user first
 * taps it. initContext must run first because it binds the lateinit views. resume then registers
 * for remote value changes and refreshes, pause unregisters, and both update and changes to that
 * key call updateMuteStatus again.
 */
package unnamed

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.framework.extension.ValueExtension
import com.alibaba.android.teleconf.moban.interfaces.IPauseContext
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext
import com.alibaba.android.teleconf.moban.interfaces.IStyle
import com.alibaba.android.teleconf.moban.interfaces.IStyleableView
import com.alibaba.android.teleconf.moban.interfaces.IUpdateParam
import com.alibaba.android.teleconf.mozi.fragment.TeleConfMemberMuteContainerFragment
import com.alibaba.android.teleconf.mozi.setting.data.item.ISettingItemViewStyle
import com.alibaba.android.teleconf.widget.AbstractTeleConfView

/**
 * @Description: 开启摄像头的成员超过一定数量，自动关闭摄像头
 */
public class MemberMuteSettingView : BaseConfSettingPage(), View.OnClickListener, IStyleableView, ValueExtension.ValueChangeListener {
    /**
     * 红点
     */
    private lateinit var memberMuteRedDotTips: View

    /**
     * 状态
     */
    private lateinit var memberMuteStatusText: TextView

    /**
     * Tag under which the mute dialog fragment is shown through the fragment manager.
     */
    private val fragmentTag = "TeleConfMemberMuteContainerFragment"

    override fun initContext(initContext: AbstractTeleConfView.InitContext) {
        super.initContext(initContext)
        val root = contentView
        root.setOnClickListener(this)

        // 设置红点提示
        this.memberMuteRedDotTips = root.findViewById<View>(R.id.fl_watermark_red_dot)!!.apply {
            // The dot stays visible until onClick records the row as viewed with
            // setViewedMemberMute(true).
            visibility = if (SystemGateChecker.hasViewedMemberMute()) View.GONE else View.VISIBLE
        }

        this.memberMuteStatusText = root.findViewById<TextView>(R.id.fl_watermark_status_tv)!!
    }


    /**
     * 更新自动关麦信息
     *
     */
    private fun updateMuteStatus(session: IConfSession?) {
        // 判断是否可见
        val visible = ConfGroupUtils.isSettingVisible(session, true)
        // Visibility uses the session passed in, while the count below is read from the
        // confSession field; every caller here passes confSession.
        this.contentView.visibility = if (visible) View.VISIBLE else View.GONE
        // 获取自动关麦信息
        var count = 0
        val infoJson = confSession?.remoteExtension?.getValue("mute_on_join")
        // A non-empty remote value takes priority over the local count. A non-numeric value such
        // as "abc" makes toInt throw, so count stays 0 and the row shows "not enabled" without
        // falling back to the local count. A value of "5" gives 5.
        if (!TextUtils.isEmpty(infoJson)) {
            try {
                count = infoJson!!.toInt()
            } catch (e: Exception) {
                // ignore
            }
        } else {
            count = SystemGateChecker.getMemberMuteCount()
        }

        // 更新页面
        val context = this.memberMuteStatusText.context
        // Zero and negative counts get fixed texts. A positive count such as 8 is formatted into
        // the threshold string.
        this.memberMuteStatusText.text = when {
            count == 0 -> context.getString(R.string.df_conf_watermark_not_enabled)
            count < 0 -> context.getString(R.string.dt_conf_mozi_device_open_message)
            else -> context.getString(R.string.dt_conf_video_auto_mute_more_then_count, count)
        }
    }

    override fun onClick(view: View?) {
        // The root view is the registered listener, so this acts only if the clicked view carries
        // this id.
        if (view?.id == R.id.fl_watermark) {
            // 隐藏小红点
            memberMuteRedDotTips.visibility = View.GONE

            // 记录已查看
            SystemGateChecker.setViewedMemberMute(true)

            // 弹出弹窗
            val fragmentManager = this.fragmentManager
            // Without a fragment manager no dialog appears, but the dot is still hidden and the
            // viewed flag is still saved.
            if (fragmentManager != null) {
                TeleConfMemberMuteContainerFragment().show(fragmentManager, fragmentTag)
            }
        }
    }

    /**
     * Only changes to the auto-mute key refresh the row; other remote extension keys are ignored.
     */
    override fun onValueChange(key: String?, oldValue: String?, newValue: String?) {
        if (TextUtils.equals(key, "mute_on_join")) {
            updateMuteStatus(confSession)
        }
    }

    /**
     * Unregistering here balances the registration in resume, so repeated pause and resume cycles
     * add at most one listener.
     */
    override fun pause(param: IPauseContext?) {
        super.pause(param)

        // 取消监听远程扩展
        confSession?.remoteExtension?.removeValueChangeListener(this)
    }

    override fun resume(param: IResumeContext?) {
        super.resume(param)
        // The listener is registered before the first refresh, so the row shows the current value
        // and follows later changes.
        confSession?.remoteExtension?.addValueChangeListener(this)
        updateMuteStatus(this.confSession)
    }


    override fun getLayoutId(): Int = R.layout.layout_conf_video_conf_member_mute_setting

    /**
     * Styles of any other type are ignored and leave the background unchanged.
     */
    override fun setStyle(style: IStyle) {
        (style as? ISettingItemViewStyle)?.apply {
            this@MemberMuteSettingView.contentView.setBackgroundColor(this.backgroundColor)
        }
    }

    /**
     * A general update also re-reads visibility and the mute count.
     */
    override fun update(param: IUpdateParam?) {
        super.update(param)
        updateMuteStatus(this.confSession)
    }
}
