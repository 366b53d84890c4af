package unnamed;

/**
 * Built from any host object, which it does not keep. Both extension point getters and the message
 * tag plugin getter return null.
 */
public class ExtensionPointProvider {
    public com.alibaba.dingtalk.im.openservice.extensionpoint.EpMsgUserNick getUserNickEp() { return null; }
    public com.alibaba.dingtalk.im.openservice.extensionpoint.EpMsgUserTag getUserTagEp() { return null; }
    public com.alibaba.android.dingtalkim.plugininterface.IMessageTagPlugin getMessageTagPlugin() { return null; }
    public ExtensionPointProvider(Object host) { }
}
