package com.google.android.material.bottomsheet;

// Stands in for the module com.google.android.material.bottomsheet, a module not in this source tree: only the members its callers use.
public class BottomSheetBehavior<T> {
    public static com.google.android.material.bottomsheet.BottomSheetBehavior<android.view.View> from(android.view.View p0) { return null; }
    public static final int STATE_HIDDEN = 5;
    public void setPeekHeight(int p0) { }
    public void setState(int p0) { }
}
