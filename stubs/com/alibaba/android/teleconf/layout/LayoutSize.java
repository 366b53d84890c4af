// Stands in for LayoutSize of a module this fragment lacks: com.alibaba.android.teleconf.layout.
// The size class of a window: a pad layout is one at least 600dp wide on its short side.
package com.alibaba.android.teleconf.layout;

public class LayoutSize {
    private final boolean padLayoutType;

    public LayoutSize(boolean padLayoutType) {
        this.padLayoutType = padLayoutType;
    }

    public boolean isPadLayoutType() {
        return padLayoutType;
    }
}
