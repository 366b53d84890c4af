// Stands in for FloatCallbacks of the EasyFloat float-window library (com.lzf.easyfloat, served only
// by JitPack): the callbacks a float reports to, set through the registerCallback { } DSL.

package com.lzf.easyfloat.interfaces

import android.view.View

class FloatCallbacks {

    var createdResult: ((Boolean, String?, View?) -> Unit)? = null
    var show: ((View) -> Unit)? = null
    var hide: ((View) -> Unit)? = null
    var dismiss: (() -> Unit)? = null

    inner class Builder {
        fun createResult(action: (isCreated: Boolean, msg: String?, view: View?) -> Unit) {
            createdResult = action
        }

        fun show(action: (View) -> Unit) {
            this@FloatCallbacks.show = action
        }

        fun hide(action: (View) -> Unit) {
            this@FloatCallbacks.hide = action
        }

        fun dismiss(action: () -> Unit) {
            this@FloatCallbacks.dismiss = action
        }
    }
}
