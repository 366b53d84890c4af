/*
 * Relays the app's local selected-org-change broadcast to registered listeners, passing each of
 * them the org id read from OrgInfoManager when the broadcast arrives. initialize registers the
 * receiver on the LocalBroadcastManager of Doraemon's context, and onDestroy unregisters it, so
 * listeners hear about changes only between those two calls. Listeners live in a copy-on-write
 * list, so adding or removing one during delivery does not disturb the loop already running.
 */
package com.alibaba.android.teleconf.org

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.service.ServiceEngineRestrict
import com.alibaba.android.mozisdk.conf.service.lazy.ServiceLoadRestrict
import com.alibaba.doraemon.Doraemon
import java.util.concurrent.CopyOnWriteArrayList
import unnamed.AppLog
import unnamed.BaseService
import unnamed.OrgInfoManager

@ServiceLoadRestrict(ServiceLoadRestrict.LoadScope.PRE)
@ServiceEngineRestrict(ServiceEngineRestrict.Scope.ALL)
class CurrentOrgServiceImpl : BaseService(), CurrentOrgService {
    private val listeners = CopyOnWriteArrayList<OnCurrentOrgChangeListener>()
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The org id is read fresh from OrgInfoManager rather than from the intent, whose
            // extras are never looked at.
            val orgId = OrgInfoManager.getCurrentOrgId()
            AppLog.log("CurrentOrgServiceImpl", "onCurrentOrgChanged orgId=$orgId")
            for (listener in listeners) {
                listener.onCurrentOrgChanged(orgId)
            }
        }
    }

    override fun addOnCurrentOrgChangeListener(listener: OnCurrentOrgChangeListener) {
        // Registering the same listener again does nothing, so a repeated add does not make it
        // hear each change twice.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun initialize(context: Context, confSession: IConfSession) {
        super.initialize(context, confSession)

        registerOrgChangeReceiver()
    }

    fun registerOrgChangeReceiver() {
        LocalBroadcastManager.getInstance(Doraemon.getContext()).registerReceiver(
                broadcastReceiver,
                IntentFilter("action_key_select_org_id_change"))
    }

    override fun onDestroy() {
        super.onDestroy()

        LocalBroadcastManager.getInstance(Doraemon.getContext()).unregisterReceiver(broadcastReceiver)
    }

    override fun removeOnCurrentOrgChangeListener(listener: OnCurrentOrgChangeListener) {
        listeners.remove(listener)
    }

    companion object
}
