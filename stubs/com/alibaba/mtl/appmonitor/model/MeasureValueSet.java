package com.alibaba.mtl.appmonitor.model;

// Stands in for the module com.alibaba.mtl.appmonitor.model, a module not in this source tree: only the members its callers use.
public class MeasureValueSet {
    private final java.util.Map<String, Double> values = new java.util.HashMap<>();

    public static MeasureValueSet create() {
        return new MeasureValueSet();
    }

    public MeasureValueSet setValue(String name, double value) {
        values.put(name, value);
        return this;
    }

    public MeasureValueSet setValue(String name, MeasureValue value) {
        values.put(name, value.getValue());
        return this;
    }
}
