/*
 * Reads typed values out of fastjson objects and arrays without throwing: a null object or key, an
 * out-of-range index, a missing value or one of the wrong type yields the caller's default.
 * Booleans and ints also accept strings, so {"on":"TRUE"} reads true and {"n":" 42 "} reads 42.
 */
package unnamed;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Null-safe reads of fastjson objects: a missing object, a missing key or a value of another
 * type gives the default.
 */
public class JsonMapParser {
    /**
     * Same lookup and defaults as getJSONArray, under another name.
     */
    public static JSONArray getArray(JSONObject json, String key, JSONArray defaultValue) {
        return getJSONArray(json, key, defaultValue);
    }

    public static boolean getBoolean(JSONObject json, String key, boolean defaultValue) {
        if (json == null || key == null) {
            return defaultValue;
        }
        Object value = json.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // Only "true" or "false", in any letter case, convert; "yes" or "1" fall through to the
        // default, and a numeric value is never read as a boolean.
        if (value instanceof String) {
            if ("true".equalsIgnoreCase((String) value)) {
                return true;
            }
            if ("false".equalsIgnoreCase((String) value)) {
                return false;
            }
        }
        return defaultValue;
    }

    public static int getInt(JSONObject json, String key, int defaultValue) {
        if (json == null || key == null) {
            return defaultValue;
        }
        Object value = json.get(key);
        // Fractional numbers truncate toward zero through intValue, e.g. 3.9 gives 3.
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                // Trimmed first, so " 7 " parses to 7; "7.5" or "" throw and return the default.
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public static JSONArray getJSONArray(JSONObject json, String key, JSONArray defaultValue) {
        if (json == null || key == null) {
            return defaultValue;
        }
        Object value = json.get(key);
        return value instanceof JSONArray ? (JSONArray) value : defaultValue;
    }

    public static JSONObject getJSONObject(JSONArray array, int index, JSONObject defaultValue) {
        // Bounds are checked before get, so -1 or size() give the default instead of an exception.
        if (array == null || index < 0 || index >= array.size()) {
            return defaultValue;
        }
        Object value = array.get(index);
        return value instanceof JSONObject ? (JSONObject) value : defaultValue;
    }

    public static JSONObject getObject(JSONObject json, String key, JSONObject defaultValue) {
        if (json == null || key == null) {
            return defaultValue;
        }
        Object value = json.get(key);
        return value instanceof JSONObject ? (JSONObject) value : defaultValue;
    }

    public static String getString(JSONObject json, String key, String defaultValue) {
        if (json == null || key == null) {
            return defaultValue;
        }
        Object value = json.get(key);
        // Any non-null value becomes its toString, so a number 5 gives "5"; only a missing key or
        // a null value gives the default.
        return value != null ? value.toString() : defaultValue;
    }
}
