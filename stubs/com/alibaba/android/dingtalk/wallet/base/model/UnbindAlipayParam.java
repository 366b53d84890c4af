// Stands in for UnbindAlipayParam of a module this fragment lacks: com.alibaba.android.dingtalk.wallet.base.model.

package com.alibaba.android.dingtalk.wallet.base.model;

public class UnbindAlipayParam {
    public Object callbackOnCancel;
}
