/*
 * Reads table layout values from the item's style JSON on demand. Each getter looks up its key on
 * every call, so a value reflects the object as it is at call time and falls back to a fixed
 * default.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * Border, column limits, cell padding and margins of a table, in dp, from its item's "style".
 */
public class TableStyle {
    /**
     * Kept as the raw object, possibly null; nothing is parsed up front.
     */
    private final JSONObject style;

    public TableStyle(JSONObject style) {
        this.style = style;
    }

    /**
     * A shared lookup, so each getter names only its key and its default; for example, an absent
     * cellPaddingLeft gives 8.
     */
    private float get(String key, float defaultValue) {
        return LineStyle.getFloat(style, key, defaultValue);
    }

    /**
     * Unlike the sizes, the border colour has no default: when absent it is null.
     */
    public String getBorderColor() {
        return JsonMapParser.getString(style, "borderColor", null);
    }

    public float getBorderWidth() {
        return get("borderWidth", 1);
    }

    public float getCellPaddingBottom() {
        return get("cellPaddingBottom", 6);
    }

    public float getCellPaddingLeft() {
        return get("cellPaddingLeft", 8);
    }

    public float getCellPaddingRight() {
        return get("cellPaddingRight", 8);
    }

    public float getCellPaddingTop() {
        return get("cellPaddingTop", 6);
    }

    public float getMarginBottom() {
        return get("marginBottom", 4);
    }

    public float getMarginLeft() {
        return get("marginLeft", 0);
    }

    public float getMarginRight() {
        return get("marginRight", 0);
    }

    public float getMarginTop() {
        return get("marginTop", 4);
    }

    /**
     * Together with minColumnWidth, the defaults give a column range of 60 to 200 dp.
     */
    public float getMaxColumnWidth() {
        return get("maxColumnWidth", 200);
    }

    public float getMinColumnWidth() {
        return get("minColumnWidth", 60);
    }
}
