// Stands in for PositionData of a module this fragment lacks: com.alibaba.android.user.model.

package com.alibaba.android.user.model;

public class PositionData implements java.io.Serializable {
    public java.lang.String code;
    public boolean custom;
    public java.lang.String name;
}
