package unnamed;

public class DurboLayoutInfo {
    public Object paddingTop;
    public int paddingBottom;
    public int marginTop;
    public int marginBottom;
    public Object height;
    public Object paddingLeft;
    public int paddingRight;
    public int marginLeft;
    public int marginRight;
    public static unnamed.DurboLayoutInfo parse(android.content.Context p0, com.alibaba.fastjson.JSONObject p1) { return null; }
    public Object width;
}
