package unnamed;

import android.content.Context;

import com.alibaba.android.dingtalk.wave.card.durbo.DurboView;
import com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext;
import com.alibaba.fastjson.JSONObject;

/**
 * A card node that keeps its box empty: it takes its size and shows nothing.
 */
public class DurboPlaceholderView extends DurboView {
    public DurboPlaceholderView(Context context, DurboViewContext viewContext, JSONObject structureNode, JSONObject dataNode) {
        super(context, viewContext, structureNode, dataNode);
    }
}
