/*
 * Forwards each observed value, cast unchecked to T, to callback, which must be assigned before
 * the first change.
 */
package com.alibaba.alimei.utils

import androidx.lifecycle.Observer

class ObserveCallback<T> : Observer<Any?> {
    lateinit var callback: ((T) -> Unit)

    override fun onChanged(t: Any?) {
        callback(t as T)
    }
}
