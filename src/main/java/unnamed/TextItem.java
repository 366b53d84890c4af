package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * One run of a text node: a "text", "at" or "link" item with its data and style.
 */
public class TextItem {
    private final String type;
    private final ElementData data;
    private final TextStyle style = new TextStyle();

    public TextItem(JSONObject itemObj) {
        this.type = JsonMapParser.getString(itemObj, "type", "text");
        this.data = new ElementData(JsonMapParser.getObject(itemObj, "data", null));
        this.style.setAttributes(JsonMapParser.getObject(itemObj, "style", null));
    }

    public ElementData getData() {
        return data;
    }

    public TextStyle getStyle() {
        return style;
    }

    public String getType() {
        return type;
    }
}
