package unnamed;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Typed reads of a JSON object that give the default for a null object, a missing key or a value of another kind. */
public class JsonUtils3 {
    public static JSONObject getJSONObject(JSONObject p0, String p1, JSONObject p2) {
        JSONObject value = p0 == null ? null : p0.getJSONObject(p1);
        return value != null ? value : p2;
    }
    /** Each value as its text; null for a null object. */
    public static Map<String, String> toStringMap(JSONObject p0) {
        if (p0 == null) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        for (String key : p0.keySet()) {
            Object value = p0.get(key);
            map.put(key, value == null ? null : (value instanceof JSONObject ? ((JSONObject) value).toJSONString() : String.valueOf(value)));
        }
        return map;
    }
    public static String getString(JSONObject p0, String p1, String p2) {
        String value = p0 == null ? null : p0.getString(p1);
        return value != null ? value : p2;
    }
    public static boolean getBoolean(JSONObject p0, String p1, boolean p2) {
        Object value = p0 == null ? null : p0.get(p1);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        String text = value == null ? null : String.valueOf(value);
        return "true".equalsIgnoreCase(text) || "false".equalsIgnoreCase(text) ? Boolean.parseBoolean(text) : p2;
    }
    public static int getInt(JSONObject p0, String p1, int p2) {
        Object value = p0 == null ? null : p0.get(p1);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value != null ? Integer.parseInt(String.valueOf(value).trim()) : p2;
        } catch (NumberFormatException e) {
            return p2;
        }
    }
}
