package unnamed;

public class DurboLayoutInfo {
    public int paddingTop;
    public int height;
    public int paddingLeft;
    public int width;
    public int paddingBottom;
    public int marginTop;
    public int marginBottom;
    public int paddingRight;
    public int marginLeft;
    public int marginRight;
    public static unnamed.DurboLayoutInfo parse(android.content.Context p0, com.alibaba.fastjson.JSONObject p1) { return null; }
}
