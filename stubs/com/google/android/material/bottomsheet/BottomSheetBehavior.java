package com.google.android.material.bottomsheet;

// Stands in for the module com.google.android.material.bottomsheet, a module not in this source tree: only the members its callers use.
public class BottomSheetBehavior<T> {
    /** The behaviour of each sheet view, one per view. */
    private static final java.util.Map<android.view.View, BottomSheetBehavior<android.view.View>> BEHAVIORS = new java.util.WeakHashMap<>();
    private android.view.View sheet;
    private int peekHeight;
    /** The behaviour of the sheet view (made on first ask). */
    public static com.google.android.material.bottomsheet.BottomSheetBehavior<android.view.View> from(android.view.View view) {
        if (view == null) {
            throw new IllegalArgumentException("The view is null");
        }
        synchronized (BEHAVIORS) {
            BottomSheetBehavior<android.view.View> behavior = BEHAVIORS.get(view);
            if (behavior == null) {
                behavior = new BottomSheetBehavior<>();
                behavior.sheet = view;
                BEHAVIORS.put(view, behavior);
            }
            return behavior;
        }
    }
    public static final int STATE_HIDDEN = 5;
    public void setPeekHeight(int height) { peekHeight = height; }
    /** A hidden sheet is gone from the screen; any other state shows it. */
    public void setState(int state) {
        if (sheet != null) {
            sheet.setVisibility(state == STATE_HIDDEN ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
}
