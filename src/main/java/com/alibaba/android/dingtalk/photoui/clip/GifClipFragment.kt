package com.alibaba.android.dingtalk.photoui.clip

/**
 * The clip page of a GIF, which VideoGifClipActivity places into its container: the same page as a
 * video's, its frames taken from the GIF file.
 */
class GifClipFragment : VideoClipFragment()
