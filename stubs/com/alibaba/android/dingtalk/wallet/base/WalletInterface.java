// Stands in for WalletInterface of a module this fragment lacks: com.alibaba.android.dingtalk.wallet.base.

package com.alibaba.android.dingtalk.wallet.base;

public interface WalletInterface {
    public static com.alibaba.android.dingtalk.wallet.base.WalletInterface getInstance() {
        return unnamed.ServiceLocator.get(WalletInterface.class);
    }
    Object unbindAlipay(android.app.Activity activity, com.alibaba.android.dingtalk.wallet.base.model.UnbindAlipayParam unbindAlipayParam, Object callback);
}
