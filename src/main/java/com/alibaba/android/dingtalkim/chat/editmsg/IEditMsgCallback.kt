package com.alibaba.android.dingtalkim.chat.editmsg

import com.alibaba.wukong.im.Message

/**
 * Told when editing a message starts and stops.
 */
interface IEditMsgCallback {
    fun onStartEditMsg(message: Message)

    fun onStopEditMsg(clearEditText: Boolean)
}
