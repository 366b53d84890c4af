/*
 * Gives a switch row the video auto-focusing setting, with its title taken from a string resource
 * and its setting looked up by key through TeleSettingManager.
 */
package com.alibaba.android.teleconf.mozi.setting.item

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import unnamed.AutoFocusingSetting
import unnamed.BaseSwitchItem
import unnamed.ConfStringIds
import unnamed.ResourceUtils
import unnamed.TeleSettingManager

class VideoAutoFocusingItemView : BaseSwitchItem() {

    override fun getTitle(): String {
        return ResourceUtils.getString(ConfStringIds.dt_conf_mozi_video_auto_focusing)
    }

    /**
     * This is looked up once, on first access, and the safe cast gives null if the manager returns
     * nothing or another type.
     */
    private val _setting: AutoFocusingSetting? by lazy {
        TeleSettingManager.getSetting(
            session,
            TeleSettingKey.VideoAutoFocusing
        ) as? AutoFocusingSetting
    }

    override fun getSetting(): AbstractSimpleTeleSetting? {
        return _setting
    }

}
