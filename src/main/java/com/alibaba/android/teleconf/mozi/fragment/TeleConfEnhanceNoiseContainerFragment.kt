/*
 * Shows the enhance noise content fragment in a bottom sheet that is not full height, registering
 * itself as its listener so the content's close click dismisses the sheet.
 */
package com.alibaba.android.teleconf.mozi.fragment

import androidx.fragment.app.Fragment

class TeleConfEnhanceNoiseContainerFragment : AbstractBottomSheetDialogContainerFragment(), TeleConfEnhanceNoiseFragmentListener {

    override fun isFullHeight() = false

    override fun isDismissOnTouchOutside() = true

    override fun createContentFragment(): Fragment =
        TeleConfEnhanceNoiseFragmentV2.newInstance(false).withListener(this)

    override fun getContainerStyle() = 2

    override fun teleConfEnhanceNoiseFragmentClickClose() {
        // Dismisses even after state has been saved, so a late close click does not throw.
        dismissAllowingStateLoss()
    }

    companion object
}
