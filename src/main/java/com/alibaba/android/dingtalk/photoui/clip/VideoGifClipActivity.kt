/*
 * Hosts the GIF or video clipping screen. It builds an empty black container, checks that the
 * ffmpeg dynamic library is available, and then places a GifClipFragment or VideoClipFragment in
 * the container, chosen by the content_file_type extra. It also supplies clip limits read from a
 * dynamic config map and owns the ClipStatisticsData that records errors and the exit, which is
 * released in onDestroy.
 */
package com.alibaba.android.dingtalk.photoui.clip

import android.os.Bundle
import android.widget.FrameLayout
import com.alibaba.android.dingtalk.photoui.activitys.BaseActivity
import com.alibaba.android.dingtalkbase.dso.DynamicSoManager
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool
import unnamed.ClipLogger
import unnamed.ClipStatisticsData
import unnamed.FeatureToggles2
import unnamed.MapUtils
import unnamed.NumberParser
import unnamed.R
import unnamed.ResourceUtils2
import unnamed.StatusBarUtils
import unnamed.StringResIds2

class VideoGifClipActivity : BaseActivity(), VideoGifClipConfigProvider, VideoGifClipStatisticsDataHolder {
    companion object {
    }

    override val data = ClipStatisticsData()

    override fun onBackPressed() {
        super.onBackPressed()
        // A user exit is reported only when no error was recorded earlier, such as so_invalid from
        // the library check.
        if (data.errorMessage.isNullOrEmpty()) {
            ClipLogger.log("Exit by user, no error")
            data.reportExit(false)
        }
    }

    /**
     * The config is copied once when the activity is constructed, so later changes to the source
     * config do not affect this screen.
     */
    private val config = MapUtils.immutableCopy(FeatureToggles2.getDynamicAvatarConfig())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mainLayout = FrameLayout(this)
        mainLayout.id = R.id.container
        val ui_common_black1_color: Int = R.color.ui_common_black1_color
        mainLayout.setBackgroundResource(ui_common_black1_color)
        setContentView(mainLayout)

        // This is null when there is no intent and 0 when the extra is absent; neither value loads
        // a fragment.
        val contentType = intent?.getIntExtra("content_file_type", 0)
        loadClipFragment(contentType)
        ClipLogger.log("Start clip, type=$contentType")

        setImmersiveStatusBarBackgroundColor(ui_common_black1_color)
        StatusBarUtils.setColor(this, resources.getColor(ui_common_black1_color))
    }

    override fun onDestroy() {
        super.onDestroy()
        data.release()
    }

    fun loadClipFragment(contentType: Int?) {
        // 加载视频裁切ffmpeg so库
        DynamicSoManager.getInstance().checkDynamicSoList(
            listOf("dt-ffmpeg-kit"), object : DynamicSoManager.OnDynamicSoLoadCallback {
                override fun onStart() {
                    ClipLogger.log("check so start, type=${contentType.toString()}")
                    showLoadingDialog()
                }

                override fun onSuccess(result: Void?) {
                    ClipLogger.log("check so success, type=${contentType.toString()}")
                    dismissLoadingDialog()
                    // Type 1 loads the GIF clipper and type 2 the video clipper; any other value
                    // leaves the container empty while the activity stays open.
                    if (contentType == 1) {
                        // The callback may arrive after state has been saved;
                        // commitAllowingStateLoss avoids the exception a normal commit would throw
                        // then.
                        supportFragmentManager
                            .beginTransaction()
                            .replace(R.id.container, GifClipFragment())
                            .commitAllowingStateLoss()
                    } else if (contentType == 2) {
                        supportFragmentManager
                            .beginTransaction()
                            .replace(R.id.container, VideoClipFragment())
                            .commitAllowingStateLoss()
                    }
                }

                override fun onProgress(result: Void?, progress: Int) {
                }

                override fun onException(errorCode: String?, errorMessage: String?) {
                    ClipLogger.log("check so failed, type=${contentType.toString()}")
                    dismissLoadingDialog()
                    // The error is recorded before finishing, so a failed library check is not
                    // counted as a plain user exit.
                    data.markError("so_invalid")
                    DtToastTool.showFailure(ResourceUtils2.getString(StringResIds2.dt_preload_status_desc_other_error), 0)
                    finish()
                }
            }
        )
    }

    /**
     * When the key is absent, these defaults apply: 3000 ms here, 16,000,000 pixels and 400 px
     * below.
     */
    override fun getClipMaxTimeMs(): Int = config["clipMaxTimeMs"]?.let {
        NumberParser.parseInt(it)
    } ?: 3000

    override fun getInputMaxPixels(): Int = config["inputMaxPixels"]?.let {
        NumberParser.parseInt(it)
    } ?: 4_000_000 * 4

    override fun getOutputWidthPx(): Int = config["outputWidthPx"]?.let {
        NumberParser.parseInt(it)
    } ?: 400
}
