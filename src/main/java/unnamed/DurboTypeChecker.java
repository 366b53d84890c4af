/*
 * Classifies card layout nodes by their biz field string and builds the one built-in node kind, a
 * list container. The three is...Type checks put the constant first in equals, so a null field
 * matches none of them. createBuiltInView returns null for any field other than "list".
 */
package unnamed;

import android.content.Context;

import com.alibaba.android.dingtalk.wave.card.durbo.DurboListContainer;
import com.alibaba.android.dingtalk.wave.card.durbo.DurboView;
import com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext;
import com.alibaba.android.dingtalk.wave.card.durbo.NativeEventHandler;
import com.alibaba.fastjson.JSONObject;

/** The node kinds a card layout names by biz field. */
public class DurboTypeChecker {
    public static boolean isPlaceholderType(String bizField) { return "placeholder".equals(bizField); }
    public static boolean isCountdownType(String bizField) { return "countdown".equals(bizField); }
    public static boolean isBuiltInType(String bizField) { return "list".equals(bizField); }
    /** A node of a built-in kind, set up like the factory's other nodes; null for other kinds. */
    public static DurboView createBuiltInView(Context context, DurboView parent, JSONObject structureNode, JSONObject dataNode, DurboViewContext viewContext, DurboLayoutInfo layoutInfo, NativeEventHandler.IDelegate eventDelegate, String layoutId, String bizField, boolean optimized) {
        if (!isBuiltInType(bizField)) {
            return null;
        }
        DurboListContainer list = new DurboListContainer(context, viewContext, structureNode, dataNode);
        // The items come from the data node's "items" array. With no data node, the list is given
        // null items.
        list.setItems(dataNode != null ? dataNode.getJSONArray("items") : null);
        // These chained setters give the list the same view context, layout id, parent, layout
        // info and event delegate as the factory's other nodes.
        list.setViewContext(viewContext).setLayoutId(layoutId).setParent(parent).setLayoutInfo(layoutInfo).setEventDelegate(eventDelegate);
        return list;
    }
}
