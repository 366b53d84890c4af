// Stands in for CryptionDo of a module this fragment lacks: com.alibaba.android.dingtalkim.base.model.

package com.alibaba.android.dingtalkim.base.model;

public class CryptionDo {
}
