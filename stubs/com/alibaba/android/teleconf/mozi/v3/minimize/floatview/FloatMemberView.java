// Stands in for FloatMemberView of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.minimize.floatview.

package com.alibaba.android.teleconf.mozi.v3.minimize.floatview;

public class FloatMemberView {
    public Object getDecorView() {
        return null;
    }
}
