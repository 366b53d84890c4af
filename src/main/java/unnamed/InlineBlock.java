package unnamed;

public class InlineBlock {
    public Object getData() {
        return null;
    }
    public static Object getLabel(unnamed.InlineBlock p0) {
        return null;
    }
    public Object getStyle() {
        return null;
    }
    public void parse(com.alibaba.fastjson.JSONObject p0, unnamed.RichTextEnv p1) {
    }
    public void setStyle(unnamed.InlineStyle p0) {
    }
}
