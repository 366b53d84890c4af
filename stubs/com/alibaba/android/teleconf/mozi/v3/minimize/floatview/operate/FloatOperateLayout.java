// Stands in for FloatOperateLayout of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.minimize.floatview.operate.

package com.alibaba.android.teleconf.mozi.v3.minimize.floatview.operate;

public class FloatOperateLayout {
    public Object getBackground() {
        return null;
    }
    public void hide() {
    }
    public void setBackground(Object p0) {
    }
    public void show() {
    }
}
