// Stands in for EdgeStickyDraggableContainerLayout of a module this fragment lacks: com.alibaba.android.teleconf.mozi.largescreen.layout.

package com.alibaba.android.teleconf.mozi.largescreen.layout;

public class EdgeStickyDraggableContainerLayout {
    public EdgeStickyDraggableContainerLayout() {
    }
    public EdgeStickyDraggableContainerLayout(Object p0) {
    }
}
