/*
 * Empty hooks for pick-status changes, previews and selection toggles; a subclass overrides those
 * it needs.
 */
package com.alibaba.laiwang.photokit.picker;

public class OnPreviewListener {
    public void onPickStatusChange(com.alibaba.laiwang.photokit.picker.media.ImageItem p0) {
    }
    public void onPreview(int p0, int p1, com.alibaba.laiwang.photokit.picker.media.ImageItem p2) {
    }
    public void onSelect(boolean p0) {
    }
}
