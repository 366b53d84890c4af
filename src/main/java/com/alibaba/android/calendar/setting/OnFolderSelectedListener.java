package com.alibaba.android.calendar.setting;

public interface OnFolderSelectedListener {
}
