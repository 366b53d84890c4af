/*
 * Tracks whether the current user may place business calls. It keeps the state, sub-state and
 * guide link in per-user preferences, so earlier stored values are available as soon as an
 * instance is built. Changes arrive either locally, when a valid organisation-private number is
 * seen, or from a remote function-details query started for a valid public number. Each real state
 * change is written to preferences before the fields are updated, and then the single registered
 * listener is notified.
 */
package com.alibaba.android.teleconf.home.bizcall

import com.alibaba.android.mozisdk.conf.service.confrpc.RpcHelper
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziFunctionDetailModel
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziListFunctionDetailsResultModel
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziQueryFunctionDetailsModel
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfFunctionService
import com.alibaba.android.mozisdk.utils.RequestCallback
import com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction
import com.alibaba.android.teleconf.operation.BizCallNumModelSourceTypeEnum
import com.alibaba.dingtalk.telebase.models.TelBizNumInfo
import unnamed.ActivityUtils2
import unnamed.CollectionUtils
import unnamed.ConfLog
import unnamed.ConvertUtils
import unnamed.PreferenceStore
import unnamed.ServiceLocator2

class TeleBizCallPrivilegeController {

    private var stateListener: OnStateChangeListener? = null
    var guideLink: String = ""
        private set
    /**
     * Starts at BIZ_CALL_STATE_NONE (-1) when nothing has been stored for this user.
     */
    var state = PreferenceStore.getUserInt(KEY_BIZ_CALL_PRIVILEGE_STATE, BIZ_CALL_STATE_NONE)
        private set
    var subState = PreferenceStore.getUserInt(KEY_BIZ_CALL_PRIVILEGE_SUB_STATE, 0)
        private set

    init {
        guideLink = PreferenceStore.getUserString(KEY_BIZ_CALL_PRIVILEGE_GUIDE_LINK)
    }

    private fun setPrivilegeState(state: Int, subState: Int) {
        // An unchanged pair neither rewrites preferences nor notifies the listener, so repeated
        // identical results stay silent.
        if (this.state == state && this.subState == subState) {
            return
        }
        PreferenceStore.putUserInt(KEY_BIZ_CALL_PRIVILEGE_STATE, state)
        PreferenceStore.putUserInt(KEY_BIZ_CALL_PRIVILEGE_SUB_STATE, subState)
        this.state = state
        this.subState = subState
        if (stateListener != null) {
            stateListener!!.onBizCallPrivilegeStateChange()
        }
    }

    private fun updateFromDetail(detailModel: MoziFunctionDetailModel) {
        setPrivilegeState(detailModel.status.toInt(), ConvertUtils.toInt(detailModel.subStatus))
        // The guide link is replaced and stored even when the state did not change, and missing
        // action info clears it to an empty string. A link change on its own does not notify the
        // listener.
        guideLink = detailModel.optionalActionInfo?.schema ?: ""
        PreferenceStore.putUserString(KEY_BIZ_CALL_PRIVILEGE_GUIDE_LINK, guideLink)
    }

    fun setStateListener(listener: OnStateChangeListener?) {
        stateListener = listener
    }

    fun queryPrivilege() {
        // Without network the query is skipped and the cached state stays as it is.
        if (!ActivityUtils2.isNetworkAvailable(null)) {
            ConfLog.log("TeleBizCallPrivilegeController", "no network")
            return
        }
        ConfLog.log("TeleBizCallPrivilegeController", "queryPrivilege")
        val service = ServiceLocator2.getService(MoziConfFunctionService::class.java)
        val request = MoziQueryFunctionDetailsModel().apply {
            requestId = RpcHelper.generateRequestIdV3()
            functionIds = CollectionUtils.listOf(ConfBizFunction.RcsCloudCall.key)
        }
        service.queryFunctionDetails(request, object : RequestCallback<MoziListFunctionDetailsResultModel> {
            override fun onLoadSuccess(model: MoziListFunctionDetailsResultModel?) {
                ConfLog.log("TeleBizCallPrivilegeController", "success " + model?.code)
                if (model == null) {
                    return
                }
                // Only entries for the cloud-call function are applied. If several match, each is
                // applied in order and the last one wins.
                for (function in model.functionDetailList) {
                    if (function != null && function.functionId == ConfBizFunction.RcsCloudCall.key) {
                        updateFromDetail(function)
                    }
                }
            }

            // Failures are only logged, so the previous state stays in place.
            override fun onException(code: String?, reason: String?, throwable: Throwable?) {
                ConfLog.log("TeleBizCallPrivilegeController", "failure code=$code reason=$reason")
            }
        })
    }

    fun checkPrivilegeForNumber(numInfo: TelBizNumInfo?) {
        // A valid organisation-private number enables the privilege directly with sub-state 0,
        // without any request. Null or invalid info, or any other source type, changes nothing.
        if (numInfo != null && numInfo.mBeValid && numInfo.mSourceType == BizCallNumModelSourceTypeEnum.OrgPrivate.serverValue) {
            setPrivilegeState(BIZ_CALL_STATE_ENABLE, 0)
        } else {
            if (numInfo != null && numInfo.mBeValid && numInfo.mSourceType == BizCallNumModelSourceTypeEnum.Public.serverValue) {
                queryPrivilege()
            }
        }
    }

    interface OnStateChangeListener {
        fun onBizCallPrivilegeStateChange()
    }

    companion object {
        private const val KEY_BIZ_CALL_PRIVILEGE_STATE = "key_biz_call_privilege_state"
        private const val KEY_BIZ_CALL_PRIVILEGE_SUB_STATE = "key_biz_call_privilege_sub_state"
        private const val KEY_BIZ_CALL_PRIVILEGE_GUIDE_LINK = "key_biz_call_privilege_guide_link"
        private const val BIZ_CALL_STATE_NONE = -1
        private const val BIZ_CALL_STATE_ENABLE = 1
    }
}
