/*
 * Fetches ad operation content for a conference and keeps the latest list so callers can look up
 * an item by present type. When the org-selection-on-create switch is on, each fetch sends the
 * conference's org id and happens only once the session is Running, either at initialize or
 * through the state listener. With the switch off, it fetches once right away with no org
 * parameter. A successful non-null result replaces the stored list and has init called on every
 * item, while a null result keeps the earlier list.
 */
package com.alibaba.android.teleconf.service

import android.content.Context
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.service.ApiService
import com.alibaba.android.mozisdk.conf.service.ServiceEngineRestrict
import com.alibaba.android.mozisdk.conf.service.lazy.ServiceLoadRestrict
import com.alibaba.android.mozisdk.utils.DDCallback
import com.alibaba.android.teleconf.mozi.biz.adoperation.AdOperationPresentType
import com.alibaba.android.teleconf.mozi.biz.adoperation.content.AdOperationPresentContent
import unnamed.AdContentRepository
import unnamed.AppLog
import unnamed.BaseService
import unnamed.ConfFeatureSwitches
import unnamed.ErrorInfo2

@ServiceEngineRestrict(ServiceEngineRestrict.Scope.ALL)
@ServiceLoadRestrict(ServiceLoadRestrict.LoadScope.RUNNING)
class ConfAdService : BaseService(), ApiService, IConfSession.ConfStateListener {

    /**
     * The switch is read at most once per service through lazy, so it cannot flip between
     * initialize and later fetches.
     */
    private val orgSelectionEnabled = lazy { ConfFeatureSwitches.isOrgSelectionOnCreateEnabled() }
    /**
     * Stays null until the first successful non-null fetch, and until then findContentByType
     * returns null for every type.
     */
    private var contents: List<AdOperationPresentContent>? = null

    override fun initialize(context: Context, confSession: IConfSession) {
        super.initialize(context, confSession)

        // With org selection the org is only known once the conference is running
        if (isOrgSelectionEnabled()) {
            // This covers a session that is already Running when the service starts, and the
            // listener added below handles a later change to Running.
            if (confSession.state == IConfSession.ConfState.Running) {
                fetchAdContents()
            }
            confSession.addConfStateListener(this)
        } else {
            fetchAdContents()
        }
    }

    fun findContentByType(type: AdOperationPresentType): AdOperationPresentContent? {
        // findLast picks the last matching item, so for a list with types A, B, A the second A is
        // returned.
        return this@ConfAdService.contents?.findLast { it.type == type }
    }

    fun fetchAdContents() {
        val orgParams = if (isOrgSelectionEnabled()) {
            mapOf("orgId" to confSession.confInfo.orgId.toString())
        } else {
            null
        }
        AdContentRepository.instance.fetchBatchAdContents(
                orgParams,
                object : DDCallback<List<AdOperationPresentContent>> {
                    override fun onFail(error: ErrorInfo2?) {
                    }

                    override fun onSuccess(result: List<AdOperationPresentContent>?) {
                        ConfAdService.log("getBatchAdContent success " + result?.size)
                        if (result != null) {
                            contents = result
                            result.forEach { it.init() }
                        }
                    }
                }
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        confSession.removeConfStateListener(this)
    }

    /**
     * Every change into Running starts a new fetch, whose result replaces contents when it
     * succeeds.
     */
    override fun onStateChange(oldState: IConfSession.ConfState?, newState: IConfSession.ConfState?) {
        if (newState == IConfSession.ConfState.Running) {
            fetchAdContents()
        }
    }

    fun isOrgSelectionEnabled(): Boolean {
        return orgSelectionEnabled.value
    }

    companion object {
        private fun log(message: String) {
            AppLog.log("ConfAdService", message)
        }
    }
}
