// Stands in for ILogger of a module this fragment lacks: com.alibaba.dingtalk.memory.monitor.base.

package com.alibaba.dingtalk.memory.monitor.base;

public interface ILogger {
}
