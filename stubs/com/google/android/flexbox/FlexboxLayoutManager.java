package com.google.android.flexbox;

// Stands in for the module com.google.android.flexbox, a module not in this source tree: only the members its callers use.
public class FlexboxLayoutManager {

    public static class LayoutParams {
    
    public Object width;
    public LayoutParams(android.view.ViewGroup.LayoutParams p0) { }
}
}
