// Stands in for IInterconnectConfig of a module this fragment lacks: com.alibaba.android.user.interconnect.model.

package com.alibaba.android.user.interconnect.model;

public class IInterconnectConfig {
    public String color;
    public String icon;

    public String getColor() {
        return color;
    }
    public String getIcon() {
        return icon;
    }
    public String name;

    public String getName() {
        return name;
    }
}
