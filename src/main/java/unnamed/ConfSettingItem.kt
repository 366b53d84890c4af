package unnamed

import android.view.View
import com.alibaba.android.dingtalkui.widget.DtSwitchView

/**
 * One row of a conference settings group: the row's view id, its main and sub text, an optional
 * tag for the row view, and the action type of the list row (2: action text with arrow, 1: a
 * custom action view such as the switch).
 */
abstract class ConfSettingItem(
  val id: Int,
  val mainText: String?,
  val subText: String?,
  val actionType: Int,
  val tag: Any? = null
)

/** A row that shows an action text with an arrow and runs clickListener when tapped. */
class ConfSettingActionItem(
  id: Int,
  mainText: String?,
  subText: String? = null,
  val actionText: String? = null,
  val clickListener: View.OnClickListener,
  tag: Any? = null
) : ConfSettingItem(id, mainText, subText, 2, tag)

/** A row with a switch, first shown as checked; checkedChangeListener hears the user's toggles. */
class ConfSettingSwitchItem(
  id: Int,
  mainText: String?,
  subText: String?,
  val checked: Boolean,
  val checkedChangeListener: DtSwitchView.OnCheckedChangeListener,
  tag: Any? = null
) : ConfSettingItem(id, mainText, subText, 1, tag)

/**
 * A titled group of setting rows. A group with a click listener is drawn faded and its mask
 * takes all taps.
 */
class ConfSettingGroup(
  val title: String,
  val items: List<ConfSettingItem>,
  val clickListener: View.OnClickListener? = null
)
