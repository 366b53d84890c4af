// Stands in for SkinThumbView of a module this fragment lacks: com.alibaba.android.user.settings.widget.

package com.alibaba.android.user.settings.widget;

public class SkinThumbView {
    public Object initPreviewDivider() {
        return null;
    }
    public Object initPreviewIndicator() {
        return null;
    }
    public Object initPreviewPadding() {
        return null;
    }
    public Object initPreviewScroll() {
        return null;
    }
    public Object initPreviewStyle() {
        return null;
    }
    public Object setData(com.alibaba.android.dingtalkbase.skin.SkinGroup p0) {
        return null;
    }
    public Object setInitIndex(int p0) {
        return null;
    }
    public Object setOnSkinItemClickListener(com.alibaba.android.user.settings.widget.SkinThumbView.OnSkinThumbClickListener p0) {
        return null;
    }
    public Object updateTheme(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static class OnSkinThumbClickListener {
        public void onGroupClick(com.alibaba.android.dingtalkbase.skin.SkinGroup p0) {
        }
        public void onItemClick(com.alibaba.android.dingtalkbase.skin.SkinGroup p0, com.alibaba.android.dingtalkbase.skin.SkinItem p1) {
        }
    }
}
