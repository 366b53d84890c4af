// Stands in for GlobalTagInterface of a module this fragment lacks: com.alibaba.dingtalk.globaltag.base.

package com.alibaba.dingtalk.globaltag.base;

public interface GlobalTagInterface {
    public static com.alibaba.dingtalk.globaltag.base.GlobalTagInterface getInstance() {
        return null;
    }
    boolean isTagEnabled();
}
