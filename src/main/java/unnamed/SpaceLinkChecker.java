/*
 * Task's constructors ignore the activity, link and conversation, and check returns null.
 */
package unnamed;

public class SpaceLinkChecker {

    public static class Task {
        public Task() {
        }
        public Task(android.app.Activity p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p1, com.alibaba.wukong.im.Conversation p2) {
        }
        public Object check() {
            return null;
        }
    }
}
