// Stands in for DragSwipeCallback of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.drag.

package com.alibaba.laiwang.photokit.picker.drag;

public class DragSwipeCallback {

    public interface OnPositionChangedListener {
    }
}
