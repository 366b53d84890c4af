package com.alibaba.laiwang.photokit.picker;

/** What the picker's host hears: pick changes, the search entry and preview requests. */
public class OnPickListener {
    public void onPickStatusChange(com.alibaba.laiwang.photokit.picker.media.ImageItem imageItem) {
    }
    public void onSearch() {
    }
    /** Open the preview over items, with the picked ones, at index, in the given mode. */
    public void onPreviewClick(java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> items, java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> selectedItems, int index, PickMode mode) {
    }

    /** Pick: a folder's items opened from the grid; Preview: the picked items only. */
    public enum PickMode {
        Pick,
        Preview;

        /** The mode of its ordinal (as put into the preview's arguments); Pick for anything else. */
        public static PickMode getMode(int value) {
            return value == Preview.ordinal() ? Preview : Pick;
        }
    }
}
