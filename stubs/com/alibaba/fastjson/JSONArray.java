package com.alibaba.fastjson;

// Stands in for the module com.alibaba.fastjson, a module not in this source tree: only the members its callers use.
// A JSON array: its elements in order, read with the conversions its callers use.
public class JSONArray extends java.util.AbstractList<Object> implements java.util.List<Object> {
    final java.util.List<Object> list = new java.util.ArrayList<>();

    public int size() { return list.size(); }
    public int getIntValue(int position) {
        Object value = list.get(position);
        return value == null ? 0 : value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
    }
    public boolean contains(Object item) {
        return list.contains(item);
    }
    public String getString(int position) {
        Object value = list.get(position);
        return value == null ? null : String.valueOf(value);
    }
    public boolean isEmpty() {
        return list.isEmpty();
    }
    /**
     * Any value that is not a JSONObject, such as a map or JSON text, gives null here, where
     * fastjson converts it to a JSONObject.
     */
    public com.alibaba.fastjson.JSONObject getJSONObject(int position) {
        Object value = list.get(position);
        return value instanceof JSONObject ? (JSONObject) value : null;
    }
    public Integer getInteger(int position) {
        Object value = list.get(position);
        return value == null ? null : value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(String.valueOf(value));
    }
    public boolean add(Object item) { return list.add(item); }
    public Object get(int position) { return list.get(position); }
    public void add(int index, Object element) { list.add(index, element); }
    public Object set(int index, Object element) { return list.set(index, element); }
    public Object remove(int index) { return list.remove(index); }
    public java.util.Iterator<Object> iterator() { return list.iterator(); }
}
