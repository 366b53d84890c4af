/*
 * Builds a node's box from its JSON layout object, turning dp into px with the screen density.
 * Width and height also accept match_parent and wrap_content. A missing or unparsable size wraps,
 * and a missing or unparsable spacing is 0.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

/**
 * A card node's box: width and height in px (-1 fills the parent, -2 wraps the content), margins and
 * padding in px.
 */
public class DurboLayoutInfo {
    public int width = -2;
    public int height = -2;
    public int paddingTop;
    public int paddingLeft;
    public int paddingBottom;
    public int paddingRight;
    public int marginTop;
    public int marginBottom;
    public int marginLeft;
    public int marginRight;

    /** Reads the box from the node's layout: sizes and spacing in dp, or "match_parent"/"wrap_content". */
    public static DurboLayoutInfo parse(Context p0, JSONObject p1) {
        DurboLayoutInfo info = new DurboLayoutInfo();
        // With no layout object, the box wraps both ways and has zero margins and padding.
        if (p1 == null) {
            return info;
        }
        float density = p0.getResources().getDisplayMetrics().density;
        info.width = size(p1.get("width"), density);
        info.height = size(p1.get("height"), density);
        info.marginLeft = px(p1, "marginLeft", density);
        info.marginTop = px(p1, "marginTop", density);
        info.marginRight = px(p1, "marginRight", density);
        info.marginBottom = px(p1, "marginBottom", density);
        info.paddingLeft = px(p1, "paddingLeft", density);
        info.paddingTop = px(p1, "paddingTop", density);
        info.paddingRight = px(p1, "paddingRight", density);
        info.paddingBottom = px(p1, "paddingBottom", density);
        return info;
    }

    private static int size(Object value, float density) {
        // A size of "12" at density 2.0 becomes 24 px. A size of "12.5" at density 3.0 is 37.5,
        // which rounds to 38.
        if ("match_parent".equals(value)) {
            return -1;
        }
        if (value == null || "wrap_content".equals(value)) {
            return -2;
        }
        try {
            // String.valueOf lets both JSON numbers and numeric strings parse.
            return Math.round(Float.parseFloat(String.valueOf(value)) * density);
        } catch (NumberFormatException e) {
            // A size that is neither a keyword nor a number falls back to wrapping.
            return -2;
        }
    }

    private static int px(JSONObject layout, String key, float density) {
        Object value = layout.get(key);
        if (value == null) {
            return 0;
        }
        try {
            return Math.round(Float.parseFloat(String.valueOf(value)) * density);
        } catch (NumberFormatException e) {
            // A spacing value that is not a number counts as 0.
            return 0;
        }
    }
}
