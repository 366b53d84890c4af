// Stands in for com.alibaba.android.dingtalk.wallet.paycode.codeview.customcode.ICustomCode of the
// wallet module, which the first commit lacks: the logo drawn in the middle of a pay code, as an
// iconfont glyph and its colour.
package com.alibaba.android.dingtalk.wallet.paycode.codeview.customcode

interface ICustomCode {

    fun getLogoIconfont(): Int

    fun getLogoColor(): Int

    companion object {
        /** The logo colour when a code names none: opaque black. */
        fun getDefaultLogoColor(): Int = 0xFF000000.toInt()
    }
}
