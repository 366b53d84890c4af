package unnamed;

/** Asks the live server for a room's player and praise config (server stand-in: answers with a failure, so the page keeps its defaults). */
public class LiveConfigRequest {
    public LiveConfigRequest() {
    }
    public void fetchLiveConfig(java.lang.String p0, java.lang.String p1, com.alibaba.android.mozisdk.utils.DDCallback<unnamed.LiveConfigObject> p2) {
        if (p2 != null) {
            p2.onFail(ErrorInfo2.create(ErrorInfo2.CODE_ILLEGAL_STATE, "no live server"));
        }
    }
}
