// Stands in for WalletInterface$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.wallet.base): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.wallet.base;

/**
 * The implementation the plugin registry builds for WalletInterface.
 */
public class WalletInterface$$Impl implements com.alibaba.android.dingtalk.wallet.base.WalletInterface {
    /** The wallet server is not part of this app: the callback hears that no payment server answers. */
    public Object unbindAlipay(android.app.Activity p0, com.alibaba.android.dingtalk.wallet.base.model.UnbindAlipayParam p1, Object p2) {
        if (p2 instanceof com.alibaba.wukong.Callback) {
            ((com.alibaba.wukong.Callback<?>) p2).onException("no_server", "no payment server");
        }
        return null;
    }
}
