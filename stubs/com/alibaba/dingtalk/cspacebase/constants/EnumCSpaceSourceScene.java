// Stands in for EnumCSpaceSourceScene of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.constants.

package com.alibaba.dingtalk.cspacebase.constants;

public class EnumCSpaceSourceScene {
    public static final String CONV = "CONV";
}
