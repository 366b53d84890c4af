// Stands in for RegionLayoutStrategy of a module this fragment lacks: com.alibaba.android.moziapp.fragment.
// Places the region children of a frame bundle layout: slot index of count, inside width x height.

package com.alibaba.android.moziapp.fragment;

import android.graphics.Rect;

public interface RegionLayoutStrategy {
    void layout(int index, int count, int width, int height, Rect outBounds);
}
