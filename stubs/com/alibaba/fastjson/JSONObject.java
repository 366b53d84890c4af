package com.alibaba.fastjson;

// Stands in for the module com.alibaba.fastjson, a module not in this source tree: only the members its callers use.
public class JSONObject {
    final java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
    public Integer getInteger(String fieldName) {
        Object value = map.get(fieldName);
        return value == null ? null : value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(String.valueOf(value).trim());
    }
    /** The object as JSON text, nested objects included. */
    public String toJSONString() { return new com.google.gson.Gson().toJson(plain(this)); }

    static Object plain(Object value) {
        if (value instanceof JSONObject) {
            java.util.Map<String, Object> plain = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<String, Object> entry : ((JSONObject) value).map.entrySet()) {
                plain.put(entry.getKey(), plain(entry.getValue()));
            }
            return plain;
        }
        if (value instanceof JSONArray) {
            java.util.List<Object> plain = new java.util.ArrayList<>();
            for (Object item : ((JSONArray) value).list) {
                plain.add(plain(item));
            }
            return plain;
        }
        return value;
    }
    public java.util.Set<java.util.Map.Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
    public boolean getBooleanValue(Object fieldName) {
        Boolean value = getBoolean(String.valueOf(fieldName));
        return value != null && value;
    }
    public long getLongValue(String fieldName) {
        Object value = map.get(fieldName);
        if (value == null) {
            return 0L;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return Long.parseLong(String.valueOf(value));
    }
    /** The value under the key bound to the class (a nested object through its JSON text). */
    public <T> T getObject(String fieldName, Class<T> clazz) {
        Object value = map.get(fieldName);
        if (value == null || clazz.isInstance(value)) {
            return clazz.cast(value);
        }
        return JSON.parseObject(new com.google.gson.Gson().toJson(plain(value)), clazz);
    }
    /**
     * A missing or null key gives a primitive 0 here, where fastjson's getLong returns a Long that
     * is null.
     */
    public long getLong(String fieldName) { return getLongValue(fieldName); }
    public String getString(String fieldName) { Object value = map.get(fieldName); return value == null ? null : value instanceof JSONObject || value instanceof JSONArray ? new com.google.gson.Gson().toJson(plain(value)) : String.valueOf(value); }
    public Object get(String fieldName) { return map.get(fieldName); }
    public void put(String fieldName, String fieldValue) { map.put(fieldName, fieldValue); }
    public Object put(String fieldName, Object fieldValue) { return map.put(fieldName, fieldValue); }
    /** Same as put (Kotlin's obj[key] = value). */
    public Object set(String key, Object value) { return map.put(key, value); }
    /**
     * A list or JSON text under the key gives null here, where fastjson converts it to a
     * JSONArray.
     */
    public com.alibaba.fastjson.JSONArray getJSONArray(String fieldName) { Object value = map.get(fieldName); return value instanceof JSONArray ? (JSONArray) value : null; }
    public int getIntValue(String fieldName) { Integer value = getInteger(fieldName); return value == null ? 0 : value; }
    public Boolean getBoolean(String fieldName) {
        Object value = map.get(fieldName);
        if (value == null || value instanceof Boolean) {
            return (Boolean) value;
        }
        // Other values go through Boolean.parseBoolean, so the text "1" or the number 1 gives
        // false here, where fastjson reads both as true.
        return Boolean.parseBoolean(String.valueOf(value));
    }
    public com.alibaba.fastjson.JSONObject getJSONObject(String fieldName) { Object value = map.get(fieldName); return value instanceof JSONObject ? (JSONObject) value : null; }
    public java.util.List<String> keySet() { return new java.util.ArrayList<>(map.keySet()); }
    public int size() { return map.size(); }
    public boolean containsKey(String fieldName) { return map.containsKey(fieldName); }
    /** The keys (Kotlin's obj.keys). */
    public java.util.Set<String> getKeys() { return map.keySet(); }
    /** Puts all entries of the other object; a key both hold takes the other's value. */
    public void putAll(JSONObject other) { if (other != null) map.putAll(other.map); }
}
