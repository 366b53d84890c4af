/*
 * Shows the video-conference incoming-call screen, including when the conference engine has no
 * session yet. The factory stores a stub session in the fragment arguments under a fixed key.
 * createPresenter reads that stub back only when no current session exists; otherwise it hands off
 * to the parent's presenter. showAcceptLoading replaces a tapped accept button with its own
 * loading spinner.
 */
package com.alibaba.android.teleconf.mozi.v3.video

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.alibaba.android.dingtalkui.widget.loading.DtLoadingViewIft
import com.alibaba.android.mozisdk.ConfEngine
import com.alibaba.android.mozisdk.utils.DDLog
import com.alibaba.android.teleconf.mozi.v3.incoming.TeleIncomingStubSession
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import unnamed.IncomingPresenter
import unnamed.LayoutConstants
import unnamed.StubIncomingPresenter

/**
 * Description: 视频会议接听的Fragment，没有会议 session 时使用 stub presenter
 *
 */
class TeleVideoConfIncomingStubFragment : TeleVideoConfIncomingFragmentV3() {
    companion object {
        @JvmField
        val TAG = "TeleVideoConfIncomingStubFragment"

        @JvmStatic
        fun newInstance(stubSession: TeleIncomingStubSession): TeleVideoConfIncomingStubFragment {
            val fragment = TeleVideoConfIncomingStubFragment()
            val args = Bundle()
            // This key must match the one read in createPresenter; otherwise the stub presenter
            // receives a null session.
            args.putParcelable("key_tele_incoming_stub", stubSession)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Expected ids are the three accept buttons. Any other id shows no spinner but still hides the
     * view with that id, if one is found.
     */
    fun showAcceptLoading(id: Int) {
        val root = rootView // 拿到当前的 root view
        if (root != null) {
            // 拿到三个接听按钮对应的 loading
            val loadingViewIft1 = root.findViewById<View>(unnamed.IdRes.conf_accept_btn_loading) as DtLoadingViewIft
            val loadingViewIft2 = root.findViewById<View>(unnamed.IdRes.conf_accept_audio_loading) as DtLoadingViewIft
            val loadingViewIft3 = root.findViewById<View>(unnamed.IdRes.conf_accept_video_loading) as DtLoadingViewIft

            // 当前 已经显示loading的时候，不再处理
            if (loadingViewIft1.getVisibility() == View.VISIBLE || loadingViewIft2.getVisibility() == View.VISIBLE || loadingViewIft3.getVisibility() == View.VISIBLE) {
                return
            }

            // 显示点击按钮对应的 loading view，隐藏点击的按钮

            if (id == unnamed.IdRes.conf_accept_btn) {
                loadingViewIft1.setVisibility(View.VISIBLE) // 接听 loading 显示
                loadingViewIft1.setSize(LayoutConstants.ACCEPT_LOADING_SIZE) // 设置loading 大小
            } else if (id == unnamed.IdRes.conf_accept_audio_btn) {
                loadingViewIft2.setVisibility(View.VISIBLE) // 音频接听 loading 显示
                loadingViewIft2.setSize(LayoutConstants.ACCEPT_LOADING_SIZE) // 设置loading 大小
            } else if (id == unnamed.IdRes.conf_accept_video_btn) {
                loadingViewIft3.setVisibility(View.VISIBLE) // 视频接听 loading 显示
                loadingViewIft3.setSize(LayoutConstants.ACCEPT_LOADING_SIZE) // 设置loading 大小
            }
            val button = root.findViewById<View>(id)
            if (button != null) {
                button.setVisibility(View.GONE)
            }
        }
    }

    override fun createPresenter(): IncomingPresenter {
        // The session check runs each time a presenter is created, so whether a session exists at
        // that moment picks the presenter.
        return if (ConfEngine.getInstance().getCurrentSession() != null) {
            DDLog.e(TAG, "got conf session, create real incoming presenter")
            super.createPresenter()
        } else {
            DDLog.e(TAG, "no conf session, create stub incoming presenter")
            val stubSession =
                argumentBundle.getParcelable<Parcelable>("key_tele_incoming_stub") as? TeleIncomingStubSession
            StubIncomingPresenter(this, stubSession)
        }
    }
}
