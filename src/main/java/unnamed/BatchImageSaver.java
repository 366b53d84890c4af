/*
 * Neither constructor stores its arguments, and save returns null for any two message lists
 * without reporting to a listener.
 */
package unnamed;

public class BatchImageSaver {
    public BatchImageSaver() {
    }
    public BatchImageSaver(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> apiEventListener) {
    }
    public Object save(java.util.List<com.alibaba.wukong.im.Message> p0, java.util.List<com.alibaba.wukong.im.Message> p1) {
        return null;
    }
}
