package unnamed;

public class ElementData {
    public com.alibaba.fastjson.JSONObject getJson() {
        return null;
    }
}
