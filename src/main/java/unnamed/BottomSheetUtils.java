package unnamed;

public class BottomSheetUtils {
    public static void applySheetStyle(android.view.View p0) {
    }
    /** The sheet that holds a bottom-sheet fragment's content: the content's parent view. */
    public static android.view.View findSheetView(Object p0, android.view.View p1) {
        return p1 != null && p1.getParent() instanceof android.view.View ? (android.view.View) p1.getParent() : null;
    }
    public static com.google.android.material.bottomsheet.BottomSheetBehavior<?> getBehavior(android.view.View p0) {
        return com.google.android.material.bottomsheet.BottomSheetBehavior.from(p0);
    }
}
