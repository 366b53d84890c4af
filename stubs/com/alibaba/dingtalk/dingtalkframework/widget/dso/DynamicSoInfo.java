// Stands in for DynamicSoInfo of a module this fragment lacks: com.alibaba.dingtalk.dingtalkframework.widget.dso.

package com.alibaba.dingtalk.dingtalkframework.widget.dso;

public class DynamicSoInfo {
}
