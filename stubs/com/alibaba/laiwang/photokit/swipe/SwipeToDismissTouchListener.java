// Stands in for SwipeToDismissTouchListener of a module this fragment lacks: com.alibaba.laiwang.photokit.swipe.

package com.alibaba.laiwang.photokit.swipe;

public interface SwipeToDismissTouchListener {
    Object onTouch(android.view.View p0, android.view.MotionEvent p1);

    public static class Callback {
    }
}
