// Stands in for WalletInterface$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.wallet.base): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.wallet.base;

/**
 * The implementation the plugin registry builds for WalletInterface.
 */
public class WalletInterface$$Impl implements com.alibaba.android.dingtalk.wallet.base.WalletInterface {
    /** The wallet server is not part of this app: the callback hears that no payment server answers. */
    public Object unbindAlipay(android.app.Activity activity, com.alibaba.android.dingtalk.wallet.base.model.UnbindAlipayParam unbindAlipayParam, Object callback) {
        if (callback instanceof com.alibaba.wukong.Callback) {
            ((com.alibaba.wukong.Callback<?>) callback).onException("no_server", "no payment server");
        }
        return null;
    }
}
