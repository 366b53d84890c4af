/*
 * Gives a view a rounded-rectangle outline over its full bounds, using the fixed group corner
 * radius, so clipping rounds its corners.
 */
package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class RoundOutlineProvider : ViewOutlineProvider() {
    
    override fun getOutline(view: View, outline: Outline) {
        val radius = LayoutConstants.GROUP_CORNER_RADIUS
        outline.setRoundRect(
          0,
          0,
          view.width,
          view.height,
          radius
        )
    }
}
