// Stands in for ProOpenService of a module this fragment lacks: com.alibaba.android.dingtalkbase.rpc.promotion.

package com.alibaba.android.dingtalkbase.rpc.promotion;

public class ProOpenService {
}
