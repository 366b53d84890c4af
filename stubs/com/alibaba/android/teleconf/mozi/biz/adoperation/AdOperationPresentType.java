// Stands in for AdOperationPresentType of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.adoperation.

package com.alibaba.android.teleconf.mozi.biz.adoperation;

public class AdOperationPresentType {
}
