package com.alibaba.fastjson;

// Stands in for the module com.alibaba.fastjson, a module not in this source tree: only the members its callers use.
public class JSONArray {
    public int size() { return 0; }
    public int getIntValue(int p0) { return 0; }
    public Object contains(Object p0) {
        return null;
    }
    public Integer getString(int p0) {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
    public com.alibaba.fastjson.JSONObject getJSONObject(int p0) { return null; }
    public Object getInteger(int p0) { return null; }
    public void add(Integer p0) { }
    public void get(int p0) { }
}
