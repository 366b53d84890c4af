/*
 * Manages editing of an already sent chat message. startEditMsg checks the message, opens a
 * ReplyQuoteView panel through the host's panel manager and fills the input box. sendEditedMessage
 * checks the message again and sends text messages through sendTextReply and markdown messages
 * through handleReply, closing the panel only on success. No edit state is stored here:
 * getEditContext reads whatever ReplyQuoteView the host is currently showing. Construction
 * attaches the helper to the activity lifecycle and registers a local broadcast receiver for edit
 * requests that carry the same menuSeed; onDestroy undoes both.
 */
package com.alibaba.android.dingtalkim.chat.editmsg

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alibaba.android.dingtalkim.base.IMInterface
import com.alibaba.android.dingtalkim.chat.BaseLifecycleObserverWrapper
import com.alibaba.android.dingtalkim.imtools.reply.MarkdownReplyHandler
import com.alibaba.wukong.im.Message
import com.alibaba.wukong.im.message.MessageBuilderParam
import unnamed.ActivityUtils2
import unnamed.ConversationCleaner
import unnamed.EditPolicy
import unnamed.Logger8
import unnamed.MainHandler
import unnamed.MessageTextUtils
import unnamed.MessageUtils
import unnamed.ReplyContext
import unnamed.ReplyQuoteView
import unnamed.ResourceUtils2
import unnamed.StringRes2

/**
 * 消息编辑体系（编辑普通消息、编辑消息回复）的实现
 */
class EditMsgHelper(val host: IEditMsgHost, private val menuSeed: Long) : BaseLifecycleObserverWrapper() {

    /**
     * Captured once from the host and used for the lifecycle, toasts, network checks and the
     * LocalBroadcastManager instance.
     */
    private val activity = host.activity
    /**
     * Non-null only between registerReceiver and unregisterReceiver, which lets registerReceiver
     * skip a second registration.
     */
    private var receiver: BroadcastReceiver? = null
    private var callback: IEditMsgCallback? = null

    init {
        // Runs in the constructor, so a new helper already observes the lifecycle and listens for
        // edit broadcasts without a separate call.
        register()
    }

    /**
     * Builds a fresh context on each call, carrying the host's sub-conversation config along with
     * the original message.
     */
    fun createReplyContext(origin: Message): ReplyContext {
        return ReplyContext(origin).also {
            it.setSubConversationConfig(host.subConversationConfig)
        }
    }

    /**
     * 发送编辑完成后的消息，包括
     * 文本消息回复
     * MD回复
     */
    fun sendEditedMessage(param: MessageBuilderParam, extension: Map<String, String>?): Boolean {
        // With no ReplyQuoteView panel showing there is nothing being edited, so the call fails
        // silently.
        val editContext = getEditContext() ?: return false
        val message = editContext.message
        //先判断消息是否允许编辑
        if (!EditPolicy.isEditSupported(message)) {
            // Only a deleted message gets a toast; any other unsupported case is just logged.
            if (MessageUtils.isDeleted(message)) {
                ActivityUtils2.showToast(ResourceUtils2.getString(activity, StringRes2.dt_im_message_is_delete))
            }
            Logger8.log(TAG, "editMsg return, mid:${message.messageId()} not support for edit")
            return false
        }
        // These checks run in order and the first match shows its toast and stops, so a message
        // that is both recalled and marked deleted reports only the recall.
        if (IMInterface.getInstance().isEditable(message)) {
            ActivityUtils2.showToast(ResourceUtils2.getString(activity, StringRes2.dt_im_msg_invalid))
            return false
        } else if (MessageUtils.isRecalled(message)) {
            ActivityUtils2.showToast(ResourceUtils2.getString(activity, StringRes2.dt_im_msg_has_recalled))
            return false
        } else if (editContext.deleted) {
            ActivityUtils2.showToast(ResourceUtils2.getString(activity, StringRes2.dt_im_message_is_delete))
            return false
        }
        //判断编辑时间是否超限
        if (EditPolicy.isEditTimeExpired(message)) {
            ActivityUtils2.showToast(
                ResourceUtils2.getString(
                    activity,
                    StringRes2.dt_im_edit_message_time_limit
                )
            )
            return false
        }
        //判断网络连接是否正常
        if (!ActivityUtils2.isNetworkAvailable(activity)) {
            ActivityUtils2.showToast(ResourceUtils2.getString(activity, StringRes2.dt_im_network_disconnected))
            return false
        }
        //分别执行不同的消息回复逻辑
        val handled = when {
            // A null type result counts as not matching, so a message that is neither text nor
            // markdown returns false and leaves the panel open.
            MessageUtils.isTextMessage(message)?: false -> {
                sendTextReply(param, extension)
            }
            MessageUtils.isMarkdownMessage(message)?: false -> {
                handleReply(param, extension)
            }
            else -> {
                false
            }
        }
        // The panel is closed only after a successful send, so a failed send keeps the edit panel
        // and typed text for another try.
        if (handled) {
            stopEditMsg()
        }
        return handled
    }

