package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * The "style" attributes of a text item (size, sizeToken, lineHeight, bold, italic, colors).
 * Absent attributes read as an empty object.
 */
public class TextStyle {
    private JSONObject attributes = new JSONObject();

    public JSONObject getAttributes() {
        return attributes;
    }

    public void setAttributes(JSONObject attributes) {
        this.attributes = attributes != null ? attributes : new JSONObject();
    }
}
