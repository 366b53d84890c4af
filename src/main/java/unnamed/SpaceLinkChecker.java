/*
 * Holds Task, which keeps none of its constructor arguments; check returns null for every link and
 * conversation.
 */
package unnamed;

public class SpaceLinkChecker {

    public static class Task {
        public Task() {
        }
        public Task(android.app.Activity activity, com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo spaceLinkDo, com.alibaba.wukong.im.Conversation conversation) {
        }
        public Object check() {
            return null;
        }
    }
}
