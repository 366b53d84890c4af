/*
 * A space-sending task whose constructors store none of their arguments and whose start does
 * nothing, so the listener passed in is never called.
 */
package unnamed;

public class SendSpaceTask {
    public SendSpaceTask() {
    }
    public SendSpaceTask(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam cSpaceSourceParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
    }
    public void start() {
    }
}
