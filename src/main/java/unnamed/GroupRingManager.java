package unnamed;

/**
 * The group rings (the sounds a group's messages play) kept by the IM server. With no server here,
 * every lookup fails.
 */
public class GroupRingManager {
    private static final GroupRingManager INSTANCE = new GroupRingManager();

    public static unnamed.GroupRingManager getInstance() { return INSTANCE; }

    public void getRingById(String ringId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkim.models.GroupRingObject> listener) {
        listener.onException(IMEngineHolder.TopService.ERROR_NO_SERVER, null);
    }
}
