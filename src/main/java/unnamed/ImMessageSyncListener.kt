/*
 * Message listener that keeps the base behaviour and adds two side effects: synced messages are
 * handed to SyncedMessageProcessor, and new messages are reported through MessageReporter when the
 * toggle allows it.
 */
package unnamed

import com.alibaba.wukong.im.Message
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange
import unnamed.ImFeatureToggles.isTagMsgCategoryBeforeEdit

internal class ImMessageSyncListener : MessageListenerBase() {
    override fun onMessageSynced(local: Message, remote: Message) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "422395647")) {
            change!!.`ipc$dispatch`("422395647", *arrayOf<Any?>(this, local, remote))
            return
        }
        // Base handling runs first; only the local copy, not the remote one, is passed on for
        // processing.
        super.onMessageSynced(local, remote)
        SyncedMessageProcessor.process(local)
    }

    override fun onNewMessage(message: Message) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-645469906")) {
            change!!.`ipc$dispatch`("-645469906", *arrayOf<Any?>(this, message))
            return
        }
        super.onNewMessage(message)
        reportMessage(message)
    }

    fun reportMessage(message: Message) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "2092308517")) {
            change!!.`ipc$dispatch`("2092308517", *arrayOf<Any?>(this, message))
            return
        }
        // Reporting is gated by the feature toggle; when it is off, new messages are handled by
        // the base class alone.
        if (!isTagMsgCategoryBeforeEdit()) {
            return;
        }
        MessageReporter.report(message);
    }

    companion object {
        @Transient
        private var `$ipChange`: IpChange? = null
    }
}
