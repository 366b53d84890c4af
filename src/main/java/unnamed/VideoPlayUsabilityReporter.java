/*
 * Reports usability events for original video playback under module IM; every report method
 * returns early unless SmartAlbumConfig enables this reporting. Play start, play success and step
 * results share the original_video_play point, with steps for the signed URL query and hardware
 * decode, while downloads use their own point. Timing lives in two static fields shared by all
 * callers, so setStartTime and setEndTime must both run before the cost-based reports read their
 * difference.
 */
package unnamed;

import com.alibaba.doraemon.usability.ZeroUsability;

public class VideoPlayUsabilityReporter {
    private static final String MODULE = "IM";
    private static final String ERROR_MESSAGE = "video_mediacodec_decode_error";

    private static final String POINT_SIGNED_URL = "query_signed_url";
    private static final String POINT_SIGNED_URL_BELOW_ONE_SECOND = "query_signed_url_below_one_second";

    private static final String POINT_HARD_DECODE_PLAY = "hard_decode_play";

    /**
     * Only the setters write these, and nothing resets them. A report made after a new start but
     * before a new end uses the old end time.
     */
    public static long startTimeMillis;
    public static long endTimeMillis;
    private static final String POINT_DOWNLOAD = "video_download";
    private static final String POINT_ORIGIN_VIDEO_PLAY = "original_video_play";
    private static final String ERROR_CODE = "10004";

    public static void reportStartPlayCost(){
        if (!SmartAlbumConfig.isOriginVideoPlayReportEnabled()) {
            return;
        }
        ZeroUsability.reportCustomMeasure(MODULE, "video_start_play_total_cost", getCostTime());
    }

    /**
     * Subtracts as longs and widens the result to double. An end that is unset or earlier than the
     * start gives zero or a negative cost: start 1500 and end 1200 give -300.
     */
    public static double getCostTime(){
        return endTimeMillis - startTimeMillis;
    }

    public static void reportSignedUrlDuration(){
        if (!SmartAlbumConfig.isOriginVideoPlayReportEnabled()) {
            return;
        }
        double costTime = getCostTime();
        // Start 2000 and end 2800 give 800, a step success. Start 2000 and end 3000 give 1000,
        // which is not below the limit, so a step failure is reported with an empty code.
        if (costTime < 1000) {
            ZeroUsability.reportStepSuccess(MODULE, POINT_ORIGIN_VIDEO_PLAY, POINT_SIGNED_URL_BELOW_ONE_SECOND);
        } else {
            ZeroUsability.reportStepFail(MODULE, POINT_ORIGIN_VIDEO_PLAY, POINT_SIGNED_URL_BELOW_ONE_SECOND, "", "get signed url overtime");
        }
    }

    public static void setStartTime(long startTime){
        startTimeMillis = startTime;
    }

    public static void setEndTime(long endTime){
        endTimeMillis = endTime;
    }

    public static void reportDownloadStart(){
        if (!SmartAlbumConfig.isOriginVideoPlayReportEnabled()) {
            return;
        }
        ZeroUsability.reportStart(MODULE, POINT_DOWNLOAD);
    }

    public static void reportDownloadSuccess(){
        if (!SmartAlbumConfig.isOriginVideoPlayReportEnabled()) {
            return;
        }
        ZeroUsability.reportSuccess(MODULE, POINT_DOWNLOAD);
    }

    public static void reportSignedUrlSuccess(){
        if (!SmartAlbumConfig.isOriginVideoPlayReportEnabled()) {
            return;
        }
        ZeroUsability.reportStepSuccess(MODULE, POINT_ORIGIN_VIDEO_PLAY, POINT_SIGNED_URL);
    }

    public static void reportSignedUrlFail(String code, String msg){
        if (!SmartAlbumConfig.isOriginVideoPlayReportEnabled()) {
            return;
        }
        ZeroUsability.reportStepFail(MODULE, POINT_ORIGIN_VIDEO_PLAY, POINT_SIGNED_URL, code, msg);
    }

    public static void reportPlayStart(){
        if (!SmartAlbumConfig.isOriginVideoPlayReportEnabled()) {
            return;
        }
        ZeroUsability.reportStart(MODULE, POINT_ORIGIN_VIDEO_PLAY);
    }

    public static void reportPlaySuccess(){
        if (!SmartAlbumConfig.isOriginVideoPlayReportEnabled()) {
            return;
        }
        ZeroUsability.reportSuccess(MODULE, POINT_ORIGIN_VIDEO_PLAY);
    }

    public static void reportHardDecodeFail(){
        if (!SmartAlbumConfig.isOriginVideoPlayReportEnabled()) {
            return;
        }
        // Every hardware decode failure is sent with the fixed code 10004 and the mediacodec
        // decode error message.
        ZeroUsability.reportStepFail(MODULE, POINT_ORIGIN_VIDEO_PLAY, POINT_HARD_DECODE_PLAY, ERROR_CODE, ERROR_MESSAGE);
    }

}
