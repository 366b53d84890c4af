package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * Padding and margins, in dp, of an audio player, from its item's "style" (padding 0dp and margins 4dp
 * by default).
 */
public class BlockSpacing {
    public float marginBottom;
    public float marginLeft;
    public float marginRight;
    public float marginTop;
    public float paddingBottom;
    public float paddingLeft;
    public float paddingRight;
    public float paddingTop;

    public BlockSpacing(JSONObject style) {
        paddingTop = LineStyle.getFloat(style, "paddingTop", 0);
        paddingBottom = LineStyle.getFloat(style, "paddingBottom", 0);
        paddingLeft = LineStyle.getFloat(style, "paddingLeft", 0);
        paddingRight = LineStyle.getFloat(style, "paddingRight", 0);
        marginTop = LineStyle.getFloat(style, "marginTop", 4);
        marginBottom = LineStyle.getFloat(style, "marginBottom", 4);
        marginLeft = LineStyle.getFloat(style, "marginLeft", 0);
        marginRight = LineStyle.getFloat(style, "marginRight", 0);
    }
}
