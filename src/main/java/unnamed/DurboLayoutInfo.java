/*
 * Box model of a card node read from its layout JSON. parse converts each size and spacing value
 * from dp to px with the display density, and the measure code reads the fields. Missing or
 * unparseable values fall back to -2 for sizes and 0 for spacing, so a bad value does not stop
 * parsing.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

/**
 * A card node's box: width and height in px (-1 fills the parent, -2 wraps the content), margins and
 * padding in px.
 */
public class DurboLayoutInfo {
    /**
     * The default -2 wraps; a null JSON leaves every field at its default.
     */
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
    public static DurboLayoutInfo parse(Context context, JSONObject json) {
        DurboLayoutInfo info = new DurboLayoutInfo();
        if (json == null) {
            return info;
        }
        // Density scales dp to px; e.g. 1.5 turns 10 dp into 15 px.
        float density = context.getResources().getDisplayMetrics().density;
        info.width = size(json.get("width"), density);
        info.height = size(json.get("height"), density);
        info.marginLeft = px(json, "marginLeft", density);
        info.marginTop = px(json, "marginTop", density);
        info.marginRight = px(json, "marginRight", density);
        info.marginBottom = px(json, "marginBottom", density);
        info.paddingLeft = px(json, "paddingLeft", density);
        info.paddingTop = px(json, "paddingTop", density);
        info.paddingRight = px(json, "paddingRight", density);
        info.paddingBottom = px(json, "paddingBottom", density);
        return info;
    }

    private static int size(Object value, float density) {
        if ("match_parent".equals(value)) {
            return -1;
        }
        // A missing value and an explicit wrap_content both give -2.
        if (value == null || "wrap_content".equals(value)) {
            return -2;
        }
        try {
            // Numbers and numeric strings are scaled, then rounded; e.g. 12.4 dp at density 2 is
            // 24.8, which rounds to 25.
            return Math.round(Float.parseFloat(String.valueOf(value)) * density);
        } catch (NumberFormatException e) {
            // Non-numeric text falls back to wrap instead of failing.
            return -2;
        }
    }

    private static int px(JSONObject layout, String key, float density) {
        Object value = layout.get(key);
        if (value == null) {
            // Absent spacing is 0 px.
            return 0;
        }
        try {
            return Math.round(Float.parseFloat(String.valueOf(value)) * density);
        } catch (NumberFormatException e) {
            // Unparseable spacing is also 0.
            return 0;
        }
    }
}
