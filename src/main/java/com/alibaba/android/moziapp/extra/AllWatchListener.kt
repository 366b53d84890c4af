/*
 * Callback given the old and new AllWatchState; either may be null.
 */
package com.alibaba.android.moziapp.extra

import unnamed.AllWatchState

interface AllWatchListener {
    fun onAllWatchChange(oldValue: AllWatchState?, newValue: AllWatchState?)
}
