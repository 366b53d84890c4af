/*
 * Keeps a per-account local copy of config values. getConfigValue reads stored JSON from
 * SharedPreferences, and on every call it records the requested key in an in-memory map.
 * saveToPreferences later asks MobanConfigService for the current value of each recorded key and
 * writes the results back. The map is keyed "key:orgId", or just "key" when orgId is null, and
 * only the first value stored for a key is kept. One shared instance is reached through the
 * companion.
 */
package com.alibaba.android.dingtalk.moban.config.datasource

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.alibaba.android.dingtalk.moban.config.MobanConfigValue
import com.alibaba.wukong.auth.AuthService
import java.util.concurrent.ConcurrentHashMap
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import unnamed.AppContextHolder
import unnamed.JsonUtils
import unnamed.MobanConfigService
import unnamed.NumberParser

open class ConfigTempCache {
    /**
     * Concurrent map, so lookups and saves can touch it from different threads.
     */
    private val tempCache = ConcurrentHashMap<String, MobanConfigValueExt>()
    private var preferences: SharedPreferences? = null
    fun putCacheIfAbsent(key:String, orgId: Long?, value: MobanConfigValueExt) {
        val keyTempCache = buildCacheKey(key, orgId)
        tempCache.putIfAbsent(keyTempCache, value)
    }

    /**
     * For example, key "a" with orgId 5 gives "a:5", and with a null orgId gives "a".
     */
    private fun buildCacheKey(key: String, orgId: Long?): String {
        return orgId?.let {
            "$key:$it"
        } ?: key
    }



    fun getConfigValue(key: String, orgId: Long): MobanConfigValue? {
        val strValue = getPreferences()?.getString(buildCacheKey(key, orgId), "")
        if (!TextUtils.isEmpty(strValue)) {
            val fromJson = JsonUtils.fromJson(strValue, MobanConfigValueExt::class.java)
            if (fromJson != null) {
                putCacheIfAbsent(key, orgId, fromJson)
                return fromJson
            }
        }
        // Remember the key so saveToPreferences can fill it in later
        val value = MobanConfigValueExt().apply {
            this.orgId = orgId
            this.configKey = key
        }
        putCacheIfAbsent(key, orgId, value)
        return null
    }


    /**
     * The file name includes the current openId, so each account gets its own store. The handle is
     * cached until resetPreferences clears it.
     */
    fun getPreferences(): SharedPreferences? {
        if (preferences == null) {
            preferences = AppContextHolder.getInstance().context?.getSharedPreferences(
                "dt_moban_config_temp_" + AuthService.getInstance().openId,
                Context.MODE_PRIVATE
            )
        }
        return preferences
    }

    fun saveToPreferences() {
        val editor = getPreferences()?.edit()
        tempCache.values.forEach { mobanConfigValueExt ->

            val configValue = MobanConfigService.getInstance().getConfigValue(
                mobanConfigValueExt.configKey, NumberParser.toLongValue(mobanConfigValueExt.orgId)
            )
            // Keys for which the service returns null are skipped, so their previously stored JSON
            // stays unchanged.
            if (configValue != null) {
                mobanConfigValueExt.apply {
                    this.configValue = configValue.configValue
                    this.configType = configValue.configType
                }
                editor?.putString(
                    buildCacheKey(mobanConfigValueExt.configKey, mobanConfigValueExt.orgId),
                    JsonUtils.toJson(mobanConfigValueExt)
                )
            }
        }
        // apply writes to disk asynchronously; every key is committed together in this single
        // edit.
        editor?.apply()
    }

    fun resetPreferences() {
        // The next getPreferences call reopens the file using the openId current at that time.
        preferences = null
    }

    companion object {

        /**
         * Synchronized lazy init creates the single instance only once, even when several threads
         * reach it first.
         */
        private val instanceLazy: Lazy<ConfigTempCache> =
            lazy(
                LazyThreadSafetyMode.SYNCHRONIZED
            ) {
                ConfigTempCache()
            }

        val instance: ConfigTempCache
            get() = instanceLazy.value

    }
}
