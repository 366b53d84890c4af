// Stands in for IInterconnectConfig of a module this fragment lacks: com.alibaba.android.user.interconnect.model.

package com.alibaba.android.user.interconnect.model;

public class IInterconnectConfig {
    public Object getColor() {
        return null;
    }
    public Object getIcon() {
        return null;
    }
    public String name;

    public String getName() {
        return name;
    }
}
