// Stands in for ProInfoVO of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.dos.idl.promotion.

package com.alibaba.android.dingtalkbase.models.dos.idl.promotion;

public class ProInfoVO {
}