    //发送md类型回复
    fun handleReply(param: MessageBuilderParam, extension: Map<String, String>?): Boolean {
        val editContext = getEditContext() ?: return false
        val message = editContext.message
        val replyContext = createReplyContext(message)
        val replyHandler = editContext.replyHandler
        var handlerReply = false
        // Without a handler on the panel the markdown path reports failure.
        if (replyHandler != null) {
            handlerReply =
                replyHandler.handleReply(host.markdownManager?.getMarkdownInfo(), replyContext, param, extension)
        }
        return handlerReply
    }

    //编辑文本消息类型回复
    fun sendTextReply(
        param: MessageBuilderParam,
        extension: Map<String, String>?
    ): Boolean {
        val editContext = getEditContext() ?: return false
        //文本长度超限不允许发送
        if ((editContext.text?.length ?: 0) > ConversationCleaner.getMaxTextLength()) {
            ActivityUtils2.showToastRes(StringRes2.dt_im_message_taobao_textlength_beyond)
            return false
        }
        val message = editContext.message
        return createReplyContext(message).editMessage(param, extension)
    }

    fun register() {
        activity.lifecycle.addObserver(this)
        registerReceiver()
    }

    fun isEditing(message: Message): Boolean {
        val editContext = getEditContext() ?: return false
        // Compares with the Message's equals against the message in the open panel.
        return editContext.message == message
    }

    fun onMessagesRemoved(messages: List<Message>?) {
        messages ?: return
        for (m in messages) {
            if (isEditing(m)) {
                // Stops at the first match, since only one panel is edited at a time; the deleted
                // mark makes a later sendEditedMessage show the deleted toast.
                getEditContext()?.markDeleted()
                break
            }
        }
    }

    fun onMessagesUpdated(messages: List<Message>?) {
        messages ?: return
        for (m in messages) {
            if (isEditing(m)) {
                // Refreshes the open panel from the updated message.
                getEditContext()?.refresh()
                break
            }
        }
    }

