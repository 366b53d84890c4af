package unnamed;

public class VideoPlayHelper {
    /**
     * Gives the video view the height that keeps the video's proportions at the screen's width.
     * A video whose size is not known yet (0) leaves the layout as it is and answers false.
     */
    public static boolean adjustLayout(android.app.Activity activity, com.alibaba.dingtalk.recruitment.widget.RecruitVideoView recruitVideoView, int videoWidth, int videoHeight, int p4) {
        if (activity == null || recruitVideoView == null || videoWidth <= 0 || videoHeight <= 0) {
            return false;
        }
        android.view.ViewGroup.LayoutParams lp = recruitVideoView.getLayoutParams();
        if (lp == null) {
            return false;
        }
        lp.height = activity.getResources().getDisplayMetrics().widthPixels * videoHeight / videoWidth;
        recruitVideoView.setLayoutParams(lp);
        return true;
    }
    /** The recruitment page's data request; there is no recruitment server here, so it fails. */
    public static void execute(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
        if (listener != null) {
            listener.onException("-1", "no server");
        }
    }
}
