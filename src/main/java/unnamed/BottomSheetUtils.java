package unnamed;

public class BottomSheetUtils {
    public static void applySheetStyle(android.view.View view) {
    }
    /** The sheet that holds a bottom-sheet fragment's content: the content's parent view. */
    public static android.view.View findSheetView(Object fragment, android.view.View view) {
        return view != null && view.getParent() instanceof android.view.View ? (android.view.View) view.getParent() : null;
    }
    public static com.google.android.material.bottomsheet.BottomSheetBehavior<?> getBehavior(android.view.View view) {
        return com.google.android.material.bottomsheet.BottomSheetBehavior.from(view);
    }
}
