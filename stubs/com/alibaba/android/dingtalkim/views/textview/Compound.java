package com.alibaba.android.dingtalkim.views.textview;

// Stands in for the module com.alibaba.android.dingtalkim.views.textview, a module not in this source tree: only the members its callers use.
public class Compound {
    public static final int RIGHT = 5;
}
