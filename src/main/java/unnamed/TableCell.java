/*
 * Builds one table cell from its JSON object. The "items" array becomes the paragraph's rich-text
 * nodes, and the "align" key of the "style" object sets the alignment.
 */
package unnamed;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * One cell of a table: the nodes of its "items" and its alignment.
 */
public class TableCell {
    private final ParagraphContent content;
    private final TableCellStyle style;

    public TableCell(JSONObject cellObj, RichTextEnv env) {
        JSONArray items = JsonMapParser.getArray(cellObj, "items", null);
        // Without an "items" array the content is built from null rather than from an empty list.
        this.content = new ParagraphContent(items != null ? RichTextUtils.parseElements(items, env) : null);
        // When the style object or its "align" key is absent, the default passed here is "left".
        this.style = new TableCellStyle(JsonMapParser.getString(
            JsonMapParser.getObject(cellObj, "style", null), "align", "left"));
    }

    public ParagraphContent getContent() {
        return content;
    }

    public TableCellStyle getStyle() {
        return style;
    }
}
