package unnamed;

public class LiveConfigRequest {
    public LiveConfigRequest() {
    }
    public void fetchLiveConfig(java.lang.String p0, java.lang.String p1, com.alibaba.android.mozisdk.utils.DDCallback<unnamed.LiveConfigObject> p2) {}
}
