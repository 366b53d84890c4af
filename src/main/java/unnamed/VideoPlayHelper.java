package unnamed;

public class VideoPlayHelper {
    /**
     * Gives the video view the height that keeps the video's proportions at the screen's width.
     * A video whose size is not known yet (0) leaves the layout as it is and answers false.
     */
    public static boolean adjustLayout(android.app.Activity p0, com.alibaba.dingtalk.recruitment.widget.RecruitVideoView p1, int p2, int p3, int p4) {
        if (p0 == null || p1 == null || p2 <= 0 || p3 <= 0) {
            return false;
        }
        android.view.ViewGroup.LayoutParams lp = p1.getLayoutParams();
        if (lp == null) {
            return false;
        }
        lp.height = p0.getResources().getDisplayMetrics().widthPixels * p3 / p2;
        p1.setLayoutParams(lp);
        return true;
    }
    /** The recruitment page's data request; there is no recruitment server here, so it fails. */
    public static void execute(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p0) {
        if (p0 != null) {
            p0.onException("-1", "no server");
        }
    }
}
