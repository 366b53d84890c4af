/*
 * Sets up a screen with a guide image and one switch. The image is sized to the screen width minus
 * 24dp at a 3:2 ratio, and it is hidden when its URL cannot be resolved. The switch is checked
 * when showing is disabled: it is synced from DingVipInterface on create, and each toggle sends
 * the opposite of its state to VipMemberSettingIService, whose callback only logs the result.
 */
package com.alibaba.android.user.settings.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView
import com.alibaba.android.dingtalkui.widget.DtSwitchView
import com.alibaba.android.user.UserBaseActivity
import com.alibaba.android.user.vip365.idl.VipMemberSettingIService
import com.alibaba.doraemon.Doraemon
import com.alibaba.doraemon.image.ImageMagician
import unnamed.ActivityUtils
import unnamed.ImageUrlUtils
import unnamed.ImLogger2
import unnamed.LoadCallback
import unnamed.R
import unnamed.ServiceLocator2

class VipSettingActivity : UserBaseActivity() {

    companion object

    private var guideImageView: ImageView? = null
    private var shownSwitch: DtSwitchView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_vip_setting)

        //init view
        initGuideIcon()
        initShownSwitch()
    }

    private fun initGuideIcon() {
        guideImageView = findViewById(R.id.setting_vip_icon_guide)
        val lp = guideImageView?.layoutParams

        val screenWidth = ActivityUtils.getScreenWidth(this)
        val padding16 = ActivityUtils.dp2px(this, 24f)
        // For example, a 1080px-wide screen where 24dp is 72px gives an image 1008px wide and
        // 672px high.
        val actualWith = screenWidth - padding16
        val actualHeight = actualWith * 2 / 3

        // A zero height leaves the layout's own height in place.
        if (actualHeight != 0) {
            lp?.apply { height = actualHeight }
        }

        // An exception while building the URL becomes null, and a null or empty URL hides the
        // image instead of loading it.
        runCatching {
            ImageUrlUtils.getUrl("\$iwElAqNwbmcDBgTRBCkF0QLQBrCPSZXQgXjrEQbxORMj0VsAB9ILIBfJCAAJqm9wZW4udG9vbHMKAAvSAADHQA")
        }.getOrNull().let { resIdUrl ->
            if (resIdUrl.isNullOrEmpty()) {
                guideImageView?.visibility = View.GONE
            } else {
                val imageMagician = Doraemon.getArtifact("IMAGE") as ImageMagician
                imageMagician.setImageDrawable(guideImageView, resIdUrl, null, 8, true, false, false, null, null)
            }
        }
    }

    private fun initShownSwitch() {
        shownSwitch = findViewById<DtCommonListItemView>(R.id.setting_vip_icon_shown).switch
        // Syncing happens before the listener is attached, so aligning the switch with the stored
        // state cannot send an update.
        syncShownSwitch()
        shownSwitch?.setOnCheckedChangeListener { _, isChecked ->
            updateShowSetting2(isChecked)
        }
    }

    private fun syncShownSwitch() {
        shownSwitch?.apply {
            val drawerShowInverse = !DingVipInterface.getInstance().isShowEnabled()
            // The xor is true only when the switch differs from the wanted state. For example, a
            // checked switch while showing is enabled (inverse false) gives true, so the switch is
            // unchecked; when the two already match, nothing is set.
            if (isSwitchChecked() xor drawerShowInverse) {
                setChecked(drawerShowInverse)
            }
        }
    }

    private fun updateShowSetting2(drawerShowInverse: Boolean) {
        val iService = ServiceLocator2.get(VipMemberSettingIService::class.java)
        // Sending !drawerShowInverse means a checked switch turns showing off and an unchecked
        // switch turns it on.
        iService.updateShowSetting(!drawerShowInverse, UpdateShowSettingCallback())
    }

    class UpdateShowSettingCallback : LoadCallback<Any?>() {
        override fun onLoadSuccess(t: Any?) {
            ImLogger2.info("user", "VipSettingActivity", "updateShowSetting success")
        }

        override fun onException(errorCode: String?, reason: String?, t: Throwable?) {
            ImLogger2.info("user", "VipSettingActivity", "updateShowSetting failed, errorCode=$errorCode, reason=$reason, cause=$t")
        }
    }
}
