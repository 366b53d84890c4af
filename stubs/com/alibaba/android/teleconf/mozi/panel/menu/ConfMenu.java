// Stands in for ConfMenu of a module this fragment lacks: com.alibaba.android.teleconf.mozi.panel.menu.

package com.alibaba.android.teleconf.mozi.panel.menu;

public class ConfMenu {
    public static Object Menu;
}
