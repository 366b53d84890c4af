package com.alibaba.laiwang.photokit.picker;

public class ImageFolderDialog {
    public ImageFolderDialog() {
    }
    public ImageFolderDialog(androidx.fragment.app.FragmentActivity p0, boolean p1) {
    }
    public void dismiss() {
    }
    public boolean isShowing() {
        return false;
    }
    public void setOnDismissListener(android.content.DialogInterface.OnDismissListener p0) {
    }
    public void setOnItemClickListener(com.alibaba.laiwang.photokit.picker.ImageFolderDialog.OnItemClickListener p0) {
    }
    public void setOnShowListener(android.content.DialogInterface.OnShowListener p0) {
    }
    public void setSelectedIndex(int p0) {
    }
    public void show() {
    }

    public interface OnItemClickListener {
        void onItemClick(int p0);
    }
}
