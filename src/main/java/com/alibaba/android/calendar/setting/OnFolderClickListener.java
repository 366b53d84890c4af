/*
 * Callback for a tap on one folder setting, returning a boolean.
 */
package com.alibaba.android.calendar.setting;

public interface OnFolderClickListener {
    boolean onClick(com.alibaba.android.calendar.setting.object.ISetting setting);
}
