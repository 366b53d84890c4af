// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.scene;

public enum LiveSceneViewType {
    TYPE_PORTRAIT, TYPE_FULL, TYPE_FORECAST, HALF;
}
