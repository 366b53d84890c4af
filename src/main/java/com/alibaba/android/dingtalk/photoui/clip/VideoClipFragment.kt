package com.alibaba.android.dingtalk.photoui.clip

import androidx.fragment.app.Fragment

/**
 * The clip page of a video, which VideoGifClipActivity places into its container.
 */
class VideoClipFragment : Fragment()
