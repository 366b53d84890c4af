/*
 * A no-argument callback for a change in drawer data.
 */
package com.alibaba.android.calendar.setting;

public interface OnDrawerDataChangeListener {
    void onDataChanged();
}
