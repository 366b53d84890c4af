package com.alibaba.mtl.appmonitor.model;

// Stands in for the module com.alibaba.mtl.appmonitor.model, a module not in this source tree: only the members its callers use.
public class DimensionValueSet {
    private final java.util.Map<String, String> values = new java.util.HashMap<>();

    public static DimensionValueSet create() {
        return new DimensionValueSet();
    }

    public DimensionValueSet setValue(String name, String value) {
        values.put(name, value);
        return this;
    }
    public java.util.Map<String, String> getMap() {
        return values;
    }
    public String getValue(Object key) {
        return values.get(String.valueOf(key));
    }
}
