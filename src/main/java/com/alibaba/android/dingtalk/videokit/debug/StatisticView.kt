/*
 * Debug overlay that shows the current decoder type as green text inside a padded, tinted frame;
 * the text refreshes whenever setDecodeType is called.
 */
package com.alibaba.android.dingtalk.videokit.debug

import android.annotation.SuppressLint
import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView

import unnamed.ColorRes
import unnamed.DisplayUtils

class StatisticView(context: Context) : FrameLayout(context) {
    companion object {

        /**
         * Shared by all instances and computed without a context.
         */
        val padding = DisplayUtils.dp2px(null, 8.0f)
    }

    val label = TextView(context).apply {
        setTextColor(resources.getColor(ColorRes.text_color_conf_green))
    }

    init {
        addView(label)
        setBackgroundColor(resources.getColor(ColorRes.ui_common_content_fg_color_alpha_12))
        setPadding(padding, padding, padding, padding)
    }

    @JvmField
    var decodeType: String = ""
    fun setDecodeType(decodeType: String) {
        this.decodeType = decodeType
        updateLabel()
    }

    @SuppressLint("SetTextI18n")
    fun updateLabel() {
        label.text = "DecoderType: $decodeType"
    }

}
