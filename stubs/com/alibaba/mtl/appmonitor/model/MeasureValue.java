// Stands in for MeasureValue of a module this fragment lacks: com.alibaba.mtl.appmonitor.model.

package com.alibaba.mtl.appmonitor.model;

public class MeasureValue {
    public static Object create(Object p0) {
        return null;
    }
}
