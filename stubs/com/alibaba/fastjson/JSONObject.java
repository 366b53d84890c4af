package com.alibaba.fastjson;

// Stands in for the module com.alibaba.fastjson, a module not in this source tree: only the members its callers use.
public class JSONObject {
    final java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
    public int getInteger(String p0) { return 0; }
    public com.alibaba.fastjson.JSONObject toJSONString() { return null; }
    public Object entrySet() {
        return null;
    }
    public boolean getBooleanValue(Object p0) {
        return false;
    }
    public Object getLongValue(Object p0) {
        return null;
    }
    public Object getObject(Object p0, Object p1) {
        return null;
    }
    public long getLong(String p0) { return 0; }
    public String getString(String p0) { Object value = map.get(p0); return value == null ? null : String.valueOf(value); }
    public Object get(String p0) { return map.get(p0); }
    public void put(String p0, String p1) { }
    public com.alibaba.fastjson.JSONArray getJSONArray(String p0) { return null; }
    public int getIntValue(String p0) { return 0; }
    public Boolean getBoolean(String p0) { return null; }
    public com.alibaba.fastjson.JSONObject getJSONObject(String p0) { return null; }
    public java.util.List<String> keySet() { return null; }
    public String size() { return null; }
    public boolean containsKey(String p0) { return false; }
}
