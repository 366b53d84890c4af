/*
 * Builds the grouped row of personal entries (circle, red packet and favorites) and keeps it fresh
 * while attached. onAttached captures the user's identity, registers a local receiver and starts
 * two fetches. The Alipay binding fetch only triggers a rebuild. The feed-status fetch fills mData
 * for the circle click, reading a recent cached JSON copy or otherwise requesting it from the
 * network and writing the reply back to the cache.
 */
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.v2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface
import com.alibaba.aether.api.Aether
import com.alibaba.android.dingtalk.circlebase.CircleInterface
import com.alibaba.android.dingtalk.userbase.ContactInterface
import com.alibaba.android.dingtalk.userbase.UserEngineInterface
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener
import com.alibaba.android.dingtalkbase.utils.StringUtils
import com.alibaba.android.user.contact.utils.UserUtils
import com.alibaba.android.user.idl.models.circle.ProfileFeedStatusRequest
import com.alibaba.android.user.idl.models.circle.ProfileFeedStatusResponse
import com.alibaba.android.user.settings.dingtalkx.biz.createCircleItem
import com.alibaba.android.user.settings.dingtalkx.biz.createFavoriteItem
import com.alibaba.android.user.settings.dingtalkx.biz.createRedPacketItem
import com.alibaba.android.user.settings.dingtalkx.biz.createTaggedFavoriteItem
import com.alibaba.android.user.settings.dingtalkx.framework.ICubeDataInterceptor
import com.alibaba.android.user.settings.dingtalkx.framework.model.CubeModel
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.ItemListPlugin
import com.alibaba.android.user.settings.dingtalkx.framework.widget.BaseRecyclerViewAdapter
import com.alibaba.android.user.settings.utils.SettingsUtils
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface
import com.alibaba.fastjson.JSON
import unnamed.AccountUtils
import unnamed.ActivityUtils2
import unnamed.AppContextHolder
import unnamed.CircleServiceFactory
import unnamed.ConfigSwitchCache
import unnamed.CubeDataFilterInterceptor
import unnamed.DeviceLogger
import unnamed.LayoutIds5
import unnamed.ListHelper
import unnamed.PreferenceStore

class PersonalListPlugin : ItemListPlugin() {
    private val TAG = "PersonalListPlugin"

    /**
     * Shared by saveKanKanMomentCache and loadMomentCache, so the JSON written by one is what the
     * other parses.
     */
    private val KEY_KANKAN_MOMENTS_CACHE = "key_kankan_moments_cache"

    /**
     * Last feed status from the cache or the network. It stays null until one arrives, and then
     * the circle click falls back to the native user-circle screen.
     */
    private var mData: ProfileFeedStatusResponse? = null

