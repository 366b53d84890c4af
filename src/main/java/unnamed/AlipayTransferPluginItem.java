/*
 * A chat plugin item whose constructor ignores its activity and chat view.
 */
package unnamed;

public class AlipayTransferPluginItem extends unnamed.ChatPluginItem {
    public AlipayTransferPluginItem(android.app.Activity p0, com.alibaba.android.dingtalkim.IChatMsgView p1) { }
}
