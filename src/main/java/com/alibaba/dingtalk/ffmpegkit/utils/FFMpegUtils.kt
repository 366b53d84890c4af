/*
 * Wraps a native library that is loaded once, when the object is first used, and the outcome is
 * recorded in a flag. The public methods check that flag and their path arguments first. When a
 * check fails, they report code -1 through the caller's own callback and do not call native code.
 * Otherwise they hand the request and the callback to the native method.
 */
package com.alibaba.dingtalk.ffmpegkit.utils

import android.graphics.RectF
import android.text.TextUtils
import androidx.annotation.Keep
import com.alibaba.dingtalk.ffmpegkit.listener.VideoFrameArrivedInterface
import com.alibaba.dingtalk.ffmpegkit.listener.VideoFrameExportInterface
import java.nio.ByteBuffer
import java.nio.ByteOrder

@Keep
object FFMpegUtils {

    private const val TAG = "FFMpegUtils"

    /**
     * Written only in init. When false, every public call ends at its error callback.
     */
    private var isLoaded: Boolean

    init {
        var isSuccess = false
        try {
            TraceUtils.traceLog(4, TAG, "load so")
            System.loadLibrary("dt-ffmpeg-kit")
            isSuccess = true
        } catch (e: Throwable) {
            TraceUtils.traceLog(6, TAG, "load so failed")
        }
        isLoaded = isSuccess
    }

    private external fun nativeExportVideoToGif(
        videoPath: String,
        savedPath: String,
        startAt: Double,
        endAt: Double,
        frameRate: Double,
        cropArea: DoubleArray,
        callback: VideoFrameExportInterface
    )

    private external fun nativeFetchVideoFrames(
        videoPath: String,
        frameCount: Int,
        fetchStartTime: Int,
        keyFrameOnly: Boolean,
        callback: VideoFrameArrivedInterface
    )

    fun exportVideoToGif(
        videoPath: String,
        output: String,
        startAt: Double,
        endAt: Double,
        frameRate: Double,
        cropArea: RectF,
        cb: VideoFrameExportInterface
    ) {
        // The load check runs first, so native methods are never reached without the library. Time
        // and rate arguments are passed on unchecked.
        if (!isLoaded) {
            cb.onExportError(-1, "not loaded")
            return
        }
        if (TextUtils.isEmpty(videoPath)) {
            cb.onExportError(-1, "invalid videoPath")
            return
        }
        if (TextUtils.isEmpty(output)) {
            cb.onExportError(-1, "invalid output")
            return
        }

        // Flattened in left, top, right, bottom order; for example, RectF(0, 0, 320, 240) becomes
        // [0.0, 0.0, 320.0, 240.0].
        val crop = doubleArrayOf(
            cropArea.left.toDouble(),
            cropArea.top.toDouble(),
            cropArea.right.toDouble(),
            cropArea.bottom.toDouble()
        )
        nativeExportVideoToGif(videoPath, output, startAt, endAt, frameRate, crop, cb)
    }

    fun fetchVideoFrames(
        videoPath: String,
        frameCount: Int,
        fetchStartTime: Int,
        keyFrameOnly: Boolean,
        cb: VideoFrameArrivedInterface
    ) {
        // Failures here go to onFetchError, also with code -1. frameCount and fetchStartTime are
        // not checked.
        if (!isLoaded) {
            cb.onFetchError(-1, "not loaded")
            return
        }
        if (TextUtils.isEmpty(videoPath)) {
            cb.onFetchError(-1, "invalid videoPath")
            return
        }
        nativeFetchVideoFrames(videoPath, frameCount, fetchStartTime, keyFrameOnly, cb)
    }

    // Direct little-endian buffer with 4 bytes per pixel
    private fun allocateFrame(width: Int, height: Int): ByteBuffer {
        // For a 320x240 frame this is 320*240*4 = 307200 bytes.
        val buf = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.LITTLE_ENDIAN)
        return buf
    }

}
