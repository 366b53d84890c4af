/*
 * A single instance is created when the class loads and returned by each getInstance call.
 */
package unnamed;

public class SpaceForwardManager {
    /**
     * Returns null without forwarding anything and never calls the listener.
     */
    public Object forward(android.app.Activity p0, java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p1, java.util.List<com.alibaba.android.dingtalkim.base.model.MessageRecipientDataObject> p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SpaceForwardResult> p3) {
        return null;
    }
    private static final SpaceForwardManager INSTANCE = new SpaceForwardManager();
    public static unnamed.SpaceForwardManager getInstance() {
        return INSTANCE;
    }
}
