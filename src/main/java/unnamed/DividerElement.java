package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.fastjson.JSONObject;

/**
 * A divider (type 7): a thin line (1dp by default) with 8dp above and below unless its style says
 * otherwise.
 */
public class DividerElement extends RichTextNode {
    private LineStyle style = new LineStyle(null, 1, 8);

    public DividerElement() {
        super(7);
    }

    @Override
    public void parse(JSONObject itemObj, RichTextEnv env) {
        style = new LineStyle(JsonMapParser.getObject(itemObj, "style", null), 1, 8);
    }

    public LineStyle getStyle() {
        return style;
    }
}
