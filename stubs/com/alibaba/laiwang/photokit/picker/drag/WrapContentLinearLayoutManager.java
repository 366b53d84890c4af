// Stands in for WrapContentLinearLayoutManager of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.drag.

package com.alibaba.laiwang.photokit.picker.drag;

public class WrapContentLinearLayoutManager {
    public WrapContentLinearLayoutManager() {
    }
    public WrapContentLinearLayoutManager(androidx.fragment.app.FragmentActivity p0, int p1, boolean p2) {
    }
}
