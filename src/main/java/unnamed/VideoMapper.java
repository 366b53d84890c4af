/*
 * Converts values between the player library and the video kit: aspect ratios to scale modes,
 * player error codes to integer codes, rotation indices, and business-type strings to
 * BusinessType. Every method is static and stateless. Unmatched inputs get a fallback value
 * instead of an exception, except a null ErrorCode, which throws NullPointerException because a
 * switch on a null enum does.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.videokit.base.model.BusinessType;
import com.alibaba.android.dingtalk.videokit.base.sdk.MediaAspectRatio;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;

public class VideoMapper {

    /**
     * Only center-crop and fit-XY have their own modes; any other ratio, including null (the ==
     * checks do not throw), maps to aspect-fit.
     */
    public static IPlayer.ScaleMode toScaleMode(MediaAspectRatio mode) {
        if (mode == MediaAspectRatio.DW_CENTER_CROP) {
            return IPlayer.ScaleMode.SCALE_ASPECT_FILL;
        } else if (mode == MediaAspectRatio.DW_FIT_X_Y) {
            return IPlayer.ScaleMode.SCALE_TO_FILL;
        }else {
            return IPlayer.ScaleMode.SCALE_ASPECT_FIT;
        }
    }

    /**
     * Several player errors share one code; e.g. both ERROR_LOADING_TIMEOUT and
     * ERROR_NETWORK_CONNECT_TIMEOUT give -110, and both decode errors give -111.
     */
    public static int toErrorCode(ErrorCode aliErrorCode) {
        switch (aliErrorCode) {
            case ERROR_NETWORK_HTTP_403://远端禁止403
                return -50009;
            case ERROR_NETWORK_HTTP_404://远端404
                return -404;
            case ERROR_DEMUXER_NO_VALID_STREAM:
            case ERROR_NETWORK_UNSUPPORTED:
            case ERROR_NETWORK_RESOLVE:
                return -1010;
            case ERROR_CODEC_VIDEO_NOT_SUPPORT:
            case ERROR_CODEC_AUDIO_NOT_SUPPORT:
                return -1007;
            case ERROR_LOADING_TIMEOUT:
            case ERROR_NETWORK_CONNECT_TIMEOUT:
                return -110;
            case ERROR_DECODE_VIDEO:
            case ERROR_DECODE_AUDIO:
                return -111;
            case ERROR_GENERAL_EIO:
                return -1004;
            case ERROR_UNKNOWN:
                return 1;
            default:
                // Errors not listed above keep the player's own numeric value, so callers can get
                // both the mapped codes and raw player codes.
                return aliErrorCode.getValue();
        }
    }

    /**
     * Indices 0 to 4 map to themselves, 5 and 6 swap, 7 gives -1 and any other value gives -2;
     * e.g. toRotation(5) returns 6 and toRotation(9) returns -2.
     */
    public static int toRotation(int angle) {
        switch (angle) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 6;
            case 6:
                return 5;
            case 7:
                return -1;
            default:
                return -2;
        }
    }

    /**
     * Never returns null: empty, null and unrecognised keys all give UNKNOWN and are reported with
     * the raw value appended.
     */
    @NonNull
    public static BusinessType toBusinessType(String bizType) {
        // This check must come before the switch, because a switch on a null String throws
        // NullPointerException; a null input is reported as "getBusinessType-null".
        if (TextUtils.isEmpty(bizType)) {
            ErrorReporter3.report("getBusinessType-" + bizType);
            return BusinessType.UNKNOWN;
        }
        switch (bizType) {
            case "dingtalk_video_play":
                return BusinessType.LIVE_VIDEO_PLAYER;
            case "dingtalk_liveReplay":
                return BusinessType.LIVE_REPLAY;
            case "dingtalk_flash_minutes_video_play":
                return BusinessType.FLASH_MINUTES;
            // Both keys give LIVE_VIDEO_VIEW, just as the two keys below give LIGHT_APP.
            case "dingtalk_videoViewCompat":
            case "dingtalk_largeLive":
                return BusinessType.LIVE_VIDEO_VIEW;
            case "dingtalk_live":
                return BusinessType.LIVE;
            case "dt_recruit_type":
                return BusinessType.RECRUITMENT;
            case "circle_video_kit":
                return BusinessType.CIRCLE;
            case "PIC_GALLERY":
                return BusinessType.PHOTOKIT;
            case "dingtalk_lightapp_video":
            case "mini_widget_video_kit":
                return BusinessType.LIGHT_APP;
            case "dingtalk_live_chapter":
                return BusinessType.LIVE_CHAPTER;
            case "dingtalk_photo_video_clip":
                return BusinessType.PHOTO_VIDEO_CLIP;
            case "dingtalk_live_forecast":
                return BusinessType.LIVE_FORECAST;
            case "video_player":
                return BusinessType.LIVE_DT_VIDEO_VIEW;
            case "dingtalk_live_clip":
                return BusinessType.LIVE_CLIP;
            // Unrecognised keys are reported with the same prefix as empty ones, so both show up
            // together.
            default:
                ErrorReporter3.report("getBusinessType-" + bizType);
                return BusinessType.UNKNOWN;
        }
    }
}
