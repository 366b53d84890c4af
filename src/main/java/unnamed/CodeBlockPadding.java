package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * Padding and margins, in dp, of a code block, from its item's "style" (padding 12dp and margins 4dp
 * by default).
 */
public class CodeBlockPadding {
    public float marginBottom;
    public float marginLeft;
    public float marginRight;
    public float marginTop;
    public float paddingBottom;
    public float paddingLeft;
    public float paddingRight;
    public float paddingTop;

    public CodeBlockPadding(JSONObject style) {
        paddingTop = LineStyle.getFloat(style, "paddingTop", 12);
        paddingBottom = LineStyle.getFloat(style, "paddingBottom", 12);
        paddingLeft = LineStyle.getFloat(style, "paddingLeft", 12);
        paddingRight = LineStyle.getFloat(style, "paddingRight", 12);
        marginTop = LineStyle.getFloat(style, "marginTop", 4);
        marginBottom = LineStyle.getFloat(style, "marginBottom", 4);
        marginLeft = LineStyle.getFloat(style, "marginLeft", 0);
        marginRight = LineStyle.getFloat(style, "marginRight", 0);
    }
}
