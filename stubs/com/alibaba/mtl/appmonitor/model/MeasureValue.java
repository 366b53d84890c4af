// Stands in for MeasureValue of a module this fragment lacks: com.alibaba.mtl.appmonitor.model.
// One measured value of a metric record.

package com.alibaba.mtl.appmonitor.model;

public class MeasureValue {
    private final double value;

    private MeasureValue(double value) {
        this.value = value;
    }

    public static MeasureValue create(double measuredValue) {
        return new MeasureValue(measuredValue);
    }

    public double getValue() {
        return value;
    }
}
