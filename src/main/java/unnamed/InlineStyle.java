package unnamed;

public class InlineStyle {
    public static unnamed.InlineStyle fromJson(com.alibaba.fastjson.JSONObject p0) {
        return null;
    }
}
