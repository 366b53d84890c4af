package unnamed;

public class VideoPlayUtils {
    public static Object setCallback(Object p0) {
        return null;
    }
    public static boolean shouldShowDraggableView(android.app.Activity p0, com.alibaba.dingtalk.recruitment.widget.RecruitVideoView p1) {
        return false;
    }
}
