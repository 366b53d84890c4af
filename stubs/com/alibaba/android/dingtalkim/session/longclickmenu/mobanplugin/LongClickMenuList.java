// Stands in for LongClickMenuList of a module this fragment lacks: com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.

package com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin;

public interface LongClickMenuList {
    java.util.List<unnamed.SessionMenuItem> getSessionMenuList();
}
