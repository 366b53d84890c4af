package com.alibaba.android.dingtalkim.chat.screenshot;

import android.view.View;

// Stands in for the screenshot helper of the chat screenshot module (com.alibaba.android.dingtalkim.chat.screenshot), a module
// not in this source tree: what a multi-select screenshot of the chat list takes. The list is captured from its top (no header
// above it), into one ARGB_8888 bitmap no taller than the largest the platform canvas draws (100 MB) at the list's width.
public class ScreenshotHelper {
    private static final long MAX_BITMAP_BYTES = 100L * 1024 * 1024;
    private final View captureTarget;

    public ScreenshotHelper(View captureTarget) {
        this.captureTarget = captureTarget;
    }

    /** Height above the list that the screenshot takes too: none. */
    public int getTopOffset() {
        return 0;
    }

    public int getMaxHeight() {
        int width = captureTarget == null ? 0 : captureTarget.getWidth();
        return width <= 0 ? 0 : (int) Math.min(Integer.MAX_VALUE, MAX_BITMAP_BYTES / 4 / width);
    }

    public View getCaptureTarget() {
        return captureTarget;
    }
}
