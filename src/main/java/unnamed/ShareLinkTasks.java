/*
 * Holds CreateLinkTask, which keeps none of its constructor arguments; execute returns null, and
 * the listener passed in is never called.
 */
package unnamed;

public class ShareLinkTasks {

    public static class CreateLinkTask {
        public CreateLinkTask() {
        }
        public CreateLinkTask(android.app.Activity activity, com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo spaceLinkDo, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo> listener) {
        }
        public Object execute() {
            return null;
        }
    }
}
