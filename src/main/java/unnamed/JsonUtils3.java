package unnamed;

public class JsonUtils3 {
    public static com.alibaba.fastjson.JSONObject getJSONObject(com.alibaba.fastjson.JSONObject p0, String p1, Object p2) { return null; }
    public static java.util.Map<String,String> toStringMap(com.alibaba.fastjson.JSONObject p0) { return null; }
    public static Integer getString(com.alibaba.fastjson.JSONObject p0, String p1, Object p2) { return null; }
    public static boolean getBoolean(com.alibaba.fastjson.JSONObject p0, String p1, boolean p2) { return false; }
    public static int getInt(com.alibaba.fastjson.JSONObject p0, String p1, int p2) { return 0; }
}
