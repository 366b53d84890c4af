package unnamed;

import android.content.Context;

import com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext;
import com.alibaba.fastjson.JSONObject;

/**
 * A container node that components with a native view of their own build on.
 */
public class DurboBaseNode extends DurboLayoutContainer {
    public DurboBaseNode(Context p0, DurboViewContext p1, JSONObject p2, JSONObject p3) {
        super(p0, p1, p2, p3);
    }
}
