package unnamed;

/** The link-mic (co-streaming) engine client: the engine is not here, so it does nothing. */
public class LinkMicClientImpl implements com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface {
    public LinkMicClientImpl() {
    }
}
