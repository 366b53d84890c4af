// Stands in for ConfigService of a module this fragment lacks: com.alibaba.dingtalk.gaea.config.
// The remote config service (its values come from the config server, which this build has none of):
// every read gives the caller's default, and its own update switches are off.

package com.alibaba.dingtalk.gaea.config

object ConfigService {
    @JvmStatic
    fun isAsyncUpdateEnabled(): Boolean = false

    @JvmStatic
    fun isBatchUpdateEnabled(): Boolean = false

    @JvmStatic
    fun isCacheMonitorEnabled(): Boolean = false

    @JvmStatic
    fun getBoolean(module: String, key: String, defaultValue: Boolean, callType: Int): Boolean = defaultValue

    @JvmStatic
    fun getBooleanByOrgId(module: String, key: String, orgId: Long, defaultValue: Boolean, callType: Int): Boolean = defaultValue

    @JvmStatic
    fun getString(module: String, key: String, defaultValue: String, callType: Int): String = defaultValue

    @JvmStatic
    fun getStringByOrgId(module: String, key: String, orgId: Long, defaultValue: String, callType: Int): String = defaultValue
}
