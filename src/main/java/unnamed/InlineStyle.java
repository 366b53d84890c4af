package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * The style of a list: the space in dp between an item's label and its content (8dp by default).
 */
public class InlineStyle {
    private final float spacing;

    public InlineStyle(float spacing) {
        this.spacing = spacing;
    }

    public static InlineStyle fromJson(JSONObject styleObj) {
        return new InlineStyle(LineStyle.getFloat(styleObj, "spacing", 8));
    }

    public float getSpacing() {
        return spacing;
    }
}
