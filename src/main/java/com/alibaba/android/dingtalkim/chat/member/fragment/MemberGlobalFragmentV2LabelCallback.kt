/*
 * Refreshes member lists after label data changes in the V2 fragment. If its pager uses a
 * `MemberPagerAdapter`, every page fragment is notified; otherwise only `mFragment` is notified.
 */
package com.alibaba.android.dingtalkim.chat.member.fragment

import com.alibaba.android.dingtalkim.chat.member.adapter.MemberPagerAdapter
import com.alibaba.android.dingtalkim.chat.member.contract.LabelContract

class MemberGlobalFragmentV2LabelCallback(private val fragment: MemberGlobalFragmentV2) : LabelContract.Callback {

    override fun onCallback() {
        // The type check also guards the cast below, so a pager with a different adapter never
        // reaches it.
        if (fragment.mPager.adapter is MemberPagerAdapter) {
            for (memberFragment in (fragment.mPager.adapter as MemberPagerAdapter).fragments) {
                memberFragment.notifyDataSetChanged()
            }
        } else {
            fragment.mFragment.notifyDataSetChanged()
        }
    }

}
