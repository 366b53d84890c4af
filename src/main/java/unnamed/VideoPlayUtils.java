package unnamed;

public class VideoPlayUtils {
    public static Object setCallback(Object p0) {
        return null;
    }
    /** Fits the video view to the video's size (VideoPlayHelper.adjustLayout); true when it could. */
    public static boolean shouldShowDraggableView(android.app.Activity p0, com.alibaba.dingtalk.recruitment.widget.RecruitVideoView p1) {
        return p1 != null && VideoPlayHelper.adjustLayout(p0, p1, p1.getVideoWidth(), p1.getVideoHeight(), 2);
    }
}
