package unnamed;

public class ViewFinder {
    public static android.view.View h(Object p0, android.view.View p1) {
        return null;
    }
    public static <T extends android.view.View> T findView(android.view.View root, int id, Class<T> type) {
        return type.cast(root.findViewById(id));
    }
    public static com.google.android.material.bottomsheet.BottomSheetBehavior g(android.view.View p0) {
        return null;
    }
}
