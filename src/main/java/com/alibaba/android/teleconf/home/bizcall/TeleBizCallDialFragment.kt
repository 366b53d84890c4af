/*
 * Shows a business-call dial pad whose layout depends on screen size. On attach it takes the host
 * activity as its data listener and builds a layout controller. Each new view replaces the dial
 * pad, and each resume pushes the listener's biz info into the pad before resuming it.
 */
package com.alibaba.android.teleconf.home.bizcall

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.alibaba.android.dingtalkbase.DingtalkBaseFragment
import com.alibaba.android.teleconf.layout.ILayoutController
import com.alibaba.android.teleconf.presenters.conf.ConfRecordContract.OnFragmentDataChangeListener
import unnamed.LayoutSizeUtils
import unnamed.LayoutRes4

class TeleBizCallDialFragment : DingtalkBaseFragment() {

    private var dialPad: BizCallDialPad? = null
    private var dataChangeListener: OnFragmentDataChangeListener? = null
    private var layoutController: ILayoutController? = null

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // The cast throws if the host activity does not implement the listener.
        dataChangeListener = activity as OnFragmentDataChangeListener
        layoutController = LayoutSizeUtils.create(requireContext())
    }

    override fun onDestroy() {
        super.onDestroy()
        dialPad?.release()
    }

    override fun onDetach() {
        super.onDetach()
        dataChangeListener = null
    }

    override fun onResume() {
        super.onResume()
        updateBizInfo()
        dialPad?.resume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view can be recreated while the fragment lives, so the earlier pad is released
        // first.
        dialPad?.release()
        dialPad = BizCallDialPad(activity).also {
            // Popup mode is used only on the phone layout.
            it.setPopupMode(!isPadLayout)
            it.bindView(view)
        }
    }

    fun updateBizInfo() {
        // Does nothing once detached or when the listener has no biz info yet.
        val listener = dataChangeListener ?: return
        val bizInfo = listener.bizInfo ?: return
        dialPad?.setBizCallInfo(bizInfo.mBeValid, bizInfo)
    }

    override fun getLayoutId(): Int {
        return if (isPadLayout) {
            LayoutRes4.layout_tele_conf_dial_pad
        } else {
            LayoutRes4.layout_tele_conf_dial_phone
        }
    }

    private val isPadLayout: Boolean
        get() {
            // Falls back to the phone layout before onAttach sets the controller.
            return layoutController?.layoutSize?.isPadLayoutType ?: false
        }

    override fun getPageName(): String {
        return "Meetings_Home_Call_Dialpad"
    }

    override fun getPageSpmCnt(): String {
        return "a21hs.b90273632"
    }
}
