// Stands in for OnlineEditStatisticArgs of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.space.

package com.alibaba.dingtalk.cspacebase.space;

public class OnlineEditStatisticArgs {
}
