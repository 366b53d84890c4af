package com.alibaba.android.teleconf.mozi.biz.language;

import unnamed.Language;

/** Told which row of the language sheet was picked; a null language means no translation. */
public interface LanguageSettingListener {
    void onLanguageSelected(int position, Language language);
}