    private val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A binding change needs only a rebuild, since getCubeData reads the cached bind
            // status when it builds the red packet item. A favorite-switch change reloads
            // ConfigSwitchCache first.
            if ("action_alipay_bind_status_change" == intent?.action) {
                notifyDataSetChange()
            } else if ("action_config_switch_favorite_entry_changed" == intent?.action) {
                ConfigSwitchCache.getInstance().reload()
                notifyDataSetChange()
            }
        }
    }

    /**
     * Captured in onAttached and sent with the feed request; without a profile they keep 0 and
     * empty strings.
     */
    private var mUid: Long? = 0L
    private var mMobile: String = ""
    private var mUidCipher: String = ""

    private fun fetchAlipayBindStatus() {
        RedPacketInterface.getInstance().getAlipayBindingStatus(object : ApiEventListener<Boolean?> {
            override fun onDataReceived(isBinded: Boolean?) {
                // A reply that arrives after detach is dropped, so a detached plugin never asks
                // for a rebuild; a null result is treated as no news.
                if (mIsDetached) {
                    return
                }
                if (isBinded != null) {
                    notifyDataSetChange()
                }
            }

            override fun onException(s: String?, s1: String?) {
                DeviceLogger.logWithModule(
                    "user",
                    "getAlipayBindingStatus",
                    StringUtils.concat("Get alipay status fail ", s, ",", s1)
                )
            }

            override fun onProgress(o: Any?, i: Int) {
            }
        })
    }

    private fun fetchMoments() {
        val timestampNew = PreferenceStore.getLong("pre_key_my_moment_refresh_timestamp_new", 0L)
        val timestampLast = PreferenceStore.getLong("pre_key_my_moment_refresh_timestamp_last", 0L)
        val now = ActivityUtils2.currentTimeMillis()
        // The cache is used only when the last request was under 24 hours ago (86,400,000 ms) and
        // no newer refresh mark was stored after it. Example: a last request 3 hours ago with an
        // older new-mark reads the cache, while a last request 25 hours ago goes to the network.
        // With both keys unset, last is 0, so the gap exceeds a day and loadData runs.
        if (now - timestampLast < 24 * 60 * 60 * 1000.toLong() && (timestampLast >= timestampNew)) {
            loadMomentCache()
        } else {
            loadData()
        }
    }

    private fun loadData() {
        // The time is recorded before the call, so even a failed request counts as the last
        // refresh, and the next attach within a day tries the cache first.
        PreferenceStore.putLong(
            "pre_key_my_moment_refresh_timestamp_last",
            ActivityUtils2.currentTimeMillis()
        )
        val request = ProfileFeedStatusRequest()
        request.uid = mUid
        request.contentSize = 4
        request.mobile = mMobile
        request.uidCipher = mUidCipher
        request.invokeScene = "ME"
        CircleServiceFactory.getService().getProfileFeedStatusByUid(
            request, object : ApiEventListener<ProfileFeedStatusResponse?> {
                override fun onProgress(o: Any, i: Int) {
                }

                override fun onException(errorCode: String, errMsg: String) {
                    DeviceLogger.log(
                        TAG,
                        ("loadData errorCode:" + errorCode + ",errorMsg:" + errMsg)
                    )
                }

                override fun onDataReceived(profileFeedStatusResponse: ProfileFeedStatusResponse?) {
                    // A null reply leaves both the cache and mData untouched, and errors are only
                    // logged, so the previous mData stays in use.
                    if (profileFeedStatusResponse != null) {
                        saveKanKanMomentCache(profileFeedStatusResponse)
                        mData = profileFeedStatusResponse
                    }
                }
            })
    }

    private fun saveKanKanMomentCache(response: ProfileFeedStatusResponse?) {
        if (response == null) {
            return
        }

        var s: String? = null
        // A serialization exception or an empty result skips the write; the write itself is handed
        // to the Aether thread pool.
        try {
            s = JSON.toJSONString(response)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (TextUtils.isEmpty(s)) {
            return
        }
        val json = s
        Aether.getThreadPool().start {
            ContactInterface.getInstance().setCacheValue(KEY_KANKAN_MOMENTS_CACHE, json)
        }
    }

    override fun add2Adapter(items: MutableList<BaseRecyclerViewAdapter.Item?>) {
        // Passes the entries through each interceptor in turn, keeping the prior list when an
        // interceptor or its result is null. Only a non-empty result adds the row and its spacer.
        var cubeData = getCubeData()
        for (iCubeDataInterceptor in getInterceptors()) {
            cubeData = iCubeDataInterceptor?.onIntercept(cubeData) ?: cubeData
        }
        //如果为空，则不展示
        if (!cubeData.isEmpty()) {
            items.add(this)
            items.add(EmptyDivider(10f))
        }
    }

    override fun getCubeData(): List<CubeModel?> {
        val data: MutableList<CubeModel?> = ArrayList()
        if (AccountUtils.isCircleEnabled()) {
            if (!SettingsUtils.shouldHideCircleEntry() && !UserUtils.isCircleRestricted()) {
                //add 精选
                data.add(createCircleItem { view ->
                    if (view != null) {
                        // mData is read when the entry is tapped, not when it is built, so a feed
                        // status that arrives after drawing still applies. Without a profile URL
                        // the user circle opens with the uid as text, which is "null" when mUid is
                        // null.
                        if (mData != null && !TextUtils.isEmpty(mData!!.circleUserProfileUrl)) {
                            WebViewInterface.getInstance().openUrl(
                                view.context,
                                mData!!.circleUserProfileUrl, null
                            )
                        } else {
                            val bundle = Bundle()
                            bundle.putString("extra_uid", mUid.toString())
                            CircleInterface.getInstance().openUserCircle(view.context, bundle)
                        }
                    }
                    return@createCircleItem true
                })
            }
        }

        //add红包
        data.add(createRedPacketItem(RedPacketInterface.getInstance().getCachedAlipayBindStatus()))

        //add 收藏
        if (PreferenceStore.getBoolean(
                "pre_key_setting_favorite_entry_switch",
                true
            )
        ) {
            // The favorite entry is shown when the preference was never written, and the tagged
            // variant replaces the plain one when global tags are enabled.
            data.add(
                if (GlobalTagInterface.getInstance().isEnabled()) createTaggedFavoriteItem() else createFavoriteItem()
            )
        }

        return data
    }

    override fun onAttached(adapter: BaseRecyclerViewAdapter) {
        super.onAttached(adapter)
        val profile = UserEngineInterface.getInstance().getCurrentUserProfile()
        if (profile != null) {
            mUid = profile.uid
            mMobile = if (profile.mobile == null) "" else profile.mobile
            mUidCipher = if (profile.uidCipher == null) "" else profile.uidCipher
        }

        val filter = IntentFilter()
        filter.addAction("action_config_switch_favorite_entry_changed")
        //支付宝账号绑定状态变化
        filter.addAction("action_alipay_bind_status_change")
        LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext())
            .registerReceiver(mBroadcastReceiver, filter)
        fetchAlipayBindStatus()
        fetchMoments()
    }

    override fun onDetached() {
        LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext())
            .unregisterReceiver(mBroadcastReceiver)
        super.onDetached()
    }

    private fun loadMomentCache() {
        // The cache read and JSON parse run on the Aether pool. An empty cache, a null parse
        // result or any exception falls back to loadData from that same task.
        Aether.getThreadPool().start {
            try {
                val cache =
                    ContactInterface.getInstance().getCacheValue(KEY_KANKAN_MOMENTS_CACHE)
                var data: ProfileFeedStatusResponse? = null
                if (!TextUtils.isEmpty(cache)) {
                    data = JSON.parseObject(cache, ProfileFeedStatusResponse::class.java)
                }

                if (data == null) {
                    loadData()
                    DeviceLogger.log(
                        TAG,
                        "initMomentsData data = null"
                    )
                } else {
                    mData = data
                }
            } catch (e: Exception) {
                loadData()
                e.printStackTrace()
                DeviceLogger.log(
                    TAG,
                    "initMomentsData exception $e"
                )
            }
        }
    }

    override fun getInterceptors(): List<ICubeDataInterceptor?> {
        return ListHelper.listOf(arrayOf(CubeDataFilterInterceptor.INSTANCE))
    }

    override fun getLayoutId(): Int {
        return LayoutIds5.layout_dt_item_group_v3
    }
}
