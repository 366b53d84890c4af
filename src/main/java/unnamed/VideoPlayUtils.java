package unnamed;

public class VideoPlayUtils {
    public static Object setCallback(Object callback) {
        return null;
    }
    /** Fits the video view to the video's size (VideoPlayHelper.adjustLayout); true when it could. */
    public static boolean shouldShowDraggableView(android.app.Activity activity, com.alibaba.dingtalk.recruitment.widget.RecruitVideoView recruitVideoView) {
        return recruitVideoView != null && VideoPlayHelper.adjustLayout(activity, recruitVideoView, recruitVideoView.getVideoWidth(), recruitVideoView.getVideoHeight(), 2);
    }
}
