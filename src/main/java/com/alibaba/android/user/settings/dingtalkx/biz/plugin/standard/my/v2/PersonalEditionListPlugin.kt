/*
 * Builds a grouped row holding an optional jobs entry and an optional personal-edition entry, and
 * keeps it current through a local broadcast. getCubeData decides which entries appear and latches
 * the personal-edition decision in isPersonalEntryShown. Once that entry has been shown, it stays
 * for the plugin's life. onAttached registers the receiver and onDetached unregisters it, both
 * under the same feature-flag check, so registration and removal stay paired.
 */
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.v2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alibaba.android.dingtalk.personalbase.PersonalInterface
import com.alibaba.android.user.settings.dingtalkx.biz.createJobsItem
import com.alibaba.android.user.settings.dingtalkx.biz.createPersonalEditionItem
import com.alibaba.android.user.settings.dingtalkx.framework.ICubeDataInterceptor
import com.alibaba.android.user.settings.dingtalkx.framework.model.CubeModel
import com.alibaba.android.user.settings.dingtalkx.framework.model.DividerModel
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.ItemListPlugin
import com.alibaba.android.user.settings.dingtalkx.framework.widget.BaseRecyclerViewAdapter
import unnamed.AppContextHolder
import unnamed.ConfigSwitchCache
import unnamed.ContactFeatureFlags
import unnamed.CubeDataFilterInterceptor
import unnamed.LayoutIds5
import unnamed.ListHelper

class PersonalEditionListPlugin : ItemListPlugin() {
    /**
     * Set to true the first time the personal-edition entry is added and never reset here, so
     * later rebuilds skip the configuration checks.
     */
    private var isPersonalEntryShown = false
    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if ("action_config_switch_personal_entry_changed" == intent?.action) {
                // Once the entry is shown the broadcast is ignored, because getCubeData would add
                // the entry whatever the reloaded switch says.
                if (!isPersonalEntryShown) {
                    ConfigSwitchCache.getInstance().reload()
                    notifyDataSetChange()
                }
            }
        }
    }

    override fun getCubeData(): List<CubeModel?> {
        val list: MutableList<CubeModel?> = ArrayList()
        if (ContactFeatureFlags.isProfileAndMinePageJobsEnabled()) {
            list.add(createJobsItem())
        }
        if (!ContactFeatureFlags.isPersonalEditionRemovedInMyFragment()) {
            // Order of checks: an explicit entry configuration wins, and owning a personal account
            // counts only when no configuration exists. Configured but disabled adds nothing and
            // leaves the latch false, so a later broadcast can still bring the entry in.
            if (isPersonalEntryShown) {
                list.add(createPersonalEditionItem())
            } else if (PersonalInterface.getInstance().isEntryConfigured()) {
                if (PersonalInterface.getInstance().isEntryEnabled()) {
                    list.add(createPersonalEditionItem())
                    isPersonalEntryShown = true
                }
            } else if (PersonalInterface.getInstance().hasPersonalAccount()) {
                list.add(createPersonalEditionItem())
                isPersonalEntryShown = true
            }
        }
        // The spacer follows real entries only; with neither entry present the list stays empty.
        if (!list.isEmpty()) {
            list.add(DividerModel(10f))
        }
        return list
    }

    override fun getInterceptors(): List<ICubeDataInterceptor?> {
        return if (ContactFeatureFlags.isUnifyUserEntryForRealmV2Enabled()) {
            ListHelper.listOf(arrayOf(CubeDataFilterInterceptor.INSTANCE))
        } else {
            super.getInterceptors()
        }
    }

    override fun onAttached(adapter: BaseRecyclerViewAdapter) {
        super.onAttached(adapter)

        //setting中个人设置入口变化
        val filter = IntentFilter()
        filter.addAction("action_config_switch_personal_entry_changed")
        if (!ContactFeatureFlags.isPersonalEditionRemovedInMyFragment()) {
            LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext())
                .registerReceiver(mReceiver, filter)
        }
    }

    override fun onDetached() {
        super.onDetached()
        if (!ContactFeatureFlags.isPersonalEditionRemovedInMyFragment()) {
            LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext())
                .unregisterReceiver(mReceiver)
        }
    }

    override fun add2Adapter(items: MutableList<BaseRecyclerViewAdapter.Item?>) {
        items.add(this)
    }

    override fun getLayoutId(): Int {
        return LayoutIds5.layout_dt_item_group_v3
    }
}
