// Stands in for IStyle of a module this fragment lacks: com.alibaba.android.teleconf.moban.interfaces.

package com.alibaba.android.teleconf.moban.interfaces;

public class IStyle {
    /** The background colour of the styled view; none (transparent) unless a style gives one. */
    public int getBackgroundColor() {
        return 0;
    }
}
