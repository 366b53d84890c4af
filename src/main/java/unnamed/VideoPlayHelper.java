package unnamed;

public class VideoPlayHelper {
    public static Object adjustLayout(android.app.Activity p0, com.alibaba.dingtalk.recruitment.widget.RecruitVideoView p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return null;
    }
    public static void execute(java.lang.Object p0) {
    }
}
