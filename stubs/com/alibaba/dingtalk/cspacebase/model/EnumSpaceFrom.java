// Stands in for EnumSpaceFrom of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.model.

package com.alibaba.dingtalk.cspacebase.model;

public class EnumSpaceFrom {
    public static final String OTHER = "OTHER";
}
