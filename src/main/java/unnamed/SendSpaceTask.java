/*
 * Neither constructor keeps its arguments, and start returns at once without calling the listener,
 * so no result ever arrives.
 */
package unnamed;

public class SendSpaceTask {
    public SendSpaceTask() {
    }
    public SendSpaceTask(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p2, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p4) {
    }
    public void start() {
    }
}
