package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.fastjson.JSONObject;

/**
 * A paragraph spacer (type 6), the space between paragraphs, as tall as its style's height (8dp by default).
 */
public class SpacerElement extends RichTextNode {
    private LineStyle style = new LineStyle(null, 8, 0);

    public SpacerElement() {
        super(6);
    }

    @Override
    public void parse(JSONObject itemObj, RichTextEnv env) {
        style = new LineStyle(JsonMapParser.getObject(itemObj, "style", null), 8, 0);
    }

    public LineStyle getStyle() {
        return style;
    }
}
