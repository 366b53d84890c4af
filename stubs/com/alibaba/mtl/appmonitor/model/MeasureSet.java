// Stands in for MeasureSet of a module this fragment lacks: com.alibaba.mtl.appmonitor.model.

package com.alibaba.mtl.appmonitor.model;

public class MeasureSet {
    public void addMeasure(Object measure) {
    }
    public static com.alibaba.mtl.appmonitor.model.MeasureSet create() {
        return new MeasureSet();
    }
}
