/*
 * Handles the feedback chat menu action: it records the click with the message's tracking
 * properties, then opens the feedback dialog for that message.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.dingtalkim.menu.ChatMenuHandler
import com.alibaba.wukong.im.Conversation
import com.alibaba.wukong.im.Message

class FeedbackMenuHandler : ChatMenuHandler {
    override fun handle(
        activity: Context?,
        conv: Conversation?,
        message: Message?,
        i: Long,
        callback: ChatCallback?,
        menuContext: ChatMenuContext?,
    ) {
        AnalyticsTracker.getInstance().uploadClickPropsWithSpmD("more_feedback_click", MessageTrackProps.INSTANCE.buildProps(message))

        // A Context that is not a FragmentActivity falls through to the callback's activity, which
        // is also dropped unless it is one.
        val fragmentActivity =
            (activity as? FragmentActivity) ?: // fallback to callback api to get activity
            callback?.getActivity()?.let { if (it is FragmentActivity) it else null }
        // With neither source available, nothing opens and only a debug log is written.
        if (fragmentActivity == null) {
            Logger8.d("MenuFeedbackHandler", "showFragment fail as activity null")
            return
        }
        FeedbackDialogHelper.INSTANCE.showFragment(fragmentActivity, message)
    }
}
