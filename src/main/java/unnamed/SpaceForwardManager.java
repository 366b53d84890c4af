/*
 * A single eagerly created instance is reached through getInstance; forward takes files,
 * recipients and a listener, but returns null and never calls the listener.
 */
package unnamed;

public class SpaceForwardManager {
    public Object forward(android.app.Activity activity, java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> spaceDos, java.util.List<com.alibaba.android.dingtalkim.base.model.MessageRecipientDataObject> messageRecipientDatas, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SpaceForwardResult> listener) {
        return null;
    }
    private static final SpaceForwardManager INSTANCE = new SpaceForwardManager();
    public static unnamed.SpaceForwardManager getInstance() {
        return INSTANCE;
    }
}
