// Stands in for EnumCSpaceSourceScene of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.constants.

package com.alibaba.dingtalk.cspacebase.constants;

/** Where a space operation started; its value is what CSpaceSourceParam.scene holds. */
public enum EnumCSpaceSourceScene {
    CONV("CONV");

    private final String value;

    EnumCSpaceSourceScene(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
