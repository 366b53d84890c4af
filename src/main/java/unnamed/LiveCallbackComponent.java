package unnamed;

import com.alibaba.android.dingtalk.live.anchor.listener.IAnchorCallback;

/** Keeps the anchor page's callback, which the session's parts call back on. */
public class LiveCallbackComponent extends AnchorComponent {
    private IAnchorCallback anchorCallback;

    public IAnchorCallback getAnchorCallback() {
        return anchorCallback;
    }

    public void setAnchorCallback(IAnchorCallback callback) {
        anchorCallback = callback;
    }

    @Override
    public void destroy() {
        anchorCallback = null;
    }
}
