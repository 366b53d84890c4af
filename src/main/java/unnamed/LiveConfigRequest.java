package unnamed;

/** Asks the live server for a room's player and praise config (server stand-in: answers with a failure, so the page keeps its defaults). */
public class LiveConfigRequest {
    public LiveConfigRequest() {
    }
    public void fetchLiveConfig(java.lang.String roomId, java.lang.String channelId, com.alibaba.android.mozisdk.utils.DDCallback<unnamed.LiveConfigObject> callback) {
        if (callback != null) {
            callback.onFail(ErrorInfo2.create(ErrorInfo2.CODE_ILLEGAL_STATE, "no live server"));
        }
    }
}
