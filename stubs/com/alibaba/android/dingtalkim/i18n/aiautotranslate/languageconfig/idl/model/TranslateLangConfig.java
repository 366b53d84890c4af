// Stands in for TranslateLangConfig of a module this fragment lacks: com.alibaba.android.dingtalkim.i18n.aiautotranslate.languageconfig.idl.model.

package com.alibaba.android.dingtalkim.i18n.aiautotranslate.languageconfig.idl.model;

public class TranslateLangConfig {
    /** Version of the supported-language config; a newer one replaces the stored file. */
    public Long langConfigVersion;
}
