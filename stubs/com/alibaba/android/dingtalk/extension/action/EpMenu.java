// Stands in for EpMenu of a module this fragment lacks: com.alibaba.android.dingtalk.extension.action.

package com.alibaba.android.dingtalk.extension.action;

public class EpMenu {
    public boolean isVisible() {
        return false;
    }
}
