package com.alibaba.android.dingtalk.photoui.clip

/**
 * The clip limits the clip screen supplies to its views.
 */
interface VideoGifClipConfigProvider {
    fun getClipMaxTimeMs(): Int
    fun getInputMaxPixels(): Int
    fun getOutputWidthPx(): Int
}
