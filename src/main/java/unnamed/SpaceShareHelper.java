package unnamed;

public class SpaceShareHelper {
    public void createShare(android.content.Context context, java.lang.String p1, java.lang.String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> listener) {
    }
}
