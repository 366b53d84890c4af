/*
 * Extends the emoji edit text so that an ExpandInputHelper sees this view's editor setup and its
 * private IME commands. When an input connection is requested, the parent builds the connection
 * first, and then the helper gets the same EditorInfo. Private IME commands reach the helper
 * before the parent handles them, and the parent's answer is returned. Input and selection
 * callbacks are not stored here; they are forwarded straight to the helper.
 */
package com.alibaba.android.dingtalkbase.widgets.views.expand

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import com.alibaba.android.dingtalkbase.widgets.views.emoji.EmojiconEditText
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange
import unnamed.ExpandInputCallback
import unnamed.ExpandInputHelper

class ExpandEditText : EmojiconEditText {
    /**
     * Exposed as a plain Java field. Each view owns one helper, created with the view and never
     * replaced because it is a val.
     */
    @JvmField
    val inputHelper = ExpandInputHelper()

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection? {
        val ipChange = ipChange
        // If the runtime hook reports support for this key, its result is returned and the steps
        // below are skipped.
        if (AndroidInstantRuntime.support(ipChange, "463110333")) {
            return ipChange!!.`ipc$dispatch`("463110333", arrayOf(this, outAttrs)) as InputConnection?
        }
        val connection = super.onCreateInputConnection(outAttrs)
        // Runs after super, so the helper sees outAttrs as the parent filled it in. A null
        // outAttrs is passed on to the helper as is.
        inputHelper.handleEditorInfo(outAttrs)
        return connection
    }

    override fun onPrivateIMECommand(action: String?, data: Bundle?): Boolean {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "1195578437")) {
            return ipChange!!.`ipc$dispatch`("1195578437", arrayOf(this, action, data)) as Boolean
        }
        inputHelper.handlePrivateImeCommand(action, data)
        return super.onPrivateIMECommand(action, data)
    }

    fun setInputCallback(callback: ExpandInputCallback?) {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "2086387083")) {
            ipChange!!.`ipc$dispatch`("2086387083", arrayOf(this, callback))
            return
        }
        inputHelper.setInputCallback(callback)
    }

    fun setSelectionCallback(callback: ExpandInputCallback?) {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "2026992420")) {
            ipChange!!.`ipc$dispatch`("2026992420", arrayOf(this, callback))
            return
        }
        inputHelper.setSelectionCallback(callback)
    }

    companion object {
        @Transient
        private var ipChange: IpChange? = null
    }
}
