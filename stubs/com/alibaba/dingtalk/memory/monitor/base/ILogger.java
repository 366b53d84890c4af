// Stands in for ILogger of a module this fragment lacks: com.alibaba.dingtalk.memory.monitor.base.
// Where the memory monitor writes its trace lines.

package com.alibaba.dingtalk.memory.monitor.base;

public interface ILogger {
    default void trace(String tag, String msg) {
    }
}
