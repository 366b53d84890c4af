/*
 * Builds the content of a floating window for a conference session. It inflates a layout, sets up
 * a member video view and an operation bar that are both bound to the session, and hands them to
 * the float framework. Field order matters: contentView must be inflated first because both child
 * lookups read from it. The init block runs after those fields exist, so it can size the video
 * view and clear backgrounds. showContent and hideContent switch the floating decoration and the
 * operation bar together.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.MemberNodeManager
import com.alibaba.android.mozisdk.conf.SubscribeOption
import com.alibaba.android.teleconf.mozi.v3.minimize.floatview.AbstractFloatContentView
import com.alibaba.android.teleconf.mozi.v3.minimize.floatview.FloatMemberView
import com.alibaba.android.teleconf.mozi.v3.minimize.floatview.TeleFloatStyle
import com.alibaba.android.teleconf.mozi.v3.minimize.floatview.operate.FloatOperateLayout
import com.alibaba.android.teleconf.mozi.v3.view.MoziMemberDecorView

class FlashConfFloatView(
    @JvmField val hostContext: Context,
    @JvmField val confSession: IConfSession
) : AbstractFloatContentView() {

    @JvmField
    val contentView: View =
        LayoutInflater.from(hostContext).inflate(R.layout.layout_flash_conf_float, null)

    @JvmField
    val videoView: FloatMemberView = contentView.findViewById<FloatMemberView>(R.id.video_view)!!.apply {
        initSession(confSession)
        setRoundCorner(true)
        setDecorViewStyle(0)
        val rr = UiDimens.cornerRadius
        // The same corner radius fills all eight entries of the array.
        setRadiusArray(floatArrayOf(rr.toFloat(), rr.toFloat(), rr.toFloat(), rr.toFloat(), rr.toFloat(), rr.toFloat(), rr.toFloat(), rr.toFloat()))
        // mainMember is null when the session has no node manager, and bindMember is still called
        // with that null.
        val mainMember = MemberNodeManager.fromSession(confSession)?.getMasterNode(confSession.self)
        bindMember(mainMember, ValueWrapper(SubscribeOption(true, false)))
    }

    @JvmField
    val operateLayout: FloatOperateLayout = contentView.findViewById<FloatOperateLayout>(R.id.float_operate_layout)!!.apply {
        initConfSession(confSession)
    }

    init {
        ViewSizeUtils.setViewSize(
            videoView,
            ResourceUtils.getDimenPx(R.dimen.conf_float_window_width),
            ResourceUtils.getDimenPx(R.dimen.conf_float_window_height)
        )
        contentView.background = null
        operateLayout.background = null
    }

    override fun isFloatable(): Boolean {
        return true
    }

    override fun getFloatStyle(): TeleFloatStyle {
        return TeleFloatStyle.FloatFlashConf
    }

    override fun getContentView(parent: ViewGroup?): View {
        return contentView
    }

    override fun showContent() {
        (videoView.decorView as? MoziMemberDecorView)?.setFloating(true);
        operateLayout.show()
    }

    override fun hideContent() {
        (videoView.decorView as? MoziMemberDecorView)?.setFloating(false);
        operateLayout.hide()
    }
}
