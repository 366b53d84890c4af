package unnamed;

import android.content.Context;

import com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext;
import com.alibaba.fastjson.JSONObject;

/**
 * A container node that components with a native view of their own build on.
 */
public class DurboBaseNode extends DurboLayoutContainer {
    public DurboBaseNode(Context context, DurboViewContext viewContext, JSONObject structureNode, JSONObject dataNode) {
        super(context, viewContext, structureNode, dataNode);
    }
}
