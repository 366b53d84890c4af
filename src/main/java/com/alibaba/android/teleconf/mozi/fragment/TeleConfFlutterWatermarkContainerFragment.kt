package com.alibaba.android.teleconf.mozi.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.teleconf.mozi.manager.WatermarkEventManager

/**
 * Sheet holding a caller-supplied watermark fragment, tied to the session's WatermarkEventManager.
 * The framework rebuilds it (rotation, restore) without either, as neither can be kept in its state.
 */
class TeleConfFlutterWatermarkContainerFragment(val watermarkFragment: Fragment? = null, val confSession: IConfSession? = null) : AbstractBottomSheetDialogContainerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Lets the manager close this sheet. Registered per view, so it is dropped again in
        // onDestroyView.
        WatermarkEventManager.getInstance(confSession)?.setDismissListener { dismissAllowingStateLoss() }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the manager holds no callback into a fragment whose view is gone.
        WatermarkEventManager.getInstance(confSession)?.setDismissListener(null)
    }

    override fun isDraggable() = false

    override fun isOutsideCancelable() = true

    override fun getContentFragment(): Fragment? {
        return watermarkFragment
    }

    override fun getSheetMode(): Int {
        return 2
    }

    companion object
}
