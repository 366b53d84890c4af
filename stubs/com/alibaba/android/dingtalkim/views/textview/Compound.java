package com.alibaba.android.dingtalkim.views.textview;

// Stands in for the module com.alibaba.android.dingtalkim.views.textview, a module not in this source tree: the side of a
// TextView's compound drawable that was tapped.
public enum Compound {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM
}
