/*
 * send does nothing with its file, conversation or listener, so the listener hears nothing.
 */
package unnamed;

public class SpaceAliFileSender {
    public static void send(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
    }
}
