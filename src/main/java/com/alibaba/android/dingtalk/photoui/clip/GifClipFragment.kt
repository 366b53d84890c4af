package com.alibaba.android.dingtalk.photoui.clip

import androidx.fragment.app.Fragment

/**
 * The clip page of a GIF, which VideoGifClipActivity places into its container.
 */
class GifClipFragment : Fragment()
