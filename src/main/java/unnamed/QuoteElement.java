/*
 * Starts with empty content. parse then replaces the content with the elements that RichTextUtils
 * parses from the item's data.items array.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * A quote (type 3): the items of its data, drawn beside a sidebar.
 */
public class QuoteElement extends RichTextNode {
    private QuoteContent data = new QuoteContent(null);

    public QuoteElement() {
        super(3);
    }

    @Override
    public void parse(JSONObject itemObj, RichTextEnv env) {
        JSONArray items = JsonMapParser.getArray(JsonMapParser.getObject(itemObj, "data", null), "items", null);
        // When no items array comes back, the content becomes an empty node list rather than null.
        data = new QuoteContent(items != null ? RichTextUtils.parseElements(items, env) : null);
    }

    public QuoteContent getData() {
        return data;
    }
}
