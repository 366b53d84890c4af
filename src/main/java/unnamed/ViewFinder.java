package unnamed;

public class ViewFinder {
    /** The sheet that holds a bottom-sheet fragment's content: the content's parent view. */
    public static android.view.View h(Object host, android.view.View targetView) {
        return BottomSheetUtils.findSheetView(host, targetView);
    }
    public static <T extends android.view.View> T findView(android.view.View root, int id, Class<T> type) {
        return type.cast(root.findViewById(id));
    }
    public static com.google.android.material.bottomsheet.BottomSheetBehavior g(android.view.View targetView) {
        return com.google.android.material.bottomsheet.BottomSheetBehavior.from(targetView);
    }
}
