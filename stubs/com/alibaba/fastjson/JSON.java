// Stands in for JSON of a module this fragment lacks: com.alibaba.fastjson.

package com.alibaba.fastjson;

public class JSON {
    // Parses JSON array text through org.json into a JSONArray of its values.
    public static com.alibaba.fastjson.JSONArray parseArray(Object json) {
        if (json == null || String.valueOf(json).isEmpty()) {
            return null;
        }
        try {
            return (JSONArray) fromOrgJson(new org.json.JSONArray(String.valueOf(json)));
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }
    // Parses a JSON array through org.json; String elements come back as their JSON text, others through gson.
    public static <T> java.util.List<T> parseArray(String text, Class<T> clazz) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            org.json.JSONArray array = new org.json.JSONArray(text);
            java.util.List<T> list = new java.util.ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                Object item = array.opt(i);
                if (item == null || item == org.json.JSONObject.NULL) {
                    list.add(null);
                } else if (clazz == String.class) {
                    list.add(clazz.cast(String.valueOf(item)));
                } else {
                    list.add(new com.google.gson.Gson().fromJson(String.valueOf(item), clazz));
                }
            }
            return list;
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }
    // Parses a JSON object through org.json into a JSONObject holding its top-level values.
    public static JSONObject parseObject(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            org.json.JSONObject object = new org.json.JSONObject(text);
            JSONObject result = new JSONObject();
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                result.map.put(key, fromOrgJson(object.opt(key)));
            }
            return result;
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }
    // Nested org.json objects and arrays become JSONObject and JSONArray, JSON null becomes null.
    static Object fromOrgJson(Object value) {
        if (value == null || value == org.json.JSONObject.NULL) {
            return null;
        }
        if (value instanceof org.json.JSONObject) {
            org.json.JSONObject object = (org.json.JSONObject) value;
            JSONObject result = new JSONObject();
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                result.map.put(key, fromOrgJson(object.opt(key)));
            }
            return result;
        }
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            JSONArray result = new JSONArray();
            for (int i = 0; i < array.length(); i++) {
                result.list.add(fromOrgJson(array.opt(i)));
            }
            return result;
        }
        return value;
    }
    public static void parseObject(Object json, Object type) {
    }
    // Binds JSON text to the given class through gson.
    public static <T> T parseObject(String text, Class<T> clazz) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new com.google.gson.Gson().fromJson(text, clazz);
        } catch (com.google.gson.JsonParseException e) {
            throw new JSONException(e.getMessage());
        }
    }
    // A map or bean becomes a JSONObject, a collection a JSONArray (through its gson JSON text).
    public static Object toJSON(Object javaObject) {
        try {
            return fromOrgJson(new org.json.JSONTokener(new com.google.gson.Gson().toJson(javaObject)).nextValue());
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }
    // Writes a value as JSON text through gson; null map values are left out, as fastjson does.
    public static String toJSONString(Object javaObject) {
        return new com.google.gson.Gson().toJson(javaObject);
    }
}
