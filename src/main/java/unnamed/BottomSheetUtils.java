package unnamed;

public class BottomSheetUtils {
    public static void applySheetStyle(android.view.View p0) {
    }
    public static android.view.View findSheetView(Object p0, android.view.View p1) {
        return null;
    }
    public static com.google.android.material.bottomsheet.BottomSheetBehavior<?> getBehavior(android.view.View p0) {
        return null;
    }
}
