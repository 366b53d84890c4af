package unnamed;

import android.content.Context;

import com.alibaba.android.dingtalk.wave.card.durbo.DurboListContainer;
import com.alibaba.android.dingtalk.wave.card.durbo.DurboView;
import com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext;
import com.alibaba.android.dingtalk.wave.card.durbo.NativeEventHandler;
import com.alibaba.fastjson.JSONObject;

/** The node kinds a card layout names by biz field. */
public class DurboTypeChecker {
    public static boolean isPlaceholderType(String p0) { return "placeholder".equals(p0); }
    public static boolean isCountdownType(String p0) { return "countdown".equals(p0); }
    public static boolean isBuiltInType(String p0) { return "list".equals(p0); }
    /** A node of a built-in kind, set up like the factory's other nodes; null for other kinds. */
    public static DurboView createBuiltInView(Context p0, DurboView p1, JSONObject p2, JSONObject p3, DurboViewContext p4, DurboLayoutInfo p5, NativeEventHandler.IDelegate p6, String p7, String p8, boolean p9) {
        if (!isBuiltInType(p8)) {
            return null;
        }
        DurboListContainer list = new DurboListContainer(p0, p4, p2, p3);
        list.setItems(p3 != null ? p3.getJSONArray("items") : null);
        list.setViewContext(p4).setLayoutId(p7).setParent(p1).setLayoutInfo(p5).setEventDelegate(p6);
        return list;
    }
}
