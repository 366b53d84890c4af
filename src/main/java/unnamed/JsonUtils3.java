/*
 * Each getter reads its key once and returns the caller's default instead of throwing; toStringMap
 * turns an object into a map of text values.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Typed reads of a JSON object that give the default for a null object, a missing key or a value of another kind. */
public class JsonUtils3 {
    public static JSONObject getJSONObject(JSONObject json, String name, JSONObject defaultValue) {
        JSONObject value = json == null ? null : json.getJSONObject(name);
        return value != null ? value : defaultValue;
    }
    /** Each value as its text; null for a null object. */
    public static Map<String, String> toStringMap(JSONObject json) {
        if (json == null) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        for (String key : json.keySet()) {
            Object value = json.get(key);
            // A nested object becomes its JSON text and any other value its String.valueOf, so 5
            // maps to "5" and a null value stays null.
            map.put(key, value == null ? null : (value instanceof JSONObject ? ((JSONObject) value).toJSONString() : String.valueOf(value)));
        }
        return map;
    }
    public static String getString(JSONObject json, String name, String defaultValue) {
        String value = json == null ? null : json.getString(name);
        return value != null ? value : defaultValue;
    }
    public static boolean getBoolean(JSONObject json, String name, boolean defaultValue) {
        Object value = json == null ? null : json.get(name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        String text = value == null ? null : String.valueOf(value);
        // Only the text true or false, in any case, is accepted, so "TRUE" gives true and "yes"
        // gives the default.
        return "true".equalsIgnoreCase(text) || "false".equalsIgnoreCase(text) ? Boolean.parseBoolean(text) : defaultValue;
    }
    public static int getInt(JSONObject json, String name, int defaultValue) {
        Object value = json == null ? null : json.get(name);
        if (value instanceof Number) {
            // A number is cut to an int, so 3.9 gives 3.
            return ((Number) value).intValue();
        }
        try {
            // The text is trimmed before parsing, so " 42 " gives 42, while "4x" falls back to the
            // default.
            return value != null ? Integer.parseInt(String.valueOf(value).trim()) : defaultValue;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
