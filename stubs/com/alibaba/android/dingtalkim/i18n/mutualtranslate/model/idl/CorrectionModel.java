// Stands in for CorrectionModel of a module this fragment lacks: com.alibaba.android.dingtalkim.i18n.mutualtranslate.model.idl.

package com.alibaba.android.dingtalkim.i18n.mutualtranslate.model.idl;

public class CorrectionModel {
}
