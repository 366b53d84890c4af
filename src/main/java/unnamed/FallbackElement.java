/*
 * Parses a type-4 rich-text node into its FallbackText holder, which getData returns and
 * setFallback replaces.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.fastjson.JSONObject;

/**
 * A fallback node (type 4): an item this version can't render, shown as its fallback text.
 */
public class FallbackElement extends RichTextNode {
    private FallbackText fallback = new FallbackText();

    public FallbackElement() {
        super(4);
    }

    @Override
    public void parse(JSONObject itemObj, RichTextEnv env) {
        String text = JsonMapParser.getString(itemObj, "fallbackText", null);
        // If the top-level lookup yields null, the nested data object's fallbackText is tried, and
        // that result is stored even when it is also null.
        if (text == null) {
            text = JsonMapParser.getString(JsonMapParser.getObject(itemObj, "data", null), "fallbackText", null);
        }
        fallback.setText(text);
    }

    public FallbackText getData() {
        return fallback;
    }

    public void setFallback(FallbackText fallback) {
        this.fallback = fallback;
    }
}
