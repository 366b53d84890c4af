/*
 * Neither constructor keeps its arguments, so execute does nothing and the listener is never
 * called back.
 */
package unnamed;

public class MessagesSaveTask {
    public MessagesSaveTask() {
    }
    public MessagesSaveTask(android.content.Context context, Object conversation, Object messages, Object conversationId, Object messageIds, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> listener) {
    }
    public void execute() {
    }
}
