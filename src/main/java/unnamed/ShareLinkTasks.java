/*
 * CreateLinkTask ignores the activity, link, conversation and listener it is given; execute
 * returns null and never calls the listener back.
 */
package unnamed;

public class ShareLinkTasks {

    public static class CreateLinkTask {
        public CreateLinkTask() {
        }
        public CreateLinkTask(android.app.Activity p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p1, com.alibaba.wukong.im.Conversation p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo> p3) {
        }
        public Object execute() {
            return null;
        }
    }
}
