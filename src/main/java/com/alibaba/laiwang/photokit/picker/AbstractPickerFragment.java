/*
 * A Fragment exposing the picker's limits, its album model, its album choice and listener setters.
 * Every query answers false, null or 0, and the setters keep nothing.
 */
package com.alibaba.laiwang.photokit.picker;

public class AbstractPickerFragment extends androidx.fragment.app.Fragment {
    public boolean canSendOrigin() {
        return false;
    }
    public com.alibaba.laiwang.photokit.picker.media.BaseAlbumModel getAlbumBaseModel() {
        return null;
    }
    /**
     * Both size limits are 0 here.
     */
    public long getVideoCompressLimit() {
        return 0;
    }
    public long getVideoSizeLimit() {
        return 0;
    }
    public boolean isImageAlbumSelected() {
        return false;
    }
    public void setPickListener(com.alibaba.laiwang.photokit.picker.OnPickListener pickListener) {
    }
    public void setRichTextListener(android.view.View.OnClickListener richTextListener) {
    }
    public void setSendListener(android.view.View.OnClickListener sendListener) {
    }

}
