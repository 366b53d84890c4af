// Stands in for PageSwitchListener of a module this fragment lacks: com.alibaba.doraemon.navigator.

package com.alibaba.doraemon.navigator;

public interface PageSwitchListener {
    void onPageSwitch(String p0);
}
