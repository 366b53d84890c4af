// Stands in for PositionData of a module this fragment lacks: com.alibaba.android.user.model.

package com.alibaba.android.user.model;

public class PositionData {
    public Object code;
    public boolean custom;
    public Object name;
}
