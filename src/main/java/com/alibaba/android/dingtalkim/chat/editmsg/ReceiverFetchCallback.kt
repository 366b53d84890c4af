/*
 * Receives the result of the message lookup started by EditMsgHelper's receiver: a found message
 * goes to startEditMsg, which ignores null, and a failure is only logged with its ids, code and
 * reason.
 */
package com.alibaba.android.dingtalkim.chat.editmsg

import com.alibaba.wukong.im.Message
import unnamed.DataCallback
import unnamed.Logger8

class ReceiverFetchCallback(
    private val cid: String?,
    private val mid: Long,
    private val helper: EditMsgHelper
) : DataCallback<Message>() {
    override fun onDataReceived(message: Message?) {
        Logger8.log(
            "EditMsgHelper",
            "onReceive getMessageById success, cid:$cid, mid:$mid"
        )
        helper.startEditMsg(message)
    }

    override fun onException(code: String?, reason: String?) {
        Logger8.log(
            "EditMsgHelper",
            "onReceive getMessageById exception, cid:$cid, mid:$mid, code:$code, reason:$reason"
        )
    }
}
