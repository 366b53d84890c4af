/*
 * Parses a divider's or spacer's style JSON into dp values once at construction, falling back to a
 * default for each key, and the fields stay fixed afterwards.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * Height and margins, in dp, of a divider or a spacer, read from the item's "style".
 */
public class LineStyle {
    private final float height;
    private final float marginTop;
    private final float marginBottom;
    private final float marginLeft;
    private final float marginRight;

    public LineStyle(JSONObject style, float defaultHeight, float defaultMargin) {
        this.height = getFloat(style, "height", defaultHeight);
        this.marginTop = getFloat(style, "marginTop", defaultMargin);
        this.marginBottom = getFloat(style, "marginBottom", defaultMargin);
        // The side margins ignore defaultMargin and default to 0; only the top and bottom margins
        // take it.
        this.marginLeft = getFloat(style, "marginLeft", 0);
        this.marginRight = getFloat(style, "marginRight", 0);
    }

    static float getFloat(JSONObject json, String key, float defaultValue) {
        // A null style object yields every default.
        Object value = json != null ? json.get(key) : null;
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        // Numeric strings count too: "12.5" gives 12.5, while a non-numeric string such as "auto"
        // falls back to the default.
        if (value instanceof String) {
            try {
                return Float.parseFloat((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return defaultValue;
    }

    public float getHeight() {
        return height;
    }

    public float getMarginTop() {
        return marginTop;
    }

    public float getMarginBottom() {
        return marginBottom;
    }

    public float getMarginLeft() {
        return marginLeft;
    }

    public float getMarginRight() {
        return marginRight;
    }
}
