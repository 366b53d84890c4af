/*
 * send does nothing with the file or conversation and never calls the listener.
 */
package unnamed;

public class SpaceAliFileSender {
    public static void send(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p2) {
    }
}
