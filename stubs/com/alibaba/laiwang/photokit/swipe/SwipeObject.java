// Stands in for SwipeObject of the photo kit's swipe-to-close module (com.alibaba.laiwang.photokit.swipe,
// which this fragment lacks): which photo a grid cell shows and where the cell is on screen, so the
// browser can shrink back into it.

package com.alibaba.laiwang.photokit.swipe;

public class SwipeObject {
    public final long id;
    public final android.graphics.Rect rect;

    public SwipeObject(long id, android.graphics.Rect rect) {
        this.id = id;
        this.rect = rect;
    }
}
