/*
 * The contract of the clip track view: touch and applied state, pixel and time conversion, the
 * clip window, the cover time, and the callback registration used by clip screens.
 */
package com.alibaba.android.dingtalk.photoui.clip

import unnamed.SpritesModel

interface SpriteClipViewInterface {
    var touchable: Boolean
    var clipApplied: Boolean
    fun px2Time(px: Int): Int
    fun time2Px(time: Int): Int
    fun getClipStartTime(): Int
    fun getClippedDuration(): Int
    fun setSpriteRequest(spritesModel: SpritesModel)
    fun registerClipCallback(clipCallback: IClipCallback)
    fun unregisterClipCallback(clipCallback: IClipCallback)
    fun setClipRange(start: Int, stop: Int)
    fun getChooseCoverTime(): Int
    fun reset()
}
