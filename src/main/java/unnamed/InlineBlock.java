/*
 * Builds a list item node from JSON: parse makes the label element and wraps the parsed item nodes
 * as paragraph content, while the list style is held apart from parsing.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * A list item (type 8): a label (its "label" item, or a bullet) and, beside it, the nodes of its
 * "items".
 */
public class InlineBlock extends RichTextNode {
    /**
     * Starts as the defaults read from a null style object; parse never changes it, only setStyle
     * does.
     */
    private InlineStyle style = InlineStyle.fromJson(null);
    private final TextElement label = new TextElement();
    private ParagraphContent data = new ParagraphContent(null);

    public InlineBlock() {
        super(8);
    }

    @Override
    public void parse(JSONObject itemObj, RichTextEnv env) {
        // A JSON object label is parsed as given; any other label becomes a text item holding its
        // string form, and a missing label or item becomes a bullet.
        Object labelObj = itemObj != null ? itemObj.get("label") : null;
        JSONObject labelItem;
        if (labelObj instanceof JSONObject) {
            labelItem = (JSONObject) labelObj;
        } else {
            JSONObject labelData = new JSONObject();
            labelData.put("text", labelObj != null ? labelObj.toString() : "\u2022");
            labelItem = new JSONObject();
            labelItem.put("type", "text");
            labelItem.put("data", labelData);
        }
        label.parse(labelItem, env);
        // Without an "items" array the content is a ParagraphContent built over null.
        JSONArray items = JsonMapParser.getArray(itemObj, "items", null);
        data = new ParagraphContent(items != null ? RichTextUtils.parseElements(items, env) : null);
    }

    public ParagraphContent getData() {
        return data;
    }

    public static TextElement getLabel(InlineBlock block) {
        return block.label;
    }

    public InlineStyle getStyle() {
        return style;
    }

    public void setStyle(InlineStyle style) {
        this.style = style;
    }
}
