/*
 * Callback for a tap on a folder group; it returns nothing.
 */
package com.alibaba.android.calendar.setting;

public interface OnFolderGroupClickListener {
    void onClick(unnamed.FolderGroup folderGroup);
}
