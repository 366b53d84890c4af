package com.alibaba.android.teleconf.mozi.fragment;

public class BottomSheetDialogFragmentCompat {
    public void dismiss() {
    }
    public android.app.Activity getActivity() {
        return null;
    }
    public android.content.Context getContext() {
        return null;
    }
    public long getString(java.lang.Object p0) {
        return 0;
    }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) {
        return null;
    }
    public void onDismiss(android.content.DialogInterface p0) {
    }
    public void show(androidx.fragment.app.FragmentManager p0, java.lang.String p1) {
    }

    public static class LanguageSettingItem {
        public LanguageSettingItem() {
        }
        public LanguageSettingItem(java.lang.String p0, unnamed.Language p1, boolean p2, boolean p3) {
        }
        public LanguageSettingItem(java.lang.Object p0, unnamed.Language p1, boolean p2, boolean p3) {
        }
        public unnamed.Language getTranslateObject() {
            return null;
        }
    }
}
