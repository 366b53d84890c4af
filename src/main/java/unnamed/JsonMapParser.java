package unnamed;

public class JsonMapParser {
    public static com.alibaba.fastjson.JSONArray getArray(com.alibaba.fastjson.JSONObject p0, Object p1, Object p2) {
        return null;
    }
    public static boolean getBoolean(com.alibaba.fastjson.JSONObject p0, Object p1, boolean p2) {
        return false;
    }
    public static Object getInt(com.alibaba.fastjson.JSONObject p0, Object p1, int p2) {
        return null;
    }
    public static com.alibaba.fastjson.JSONArray getJSONArray(com.alibaba.fastjson.JSONObject p0, Object p1, Object p2) {
        return null;
    }
    public static com.alibaba.fastjson.JSONObject getJSONObject(com.alibaba.fastjson.JSONArray p0, int p1, Object p2) {
        return null;
    }
    public static com.alibaba.fastjson.JSONObject getObject(com.alibaba.fastjson.JSONObject p0, Object p1, Object p2) {
        return null;
    }
    public static String getString(com.alibaba.fastjson.JSONObject p0, Object p1, Object p2) {
        return null;
    }
    public static String getString(Object p0, Object p1, Object p2) {
        return null;
    }
}
