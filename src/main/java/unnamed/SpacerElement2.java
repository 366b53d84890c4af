package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.fastjson.JSONObject;

/**
 * A new-line spacer (type 5), an empty line between blocks, as tall as its style's height (16dp by default).
 */
public class SpacerElement2 extends RichTextNode {
    private LineStyle style = new LineStyle(null, 16, 0);

    public SpacerElement2() {
        super(5);
    }

    @Override
    public void parse(JSONObject itemObj, RichTextEnv env) {
        style = new LineStyle(JsonMapParser.getObject(itemObj, "style", null), 16, 0);
    }

    public LineStyle getStyle() {
        return style;
    }
}
