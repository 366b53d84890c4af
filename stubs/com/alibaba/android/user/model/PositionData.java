// Stands in for PositionData of a module this fragment lacks: com.alibaba.android.user.model.

package com.alibaba.android.user.model;

public class PositionData {
    public java.lang.String code;
    public boolean custom;
    public Object name;
}
