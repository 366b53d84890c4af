package unnamed

import android.content.Context
import androidx.annotation.StringRes

/** The app's string of that id. */
fun getString(@StringRes resId: Int): String = ResourceUtils2.getString(resId)

/** The application context. */
fun getAppContext(): Context = ResourceUtils2.getAppContext()

/** The colour of inline icons for the context's theme. */
fun resolveIconColor(context: Context): Int = ResourceUtils2.getColor(context, ColorRes8.ui_common_level3_base_color)

/** System messages show the feedback entry in their text (an im config switch). */
fun isEnableSystemMsgMenuFeedback(): Boolean = FeatureFlags.getImConfigBoolean("system_msg_menu_feedback_android", false, true)
