/*
 * A rich-text node of type 9 that holds a table. parse replaces the empty defaults with rows read
 * from the item's "data" and with a style read from its "style".
 */
package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.fastjson.JSONObject;

/**
 * A table (type 9): its rows from the item's data and its style.
 */
public class TableElement extends RichTextNode {
    /**
     * These start as empty instances so that getData and getStyle return non-null objects before
     * parse runs.
     */
    private TableLayoutData data = new TableLayoutData();
    private TableStyle style = new TableStyle(null);

    public TableElement() {
        super(9);
    }

    @Override
    public void parse(JSONObject itemObj, RichTextEnv env) {
        data = new TableLayoutData(JsonMapParser.getObject(itemObj, "data", null), env);
        style = new TableStyle(JsonMapParser.getObject(itemObj, "style", null));
    }

    public TableLayoutData getData() {
        return data;
    }

    public TableStyle getStyle() {
        return style;
    }
}
