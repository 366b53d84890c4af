/*
 * Callbacks a preview host can override; every method is empty, so only overridden ones do
 * anything.
 */
package com.alibaba.laiwang.photokit.picker;

public class OnPreviewListener {
    public void onPickStatusChange(com.alibaba.laiwang.photokit.picker.media.ImageItem imageItem) {
    }
    public void onPreview(int p0, int p1, com.alibaba.laiwang.photokit.picker.media.ImageItem imageItem) {
    }
    public void onSelect(boolean selected) {
    }
}
