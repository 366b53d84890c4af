/*
 * A chat plugin item whose constructor ignores both the activity and the message view.
 */
package unnamed;

public class AlipayTransferPluginItem extends unnamed.ChatPluginItem {
    public AlipayTransferPluginItem(android.app.Activity activity, com.alibaba.android.dingtalkim.IChatMsgView chatMsgView) { }
}
