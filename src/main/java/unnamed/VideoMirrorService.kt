/*
 * Applies the video mirror setting to the local camera capture component, first at initialization
 * from TeleSettingManager and then on each setVideoMirror call.
 */
package unnamed

import android.content.Context
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.service.ServiceEngineRestrict
import com.alibaba.android.mozisdk.conf.service.lazy.ServiceLoadRestrict
import com.alibaba.android.mozisdk.mozi.client.capture.AbstractCameraCapture
import com.alibaba.android.teleconf.mozi.mirror.IVideoMirrorService
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.setting.data.item.VideoMirrorSetting

/**
 * Description: 视频镜像 逻辑处理
 *
 */
@ServiceEngineRestrict(ServiceEngineRestrict.Scope.ALL)
@ServiceLoadRestrict(ServiceLoadRestrict.LoadScope.PRE)
public class VideoMirrorService : BaseService(), IVideoMirrorService {

    companion object {
        private val TAG: String = "VideoMirrorServiceImpl"
    }

    /**
     * 本地相机
     */
    private var cameraCapture: AbstractCameraCapture? = null

    override fun initialize(context: Context, confSession: IConfSession) {
        super.initialize(context, confSession)
        // Mirroring defaults to on: true is used when the stored setting is not a
        // VideoMirrorSetting, and is passed as the default to getValue otherwise.
        val mirror = TeleSettingManager.getSetting(TeleSettingKey.VideoMirror).run {
            if (this is VideoMirrorSetting) {
                this.getValue(true)
            } else {
                true
            }
        }
        // 初始化摄像头输入通道
        this.cameraCapture = confSession.mcsClient?.componentManager?.getComponent(AbstractCameraCapture::class.java) as AbstractCameraCapture?
        this.cameraCapture?.setMirror(mirror, true)
    }

    override fun setVideoMirror(open: Boolean) {
        // If no camera capture component was found during initialize, the call does nothing and is
        // not logged.
        this.cameraCapture?.run {
            AppLogger.log(TAG, "setVideoMirror: $open")
            this.setMirror(open, true)
        }
    }
}
