/*
 * Gives a switch row the video stabilization setting, with its title taken from a string resource
 * and its setting looked up by key through TeleSettingManager.
 */
package com.alibaba.android.teleconf.mozi.setting.item

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import unnamed.BaseSwitchItem
import unnamed.ConfStringIds
import unnamed.ResourceUtils
import unnamed.StabilizationSetting
import unnamed.TeleSettingManager

class VideoStabilizationItemView : BaseSwitchItem() {

    override fun getTitle(): String {
        return ResourceUtils.getString(ConfStringIds.dt_conf_mozi_video_stabilization)
    }

    /**
     * This is looked up once, on first access, and the safe cast gives null if the manager returns
     * nothing or another type.
     */
    private val _setting: StabilizationSetting? by lazy {
        TeleSettingManager.getSetting(
            session,
            TeleSettingKey.VideoStabilization
        ) as? StabilizationSetting
    }

    override fun getSetting(): AbstractSimpleTeleSetting? {
        return _setting
    }

}
