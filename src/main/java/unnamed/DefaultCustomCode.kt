/*
 * Supplies a fixed iconfont and the interface's default color as the logo of a custom code.
 */
package unnamed

import com.alibaba.android.dingtalk.wallet.paycode.codeview.customcode.ICustomCode

class DefaultCustomCode : ICustomCode {

    override fun getLogoIconfont(): Int {
        return WalletStrings.icon_fangke
    }

    override fun getLogoColor(): Int {
        return ICustomCode.Companion.getDefaultLogoColor()
    }
}
