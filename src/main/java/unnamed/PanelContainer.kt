/*
 * Hosts one bottom panel view in a FrameLayout and sizes the container height by orientation: 265
 * dp in landscape, 305 dp otherwise, reapplied from onConfigurationChanged.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * 底部板块的容器，负责完成高度等设置
 */
class PanelContainer(private val container: FrameLayout, private val context: Context) {
    private var currentView: View? = null

    /**
     * 竖屏高度
     */
    private val portraitHeight: Int
    /**
     * 横屏高度
     */
    private val landscapeHeight: Int

    /**
     * 设置要呈现的View
     */
    fun setView(view: View) {
        // Only one panel is shown at a time; the previous view is dropped.
        container.removeAllViews()
        val params = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        container.addView(view, params)
        currentView = view
    }

    /**
     * 按照方向设置显示
     */
    fun applyOrientation(orientation: Int) {
        // Any non-landscape value, including undefined, gets the portrait height.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setHeight(landscapeHeight)
        } else {
            setHeight(portraitHeight)
        }
    }

    fun setHeight(height: Int) {
        // Without layout params, such as before the container has a parent, the height is left
        // unchanged with no error.
        val lp = container.layoutParams ?: return
        lp.height = height
        // Reassigning the params triggers a new layout with the height.
        container.layoutParams = lp
    }

    init {
        portraitHeight = ActivityUtils2.dp2px(context, 305f)
        landscapeHeight = ActivityUtils2.dp2px(context, 265f)
        // Both heights must be set before this call, since applyOrientation reads them.
        applyOrientation(container.resources.configuration.orientation)
    }


    fun show() {
        container.visibility = View.VISIBLE
        currentView?.visibility = View.VISIBLE
    }

    fun hide() {
        // Only the container is hidden; show also makes the current view visible again.
        container.visibility = View.GONE
    }

    /**
     * 当配置变更，这里处理相应调整
     */
    fun onConfigurationChanged(newConfig: Configuration) {
        applyOrientation(newConfig.orientation)
    }
}
