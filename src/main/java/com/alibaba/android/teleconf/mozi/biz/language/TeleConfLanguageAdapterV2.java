package com.alibaba.android.teleconf.mozi.biz.language;

public class TeleConfLanguageAdapterV2 {
    public TeleConfLanguageAdapterV2() {
    }
    public TeleConfLanguageAdapterV2(java.lang.Object p0) {
    }
}
