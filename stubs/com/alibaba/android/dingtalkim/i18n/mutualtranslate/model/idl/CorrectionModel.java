// Stands in for CorrectionModel of a module this fragment lacks: com.alibaba.android.dingtalkim.i18n.mutualtranslate.model.idl.

package com.alibaba.android.dingtalkim.i18n.mutualtranslate.model.idl;

public class CorrectionModel {
    /** Open id of the member who gave the correction. */
    public Long providerOpenId;
    /** The corrected translation text. */
    public String translation;
}
