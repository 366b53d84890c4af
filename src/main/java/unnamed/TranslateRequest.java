package unnamed;

public class TranslateRequest {
    public Object language;
    public Object items;
    public Object bizName;
    public static unnamed.TranslateRequest fromJson(org.json.JSONObject p0) { return null; }
}
