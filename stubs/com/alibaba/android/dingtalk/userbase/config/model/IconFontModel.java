// Stands in for IconFontModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.config.model.

package com.alibaba.android.dingtalk.userbase.config.model;

public class IconFontModel {
    public IconFontModel() {
    }
    public IconFontModel(int p0, int p1, int p2) {
    }
}
