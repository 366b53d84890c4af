/*
 * Wraps the member-mute content in a fixed bottom sheet that can be cancelled by tapping outside
 * it, and listens to that content so its close button dismisses the sheet.
 */
package com.alibaba.android.teleconf.mozi.fragment

import androidx.fragment.app.Fragment

class TeleConfMemberMuteContainerFragment : AbstractBottomSheetDialogContainerFragment(), TeleConfMemberMuteFragmentListener {

    override fun isDraggable(): Boolean {
        return false
    }

    override fun isOutsideCancelable(): Boolean {
        return true
    }

    override fun getContentFragment(): Fragment {
        // Builds a new content instance on each call, with this container as its listener.
        return TeleConfMemberMuteFragmentV2().withListener(this)
    }

    override fun getSheetMode(): Int {
        return 2
    }

    override fun teleConfMemberMuteFragmentDidClickClose() {
        dismissAllowingStateLoss()
    }

    companion object
}
