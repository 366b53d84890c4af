/*
 * Exposes the one ClipStatisticsData shared by the clip activity's parts.
 */
package com.alibaba.android.dingtalk.photoui.clip

import unnamed.ClipStatisticsData

interface VideoGifClipStatisticsDataHolder {
    val data: ClipStatisticsData
}
