package unnamed;

public class DurboSchemaActionData {
    public String eventType;
    public com.alibaba.fastjson.JSONObject arguments;
    public Object sourceNode;
}
