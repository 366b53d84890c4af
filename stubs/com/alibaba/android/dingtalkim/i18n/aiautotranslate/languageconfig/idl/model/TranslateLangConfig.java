// Stands in for TranslateLangConfig of a module this fragment lacks: com.alibaba.android.dingtalkim.i18n.aiautotranslate.languageconfig.idl.model.

package com.alibaba.android.dingtalkim.i18n.aiautotranslate.languageconfig.idl.model;

public class TranslateLangConfig {
}
