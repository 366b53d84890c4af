package com.alibaba.laiwang.photokit.picker;

import com.alibaba.laiwang.photokit.picker.media.ImageItem;

import java.util.List;
import java.util.Locale;

/** Pick-order and video-kind helpers of the picker. */
public class Utils {

    /** A video's container kind, as far as the picker tells them apart. */
    public enum VideoType {
        MP4,
        OTHER
    }

    /** MP4 when the mime type says so or, without one, when the file ends in .mp4. */
    public static VideoType getVideoType(ImageItem item) {
        String mime = item.getMimeType();
        if (mime != null && !mime.isEmpty()) {
            return "video/mp4".equalsIgnoreCase(mime) ? VideoType.MP4 : VideoType.OTHER;
        }
        String path = item.getLocalUrl() != null ? item.getLocalUrl() : item.getContentPath();
        return path != null && path.toLowerCase(Locale.US).endsWith(".mp4") ? VideoType.MP4 : VideoType.OTHER;
    }

    /**
     * Takes the item out of the pick order: it is unpicked and removed from selectedItems, the
     * other picked items are numbered again from 0 in their order (their copies in allItems too),
     * and every item whose number changed is added to changedItems when given. Answers the
     * position the item had among the picked ones, or -1.
     */
    public static int unselectItem(ImageItem item, List<ImageItem> selectedItems, List<ImageItem> allItems, java.util.Collection<ImageItem> changedItems) {
        if (item != null) {
            item.setSelected(false, System.currentTimeMillis());
        }
        if (selectedItems == null) {
            return -1;
        }
        int removed = selectedItems.indexOf(item);
        if (removed >= 0) {
            selectedItems.remove(removed);
        }
        int index = 0;
        for (ImageItem selected : selectedItems) {
            if (selected == null || selected.equals(item)) {
                continue;
            }
            if (selected.getSelectedIndex() != index && changedItems != null) {
                changedItems.add(selected);
            }
            selected.updateSelected(index);
            renumberCopies(allItems, selected, index);
            index++;
        }
        return removed;
    }

    private static void renumberCopies(List<ImageItem> items, ImageItem selected, int index) {
        if (items == null) {
            return;
        }
        for (ImageItem copy : items) {
            if (copy != null && copy != selected && copy.equals(selected)) {
                copy.updateSelected(index);
            }
        }
    }
}
