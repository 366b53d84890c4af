// Stands in for CSpaceType of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.constants.

package com.alibaba.dingtalk.cspacebase.constants;

public class CSpaceType {
}
