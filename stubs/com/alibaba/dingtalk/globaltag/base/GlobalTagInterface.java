// Stands in for GlobalTagInterface of a module this fragment lacks: com.alibaba.dingtalk.globaltag.base.

package com.alibaba.dingtalk.globaltag.base;

public interface GlobalTagInterface {
    public static com.alibaba.dingtalk.globaltag.base.GlobalTagInterface getInstance() {
        return new GlobalTagInterface$$Impl();
    }
    boolean isTagEnabled();
    /** Whether global tags are on (the tag module's switch). */
    default boolean isEnabled() {
        return isTagEnabled();
    }
}
