/*
 * Adds a tappable feedback icon to system message text and handles its tap. appendFeedbackEntry
 * appends the icon only after every gate passes; a tap calls onFeedbackClick, which records a
 * click event and opens the feedback dialog.
 */
package unnamed

import android.app.Activity
import android.text.SpannableStringBuilder
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.wukong.im.Message
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange

object SysMsgFeedbackHelper {

    @Transient
    private var `$ipChange`: IpChange? = null

    @JvmStatic
    fun onFeedbackClick(message: Message, activity: Activity, view: View) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "972401125")) {
            change!!.`ipc$dispatch`("972401125", *arrayOf<Any?>(message, activity, view))
            return
        }
        CallbackWrapper.getTracker().uploadClickPropsWithSpmD("sysmsg_feedback_click", MessageTrackProps.INSTANCE.buildProps(message));
        // The cast assumes a FragmentActivity; the append path checks this before wiring the
        // click, but a direct caller passing another Activity gets ClassCastException.
        FeedbackDialogHelper.INSTANCE.showFragment(activity as FragmentActivity, message);
    }

    fun appendFeedbackEntry(activity: Activity?, message: Message?, builder: SpannableStringBuilder) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-624656983")) {
            change!!.`ipc$dispatch`("-624656983", *arrayOf<Any?>(this, activity, message, builder))
            return
        }

        if (!(activity is FragmentActivity && message != null)) {
            return;
        }

        // Only an extension value exactly equal to "1" lets the entry through; null or any other
        // value returns early.
        if ("1" != message.extension("systemMsgNPSTag")) {
            return;
        }

        if (!isEnableSystemMsgMenuFeedback()) return;
        if (!AvatarDrawables.isSystemMsgFeedbackAvailable()) return;

        val entry = ClickableIconSpec()
        entry.setIcon(getString(StringRes2.icon_tishi))
        // Icon size is 13dp converted to pixels using the app context.
        entry.setSize(AvatarDrawables.dpToPx(getAppContext(), 13.0f));
        entry.setTint(resolveIconColor(activity));
        entry.setOnClick { view -> onFeedbackClick(message, activity, view); };
        IconSpanAppender.append(builder, entry);
    }
}
