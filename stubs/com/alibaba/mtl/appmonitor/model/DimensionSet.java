// Stands in for DimensionSet of a module this fragment lacks: com.alibaba.mtl.appmonitor.model.

package com.alibaba.mtl.appmonitor.model;

public class DimensionSet {
    public void addDimension(Object dimension) {
    }
    public static com.alibaba.mtl.appmonitor.model.DimensionSet create() {
        return new DimensionSet();
    }
}
