/*
 * Builds a view for quoting a message: it stores the quoted message, inflates a layout with close
 * and jump targets, and fills the quote text. When the message has a reply source, that source's
 * sender nick, its parsed title and content, and the source message itself are stored on the
 * MarkdownReplyInfo base. The text line shows a recalled notice first, then a deleted notice,
 * otherwise the given span text; refresh and markDeleted re-run that choice.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.alibaba.android.dingtalkim.activities.ChatMsgBaseActivity
import com.alibaba.android.dingtalkim.imtools.reply.MarkdownReplyInfo
import com.alibaba.android.dingtalkim.imtools.reply.MarkdownReplyUtils
import com.alibaba.android.dingtalkim.views.InterceptableLinearLayout
import com.alibaba.wukong.im.Message
import com.alibaba.wukong.im.MessageContent

class ReplyQuoteView(val context: Context, message: Message, val text: SpannableString?):MarkdownReplyInfo() {

    lateinit var tvQuoteText:TextView
    /**
     * Set only by markDeleted; once true, nothing in this class resets it.
     */
    var deleted = false
        private set

    init {
        // Must come before initView, because refreshText reads the quoted message.
        setQuotedMessage(message)
        initView()
        val replyMsg = MessageUtils.getReplySourceMessage(message)
        if (replyMsg != null){
            // Assumes a message with a reply source carries ReplyMessageContent.
            sourceNick = (message.messageContent() as MessageContent.ReplyMessageContent).sourceNick
            val m = MarkdownReplyUtils.parseReply(replyMsg, sourceNick)
            quoteTitle = m?.title
            quoteContent = m?.content
            setSourceMessage(replyMsg)
        }
    }

    @SuppressLint("InflateParams")
    fun initView() {
        contentView = LayoutInflater.from(context).inflate(LayoutIds.im_layout_edit_msg_quote_content, null)
        contentView.setBackgroundColor(AvatarDrawables.getBackgroundColor(context))
        contentView.findViewById<View>(ViewIds3.close)!!.setOnClickListener { closeQuote(it) }
        val quoteView = contentView.findViewById<View>(ViewIds3.ll_quote_area) as InterceptableLinearLayout
        quoteView.setIntercept(true)
        quoteView.setOnClickListener { jumpToOriginal(it) }
        tvQuoteText = quoteView.findViewById<TextView>(ViewIds3.tv_quote_text)!!
        refreshText()
    }

    fun refresh(){
        refreshText()
    }

    fun refreshText() {
        // Recalled wins over deleted; the local flag covers deletions reported only through
        // markDeleted.
        if (MessageUtils.isRecalled(getQuotedMessage()))
            tvQuoteText.setText(ConfigKeys.dt_im_msg_has_recalled)
        else if (MessageUtils.isDeleted(getQuotedMessage()) || deleted)
            tvQuoteText.setText(ConfigKeys.dt_im_message_is_delete)
        else
            TextViewUtils2.setSpanText(this.tvQuoteText, text)
    }

    private fun closeQuote(view: View) {
        dismiss()
    }

    private fun jumpToOriginal(view: View?) {
        // Jumps only when hosted by a chat activity and the quoted message has a conversation;
        // otherwise the click does nothing.
        if (context is ChatMsgBaseActivity && getQuotedMessage().conversation() != null) {
            context.checkLoadToAnchor(getQuotedMessage().conversation().conversationId(), getQuotedMessage().messageId(), false)
        }
    }

    fun markDeleted() {
        deleted = true
        refreshText()
    }

}
