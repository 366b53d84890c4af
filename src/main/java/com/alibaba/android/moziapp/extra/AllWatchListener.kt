package com.alibaba.android.moziapp.extra

import unnamed.AllWatchInfo

/**
 * Old and new values are both nullable; handle either being null.
 */
interface AllWatchListener {
    fun onAllWatchChange(oldValue: AllWatchInfo?, newValue: AllWatchInfo?)
}
