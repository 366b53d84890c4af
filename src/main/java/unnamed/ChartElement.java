/*
 * Parses a rich text node of type 12. Each entry of the data object's items array becomes a parsed
 * ImageElement in the table data, and the style object is read into table options.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * An album (type 12): the image items of its data, drawn as a grid.
 */
public class ChartElement extends RichTextNode {
    private final TableData data = new TableData();
    private TableOptions style = new TableOptions(null);

    public ChartElement() {
        super(12);
    }

    @Override
    public void parse(JSONObject itemObj, RichTextEnv env) {
        // A missing data object or items array gives null here, so the item list stays empty.
        JSONArray items = JsonMapParser.getArray(JsonMapParser.getObject(itemObj, "data", null), "items", null);
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                ImageElement image = new ImageElement();
                image.parse(items.getJSONObject(i), env);
                data.getItems().add(image);
            }
        }
        // A missing style passes null to TableOptions, the same value the field starts with.
        style = new TableOptions(JsonMapParser.getObject(itemObj, "style", null));
    }

    public TableData getData() {
        return data;
    }

    public TableOptions getStyle() {
        return style;
    }
}
