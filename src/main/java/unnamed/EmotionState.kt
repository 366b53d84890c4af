/*
 * Holds mutable emotion input state: an optional handler, entry list, enabled flag and click
 * listener.
 */
package unnamed

import android.view.View
import com.alibaba.android.dingtalkbase.widgets.views.input.EmotionHandler

class EmotionState {
  var handler: EmotionHandler? = null

  var items: List<EmotionEntry>? = null

  var enabled = false

  var clickListener: View.OnClickListener? = null
}
