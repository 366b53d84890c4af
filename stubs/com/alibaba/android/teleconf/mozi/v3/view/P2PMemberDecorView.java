// Stands in for P2PMemberDecorView of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.view.

package com.alibaba.android.teleconf.mozi.v3.view;

public class P2PMemberDecorView {
    public P2PMemberDecorView() {
    }
    public P2PMemberDecorView(Object p0) {
    }
}
