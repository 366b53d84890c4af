package com.alibaba.android.dingtalk.photoui.clip

import android.content.Context
import android.util.AttributeSet
import android.view.View
import unnamed.ClipRangeController

/**
 * A bar of the clip strip, drawn from the ClipRangeController all bars of one SpriteClipView share.
 */
abstract class BaseClipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    lateinit var controller: ClipRangeController
        private set

    open fun bindController(clipViewController: ClipRangeController) {
        controller = clipViewController
    }
}
