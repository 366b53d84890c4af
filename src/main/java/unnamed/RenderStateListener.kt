/*
 * Starts a pending zoom animator once the member view reports Rendering. It cancels the fallback
 * runnable, publishes the animator to the controller and removes itself.
 */
package unnamed

import android.animation.ObjectAnimator
import com.alibaba.android.moziapp.ui.MoziMemberItemView
import com.alibaba.android.mozisdk.conf.IConfRender
import com.alibaba.android.mozisdk.conf.RenderState

internal class RenderStateListener(private val runnable: Runnable, private val view: MoziMemberItemView, private val animator: ObjectAnimator, private val controller: MemberZoomController) : IConfRender.RenderListener {

    override fun onRenderRegionChange(left: Int, top: Int) {
    }

    override fun onRenderSizeChange(width: Int, height: Int) {
    }

    override fun onRenderStateChange(renderState: RenderState) {
        // Other states are ignored; the fallback runnable still starts the animator if Rendering
        // never arrives.
        if (renderState == RenderState.Rendering) {
            MainHandler.instance().removeCallbacks(runnable)
            animator.start()
            controller.animator = animator
            view.setRenderListener(null)
        }
    }
}
