package com.alibaba.android.teleconf.mozi.biz.language;

public class LanguageSettingListener {
    public void onLanguageSelected(int p0, Object p1) {
    }
    public void onLanguageSelected(int p0, unnamed.Language p1) {
    }
    public void onLanguageSelected(int p0, unnamed.LanguageInfo p1) {
    }
}
