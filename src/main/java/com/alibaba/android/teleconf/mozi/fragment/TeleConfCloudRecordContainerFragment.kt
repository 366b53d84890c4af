/*
 * Shows the version-2 cloud record content fragment in a bottom sheet that is not full height and
 * closes when touched outside.
 */
package com.alibaba.android.teleconf.mozi.fragment

import androidx.fragment.app.Fragment

class TeleConfCloudRecordContainerFragment : AbstractBottomSheetDialogContainerFragment() {

    override fun isFullHeight() = false

    override fun isDismissOnTouchOutside() = true

    override fun createContentFragment(): Fragment =
        TeleConfCloudRecordFragmentV2.newInstance(false)

    override fun getContainerStyle() = 2

    companion object
}
