package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * Sets the view's start and end margins (in pixels); a side not given keeps its margin.
 */
fun View.dp(start: Int? = null, end: Int? = null) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    start?.let { params.marginStart = it }
    end?.let { params.marginEnd = it }
    layoutParams = params
}

/**
 * Shows the text as disabled: not enabled, dimmed to 0.4 alpha.
 */
fun TextView.ui_disable() {
    isEnabled = false
    alpha = 0.4f
}
