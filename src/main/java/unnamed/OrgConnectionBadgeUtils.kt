/*
 * Fetches badges for the subordinate_unhandle_request source over RPC, stores them in
 * BadgeDataManager and hands the stored result to an optional callback. fetchBadgeList sends a
 * list request with one badge parameter. BadgeDataCallback then passes the received data to
 * updateBadges under the same key, and BadgeListCallback forwards that update's success or failure
 * to the caller.
 */
package unnamed

import com.alibaba.android.dingtalkim.badge.obj.BadgeObject
import com.alibaba.android.dingtalkim.badge.rpc.idl.model.GetBadgeListParam
import com.alibaba.android.dingtalkim.badge.rpc.idl.model.GetBadgeParam
import com.alibaba.wukong.Callback
import com.alibaba.wukong.CallbackUtils

object OrgConnectionBadgeUtils {

    /**
     * 获取组织联络角标
     */
    fun fetchBadgeList(callback: Callback<List<BadgeObject>>?) {
        val param = GetBadgeListParam()
        val badgeParamList = ListHelper.mutableListOf(
            arrayOf(
                GetBadgeParam().apply {
                    // This key must match the literal used in onDataReceived, since the received
                    // badges are stored under it.
                    sourceKey = "subordinate_unhandle_request"
                }
            )
        )
        param.badgeParamList = badgeParamList

        val callbackImpl = BadgeDataCallback(callback)
        BadgeRpc.INSTANCE.getBadgeList(param, callbackImpl)
    }

    /**
     * 内部数据回调
     */
    private class BadgeDataCallback(
        private val callback: Callback<List<BadgeObject>>?
    ) : SimpleApiEventListener<List<BadgeObject>>() {

        override fun onDataReceived(data: List<BadgeObject>?) {
            ImLog.print("OrgConnectionBadgeUtils", "getOrgConnectionBadgeByRpc success")
            // A null RPC result is stored as an empty list, which still updates the badges under
            // that key.
            val dataList = data ?: ListHelper.emptyList()
            BadgeDataManager.INSTANCE.updateBadges("subordinate_unhandle_request", dataList, BadgeListCallback(callback))
        }

        /**
         * 内部列表回调
         */
        private class BadgeListCallback(
            private val callback: Callback<List<BadgeObject>>?
        ) : SimpleCallback<List<BadgeObject>>() {

            override fun onSuccess(data: List<BadgeObject>?) {
                // The caller receives the data reported by updateBadges, not the raw RPC list; a
                // null callback is passed to CallbackUtils as is.
                CallbackUtils.onSuccess(callback, data)
            }

            override fun onException(code: String?, message: String?) {
                CallbackUtils.onException(callback, code, message)
            }
        }
    }
}
