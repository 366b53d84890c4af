/*
 * Listener for clip range and cover time changes; the range hook is optional.
 */
package com.alibaba.android.dingtalk.photoui.clip

interface IClipCallback {
    fun onClipRangeChange(fromUser: Boolean, dragType: SpritePicDragType) {
    }

    fun onChooseCoverTimeChanged(fromUser: Boolean)
}
