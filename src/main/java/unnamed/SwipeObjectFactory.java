package unnamed;

public class SwipeObjectFactory {
    /** The photo's id with the cell's rectangle on screen (empty when there is no view). */
    public static com.alibaba.laiwang.photokit.swipe.SwipeObject create(long id, android.view.View view) {
        android.graphics.Rect rect = new android.graphics.Rect();
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        }
        return new com.alibaba.laiwang.photokit.swipe.SwipeObject(id, rect);
    }
    /** One swipe object a view of the content with those ids (in order; missing views left out). */
    public static java.util.List<com.alibaba.laiwang.photokit.swipe.SwipeObject> createSwipeObjects(android.view.View contentView, int... ids) {
        java.util.List<com.alibaba.laiwang.photokit.swipe.SwipeObject> swipeObjects = new java.util.ArrayList<>();
        for (int i = 0; contentView != null && i < ids.length; i++) {
            android.view.View view = contentView.findViewById(ids[i]);
            if (view != null) {
                swipeObjects.add(create(i, view));
            }
        }
        return swipeObjects;
    }
}
