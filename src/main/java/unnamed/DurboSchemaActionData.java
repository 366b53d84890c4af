package unnamed;

public class DurboSchemaActionData {
    public com.alibaba.fastjson.JSONObject arguments;
    public String eventType;
    public Object sourceNode;
    public static unnamed.DurboSchemaActionData from(Object p0) { return null; }
}