    fun registerReceiver() {
        if (receiver != null) {
            return
        }
        //注册广播，用于外部触发编辑动作
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                intent ?: return
                Logger8.logConcat(TAG, "onReceive, action:", intent.action)
                // A broadcast without this extra reads as 0, so it is handled only by a helper
                // whose seed is 0.
                val menuSeed = intent.getLongExtra("intent_key_menu_seed", 0)
                //只处理menuSeed相同的广播
                if (menuSeed != getMenuSeed()) {
                    Logger8.log(TAG, "onReceive return, menuSeed not match")
                    return
                }
                if (TextUtils.equals(intent.action, "intent.action.editMsg")) {
                    val cid = intent.getStringExtra("cid")
                    val mid = intent.getLongExtra("message_id", 0)
                    Logger8.log(TAG, "onReceive, cid:$cid, mid:$mid")
                    //通过会话id和消息id获取message对象
                    IMInterface.getInstance()
                        .getMessageById(cid, mid, ReceiverFetchCallback(cid, mid, this@EditMsgHelper))
                }
            }
        }
        val filter = IntentFilter()
        filter.addAction("intent.action.editMsg")
        // LocalBroadcastManager delivers only broadcasts sent inside this app process.
        LocalBroadcastManager.getInstance(activity).registerReceiver(receiver!!, filter)
    }

    /**
     * 开始编辑消息
     */
    fun startEditMsg(message: Message?, skipFillEditText: Boolean = false) {
        message ?: return
        if (!ActivityUtils2.isActivityValid(activity)) {
            return
        }
        if (!EditPolicy.isEditSupported(message)) {
            Logger8.log(
                TAG,
                "startEditMsg return, mid:${message.messageId()} not support for edit"
            )
            return
        }
        if (host.isConversationBanned) {
            ActivityUtils2.showToastRes(StringRes2.dt_im_edit_message_ban)
            return
        }
        //从消息中获取要编辑的内容
        val text = MessageTextUtils.getMessageText(message).let {
            if (it.isNullOrEmpty()) {
                EditPolicy.getEditContent(message)
            } else {
                it
            }
        } ?: return
        // Converts mentions to their display form using the message's at open ids and custom role
        // ids.
        val editText = host.transAtToDisplay(text, message.atOpenIds(), message.atCustomRoleIds())
        val info = ReplyQuoteView(activity, message, editText)
        // Closing the panel by any route runs stopEditMsg, so the callback always hears about the
        // stop.
        info.setDismissListener {
            onPanelDismiss(this)
        }
        //消息编辑的回复handler
        info.replyHandler = MarkdownReplyHandler(info)
        host.inputSwitchManager?.switchInput(false)
        host.respPanelManager?.showPanel(info.editType, info, false, true, true)
        //skipFillEditText为true时不填充输入框
        if (!skipFillEditText) {
            //填充编辑的文字
            host.inputPanel?.inputEditText?.setText(editText)
            // Puts the cursor at the end of the filled text, or at 0 when it is null.
            host.inputPanel?.inputEditText?.setSelection(editText?.length ?: 0)
        }
        // The callback is told only after every check has passed and the panel is shown.
        callback?.onStartEditMsg(message)
    }

    //延迟200ms后开始编辑，不填充输入框
    fun startEditDelayed(message: Message?) {
        // The message is captured now; after 200 ms the edit starts without filling the input box.
        MainHandler.getHandler().postDelayed({
            startEditSilently(this, message)
        }, 200)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Removes the receiver and the observer, then drops the callback so it is not kept past
        // the activity.
        unregisterReceiver()
        activity.lifecycle.removeObserver(this)
        callback = null
    }

    fun stopEditMsg(clearEditText: Boolean = true) {
        // Does nothing when no edit panel is showing.
        getEditContext() ?: return
        host.respPanelManager?.dismiss()
        host.inputPanel?.setMessageEditContent(null)
        // clearEditText defaults to true, which is the value sendEditedMessage and the dismiss
        // listener pass.
        callback?.onStopEditMsg(clearEditText)
    }

    fun unregisterReceiver() {
        if (receiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver!!)
        }
        // Reset to null so a later registerReceiver can register again.
        receiver = null
    }

    fun getEditContext(): ReplyQuoteView? {
        // The safe cast returns null for any other panel type, so every method here treats that as
        // not editing.
        return host.respPanelManager?.getCurrentPanelInfo() as? ReplyQuoteView
    }

    fun getMenuSeed(): Long {
        return menuSeed
    }

    fun setCallback(callback: IEditMsgCallback): EditMsgHelper {
        this.callback = callback
        return this
    }

    companion object {

        private const val TAG = "EditMsgHelper"

        /**
         * Helper run by the panel's dismiss listener.
         */
        private fun onPanelDismiss(helper: EditMsgHelper) {
            helper.stopEditMsg()
        }

        /**
         * Starts an edit with skipFillEditText set, leaving the input box as it is.
         */
        private fun startEditSilently(helper: EditMsgHelper, message: Message?) {
            helper.startEditMsg(message, true)
        }
    }
}
