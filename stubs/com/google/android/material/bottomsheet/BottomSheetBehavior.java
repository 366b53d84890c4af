package com.google.android.material.bottomsheet;

// Stands in for the module com.google.android.material.bottomsheet, a module not in this source tree: only the members its callers use.
public class BottomSheetBehavior<T> {
    /** The behaviour of each sheet view, one per view. */
    private static final java.util.Map<android.view.View, BottomSheetBehavior<android.view.View>> BEHAVIORS = new java.util.WeakHashMap<>();
    private android.view.View sheet;
    private int peekHeight;
    /** The behaviour of the sheet view (made on first ask). */
    public static com.google.android.material.bottomsheet.BottomSheetBehavior<android.view.View> from(android.view.View p0) {
        if (p0 == null) {
            throw new IllegalArgumentException("The view is null");
        }
        synchronized (BEHAVIORS) {
            BottomSheetBehavior<android.view.View> behavior = BEHAVIORS.get(p0);
            if (behavior == null) {
                behavior = new BottomSheetBehavior<>();
                behavior.sheet = p0;
                BEHAVIORS.put(p0, behavior);
            }
            return behavior;
        }
    }
    public static final int STATE_HIDDEN = 5;
    public void setPeekHeight(int p0) { peekHeight = p0; }
    /** A hidden sheet is gone from the screen; any other state shows it. */
    public void setState(int p0) {
        if (sheet != null) {
            sheet.setVisibility(p0 == STATE_HIDDEN ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
}
