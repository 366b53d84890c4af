// Stands in for AbstractTeleConfView of a module this fragment lacks: com.alibaba.android.teleconf.widget.

package com.alibaba.android.teleconf.widget;

public class AbstractTeleConfView {

    public static class Listener {
    }
}
