/*
 * Builds its whole layout in code: a vertical column pinned to the bottom that holds the range
 * label, the clip view at full width, and a row of two text buttons. The clip view gets one sprite
 * request sized from the file's duration, then reports range changes back to this fragment, which
 * rewrites the label in seconds. Done needs the host activity to be a
 * VideoGifClipStatisticsDataHolder, since it casts the activity before reporting the exit.
 */
package com.alibaba.android.dingtalk.photoui.clip

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import unnamed.NumberParser
import unnamed.SpritesModel

/**
 * The clip page of a video, which VideoGifClipActivity places into its container: the frames of the
 * file named by the screen's "content_file_path" in a SpriteClipView, the chosen range, Cancel and
 * Done. Done hands the range back as "clip_start_ms" and "clip_duration_ms".
 */
open class VideoClipFragment : Fragment(), IClipCallback {
    /**
     * Set in onCreateView; reading either lateinit field before then throws.
     */
    lateinit var clipView: SpriteClipView
    lateinit var rangeText: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity()
        val page = LinearLayout(activity)
        page.orientation = LinearLayout.VERTICAL
        page.gravity = Gravity.BOTTOM
        // Added first, so the label sits above the clip view; with no text resource it stays empty
        // until onClipRangeChange runs.
        rangeText = text(page, 0)
        clipView = SpriteClipView(activity)
        page.addView(clipView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val buttons = LinearLayout(activity)
        page.addView(buttons)
        // Cancel goes back without setting a result, so the caller gets the activity's default
        // canceled result.
        text(buttons, com.alibaba.android.rimet.hznu.R.string.live_clip_cancel).setOnClickListener { activity.onBackPressed() }
        text(buttons, com.alibaba.android.rimet.hznu.R.string.live_clip_done).setOnClickListener {
            // The result has to be set before finish, or the caller would not receive it.
            activity.setResult(Activity.RESULT_OK, Intent()
                .putExtra("clip_start_ms", clipView.getClipStartTime())
                .putExtra("clip_duration_ms", clipView.getClippedDuration()))
            (activity as VideoGifClipStatisticsDataHolder).data.reportExit(true)
            activity.finish()
        }
        // A missing extra becomes an empty path rather than null, so the calls below need no null
        // check.
        val path = activity.intent.getStringExtra("content_file_path") ?: ""
        // Ten frames span the whole file.
        clipView.setSpriteRequest(SpritesModel(path, 0, (durationMs(path) / 10).toInt(), 10))
        // From here on, onClipRangeChange keeps the label in step with the clip view.
        clipView.registerClipCallback(this)
        return page
    }

    private fun text(parent: ViewGroup, textRes: Int): TextView {
        val view = TextView(parent.context)
        view.setTextColor(Color.WHITE)
        view.setPadding(32, 24, 32, 24)
        if (textRes != 0) {
            view.setText(textRes)
        }
        parent.addView(view)
        return view
    }

    /** The length of the file; 0 when it can't be read. */
    private fun durationMs(path: String): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            // The duration key yields milliseconds as a string, or null when the key is missing;
            // NumberParser turns it into the Long.
            NumberParser.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION))
        } catch (e: RuntimeException) {
            0
        } finally {
            // release runs on every path, the catch included, so each call frees the retriever's
            // native resources.
            retriever.release()
        }
    }

    override fun onClipRangeChange(fromUser: Boolean, dragType: SpritePicDragType) {
        val start = clipView.getClipStartTime()
        // Divides by 1000f to turn ms into seconds: start 1500 with duration 3000 shows 1.5 and
        // 4.5.
        rangeText.text = getString(com.alibaba.android.rimet.hznu.R.string.live_clip_range, start / 1000f, (start + clipView.getClippedDuration()) / 1000f)
    }

    /**
     * A cover-time change leaves the range label as it is.
     */
    override fun onChooseCoverTimeChanged(fromUser: Boolean) {
    }
}
