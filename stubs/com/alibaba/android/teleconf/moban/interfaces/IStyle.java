// Stands in for IStyle of a module this fragment lacks: com.alibaba.android.teleconf.moban.interfaces.

package com.alibaba.android.teleconf.moban.interfaces;

public class IStyle {
    public Object getBackgroundColor() {
        return null;
    }
}
