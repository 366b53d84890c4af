/*
 * Callback contract for exporting video to GIF, reporting start, end (which may throw
 * IOException), or an error code with a message.
 */
package com.alibaba.dingtalk.ffmpegkit.listener

import androidx.annotation.Keep
import java.io.IOException

/**
 * 视频导出并转gif过程的回调
 */
@Keep
interface VideoFrameExportInterface {

    fun onExportStart()

    @Throws(IOException::class)
    fun onExportEnd()

    fun onExportError(errCode: Int, errMsg: String)

}
