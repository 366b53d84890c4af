/*
 * Fallback that starts the zoom animator after the render wait, records it on the controller and
 * removes the render listener so it cannot start it again.
 */
package unnamed

import android.animation.ObjectAnimator
import com.alibaba.android.moziapp.ui.MoziMemberItemView

internal class StartAnimatorRunnable(private val view: MoziMemberItemView, private val animator: ObjectAnimator, private val controller: MemberZoomController) : Runnable {
    override fun run() {
        animator.start()
        controller.animator = animator
        view.setRenderListener(null)
    }
}
