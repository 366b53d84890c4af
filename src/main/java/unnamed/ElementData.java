package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * The "data" object of one rich text item, e.g. {"text": ...} or {"nick": ..., "uid": ...}.
 */
public class ElementData {
    private final JSONObject json;

    public ElementData(JSONObject json) {
        this.json = json != null ? json : new JSONObject();
    }

    public JSONObject getJson() {
        return json;
    }
}
