/*
 * Both constructors ignore their arguments, and save returns null for any two message lists;
 * nothing is stored.
 */
package unnamed;

public class BatchImageSaver {
    public BatchImageSaver() {
    }
    public BatchImageSaver(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> p2) {
    }
    public Object save(java.util.List<com.alibaba.wukong.im.Message> p0, java.util.List<com.alibaba.wukong.im.Message> p1) {
        return null;
    }
}
