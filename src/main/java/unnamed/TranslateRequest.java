package unnamed;

public class TranslateRequest {
    public CharSequence language;
    public java.util.Collection items;
    public Object bizName;
    public static unnamed.TranslateRequest fromJson(org.json.JSONObject p0) { return null; }
}
