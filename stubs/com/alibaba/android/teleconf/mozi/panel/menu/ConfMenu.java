// Stands in for ConfMenu of a module this fragment lacks: com.alibaba.android.teleconf.mozi.panel.menu.
// The entries of the running conference's menu.
package com.alibaba.android.teleconf.mozi.panel.menu;

public class ConfMenu {
    public enum Menu {
        Subtitle, CallMe
    }
}
