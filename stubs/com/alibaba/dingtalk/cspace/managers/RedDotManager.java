// Stands in for RedDotManager of a module this fragment lacks: com.alibaba.dingtalk.cspace.managers.

package com.alibaba.dingtalk.cspace.managers;

public class RedDotManager {
    public static com.alibaba.dingtalk.cspace.managers.RedDotManager getInstance() {
        return null;
    }
    public Object hasRedDot() {
        return null;
    }
}
