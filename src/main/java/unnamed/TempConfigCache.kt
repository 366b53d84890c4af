/*
 * Keeps string and boolean config values in a SharedPreferences file named after the scope text,
 * so reads come from local storage and are refreshed later from ConfigService. Each getter builds
 * a cache key, reads the file or falls back to the default, registers a ConfigObj in configObjMap
 * and reports the read. Refresh paths (all, a listed subset, or one entry) re-read registered
 * objects from ConfigService and write them to the file and to ConfigCacheStore, sometimes through
 * one shared editor applied once. init must come before the getters, and clearTempCache drops the
 * file handle, scope and registrations.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.alibaba.dingtalk.gaea.config.ConfigService
import com.alibaba.dingtalk.gaea.config.jni.Setting
import com.alibaba.doraemon.Doraemon
import com.alibaba.doraemon.threadpool.Thread
import java.util.concurrent.ConcurrentHashMap

/**
 * @Description: the module for cache temp config.
 */
@SuppressLint("StaticFieldLeak")
abstract class TempConfigCache{



    /**
     * Set only through markInitialized and read by checkCallOrder; clearTempCache does not reset
     * it.
     */
    var initialized:Boolean = false

    /**
     * Thread group name shared by every background refresh, whose group concurrency is set to 1
     * each time.
     */
    val updateTempConfigTag = "updateTempConfigItem"

    /**
     * Keyed by getCacheKey including orgId; putIfAbsent in registerConfigObj keeps the first
     * object stored for a key.
     */
    val configObjMap = ConcurrentHashMap<String,ConfigObj>()


    /**
     * Matches settings to registered objects by module and key only, so a setting for ("m","k")
     * refreshes both "m:k" and "m:k:7" entries, then applies the shared editor once.
     */
    open fun updateTempConfigAsync(list: List<Setting>?){
        if(!list.isNullOrEmpty() && ConfigService.isAsyncUpdateEnabled() ){
            val thread = Doraemon.getArtifact("THREAD") as? Thread
            thread?.addThread2Group(updateTempConfigTag)
            thread?.setGroupConcurrents(1)
            thread?.start {
                val set = mutableSetOf<String>()
                list.forEach {
                    // Acts as continue: settings whose key contains "fastconfig" are skipped.
                    if(it.key.contains("fastconfig")){
                        return@forEach
                    }
                    val key = getCacheKey(it.module,it.key)
                    set.add(key)
                }
                if(set.isEmpty()){
                    return@start
                }
                val list = configObjMap.values.filter { configObj -> set.contains(getCacheKey(configObj.module,configObj.key)) }
                if(list.isEmpty()){
                    return@start
                }
                // May be null when no preferences file is open; updateTempConfigItem then opens
                // its own editor or writes nothing.
                val editor = getPreferences()?.edit()
                list.forEach {
                    updateTempConfigItem(it, editor)
                    AppLogger.d("updateTempConfig Setting :${it.module}:${it.key}, orgId:${it.orgId}, defaultValue:${it.defaultValue}", true)
                }
                editor?.apply()
                AppLogger.d("updateTempConfig List<Setting> count:${list.size}", true)
            }

        }

    }

    /**
     * Re-reads the value from ConfigService and writes it under the orgId-aware key to both the
     * file and ConfigCacheStore. The caller's editor is used, and left for the caller to apply,
     * only when batch update is enabled and an editor was given; otherwise a fresh editor is
     * applied here.
     */
    fun updateTempConfigItem(configObj: ConfigObj,editor: SharedPreferences.Editor? = null){
        val gaea = ConfigService
        var isBatch = gaea.isBatchUpdateEnabled() && editor != null
        val edit = if (isBatch) editor else getPreferences()?.edit()?.apply { isBatch = false }
        when(configObj.clazz){
            Boolean::class.java -> {
                // The cast throws ClassCastException if this object was registered with Boolean
                // clazz but a non-Boolean default, which getBooleanAndUpdate does not prevent.
                val value = if (configObj.orgId != null ) gaea.getBooleanByOrgId(configObj.module,configObj.key,configObj.orgId,configObj.defaultValue as Boolean,3) else gaea.getBoolean(configObj.module,configObj.key,configObj.defaultValue as Boolean,3)
                edit?.putBoolean(getCacheKey(configObj.module,configObj.key,configObj.orgId),value)
                ConfigCacheStore.putBoolean(ConfigCacheKeyFactory.create(configObj.module,configObj.key,configObj.defaultValue,configObj.orgId),value)
            }
            String::class.java -> {
                val value = if (configObj.orgId != null ) gaea.getStringByOrgId(configObj.module,configObj.key,configObj.orgId,configObj.defaultValue as String,3) else gaea.getString(configObj.module,configObj.key,configObj.defaultValue as String,3)
                edit?.putString(getCacheKey(configObj.module,configObj.key,configObj.orgId),value)
                ConfigCacheStore.putString(ConfigCacheKeyFactory.create(configObj.module,configObj.key,configObj.defaultValue,configObj.orgId),value)
            }
            else -> {

            }

        }
        // Only an editor created inside this method is applied here, so batched writes are
        // committed once by the caller.
        if(isBatch.not()){
            edit?.apply()
        }

    }

    /**
     * With batching off, a null editor makes each item open and apply its own editor.
     */
    open fun updateAllTempConfigs(){
        val edit = if (ConfigService.isBatchUpdateEnabled()) getPreferences()?.edit() else null
        configObjMap.values.forEach {
            updateTempConfigItem(it, edit)
        }
        edit?.apply()
        AppLogger.d("updateTempConfig count:${configObjMap.size}", true)
    }

    // Returns the config object and whether one was already registered under the same cache key.
    fun registerConfigObj(
        module: String,
        key: String,
        orgId: Long?,
        defaultValue :Any,
        clazz: Class<*>
    ):Pair<ConfigObj,Boolean>{
        // Built with orgId, so ("m","k",null) and ("m","k",7) register separately.
        val cacheKey = getCacheKey(module, key, orgId)
        val configObj = ConfigObj(module, key, orgId, defaultValue, clazz)
        // The returned pair holds the newly built object even when an equal-keyed one was already
        // stored.
        val exist = configObjMap.putIfAbsent(cacheKey, configObj) != null
        return Pair(configObj,exist)

    }

    /**
     * Data class, so two objects with equal fields compare equal.
     */
    data class ConfigObj(val module:String,
                         val key:String,
                         val orgId:Long?,
                         val defaultValue :Any,
                         val clazz: Class<*>
    )
    /**
     * Running mode 1 turns a read before init into an exception; other modes only warn and report
     * with type 2. Key "so_load_statistic_android" is exempt.
     */
    fun checkCallOrder(module:String,
                       key:String){
        if(!initialized && key != "so_load_statistic_android"){
            if (Doraemon.getRunningMode() == 1) {
                throw RuntimeException("module:$module key:$key must call after RimetDDContext#initGaeaInterface")
            } else {
                AppLogger.warn("module:$module key:$key  call after RimetDDContext#initGaeaInterface")
                ConfigReporter.report(module,key,"","",false,null,2)
            }
        }
    }

    protected var context: Context? = null
    /**
     * Its text names the preferences file; null or empty text keeps getPreferences returning null.
     */
    protected var configScope: TextHolder? = null

    /**
     * Stored in the same per-scope file as the config values.
     */
    val globalVersionKey = "global_version_key"

    val fastGlobalVersionKey = "fast_global_version_key"

    /**
     * Opened lazily by getPreferences and dropped by clearTempCache.
     */
    private var preferences: SharedPreferences? = null

    abstract fun getGroupName():String

    /**
     * Only stores the arguments; the file is opened on the first getPreferences call.
     */
    fun init(context: Context?, configScope: TextHolder?){
        this.context = context
        this.configScope = configScope
        markInitialized()
    }

    open fun markInitialized(){
        initialized = true
    }

    /**
     * Context and initialized stay as they were, but with the scope gone every read returns its
     * default until init runs again.
     */
    open fun clearTempCache(){
        preferences = null
        this.configScope = null
        configObjMap.clear()
    }

    /**
     * Does nothing when the scope or its text is null.
     */
    open fun clearTempCacheFile(){
        configScope?.text?.let { module ->
            AppLogger.clearPreferences(getPreferences(), "dt_gaea_config_temp_$module")
        }
    }


    /**
     * Example: ("m","k") gives "m:k", and ("m","k",7) gives "m:k:7".
     */
    fun getCacheKey(module:String,key:String,orgId:Long?=null):String{
        return if(orgId==null) "$module:$key" else "$module:$key:$orgId"
    }
    fun getPreferences():SharedPreferences?{
        // Returns null when context is null or the scope text is null or empty, and callers then
        // use defaults; mode 0 is Context.MODE_PRIVATE.
        if(preferences==null && configScope != null && !TextUtils.isEmpty(configScope?.text)){
            preferences = context?.getSharedPreferences("dt_gaea_config_temp_${configScope?.text}",0)
        }
        return preferences
    }

    /**
     * Reads through the file, registers the key for later refreshes and reports with call type 1.
     */
    open fun getStringByOrgId(module: String,
                              key: String,
                              orgId: Long,
                              defaultValue: String):String{
        checkCallOrder(module,key)
        val cacheKey = getCacheKey(module, key,orgId)
        val result = getPreferences()?.getString(cacheKey,defaultValue) ?: defaultValue
        reportCacheState(cacheKey, module, key, orgId, result,defaultValue)
        registerConfigObj(module,key,orgId,defaultValue,String::class.java)
        ConfigReporter.report(module,key,result,defaultValue,false,orgId,1)
        return result
    }
    /**
     * callType is passed unchanged to ConfigReporter.
     */
    open fun getString(module: String,
                       key: String,
                       defaultValue: String,
                       callType :Int = 1):String{
        checkCallOrder(module,key)
        val cacheKey = getCacheKey(module,key)
        val result = getPreferences()?.getString(cacheKey,defaultValue)?:defaultValue
        reportCacheState(cacheKey, module, key, null, result, defaultValue)
        registerConfigObj(module,key, null,defaultValue,String::class.java)
        ConfigReporter.report(module,key,result,defaultValue,false,null,callType)
        return result
    }
    /**
     * Unlike the string getters, registration happens before reportCacheState; neither step
     * depends on the other.
     */
    open fun getBooleanByOrgId(module: String,
                               key: String,
                               orgId: Long,
                               defaultValue: Boolean):Boolean{
        checkCallOrder(module,key)
        val cacheKey = getCacheKey(module, key,orgId)
        val result = getPreferences()?.getBoolean(cacheKey,defaultValue)?:defaultValue
        registerConfigObj(module,key,orgId,defaultValue,Boolean::class.java)
        reportCacheState(cacheKey, module, key, orgId, result, defaultValue)
        ConfigReporter.report(module,key,result,defaultValue,false,orgId,1)
        return result
    }

    open fun getBoolean(module: String,
                        key: String,
                        defaultValue: Boolean,
                        callType:Int = 1):Boolean{
        checkCallOrder(module,key)
        val cacheKey = getCacheKey(module, key)
        val result  = getPreferences()?.getBoolean(cacheKey,defaultValue)?:defaultValue
        registerConfigObj(module,key, null,defaultValue,Boolean::class.java)
        reportCacheState(cacheKey, module, key, null, result, defaultValue)
        ConfigReporter.report(module,key,result,defaultValue,false,null,callType)
        return result
    }

    /**
     * When a value equals its default, presence counts as true without checking the file. Example:
     * default false with nothing stored gives false, so containsKey is true.
     */
    fun reportCacheState(cacheKey: String, module: String, key: String, orgId: Long?, value: Any, defaultValue: Any) {
        if (ConfigService.isCacheMonitorEnabled()) {
            val containsKey = if (value == defaultValue) true else getPreferences()?.contains(cacheKey)
                    ?: false
            ConfigStateMonitor.record(module, key, containsKey,getGroupName())
            AppLogger.d("ConfigTempCache  getBoolean $module:$key:$orgId,value:$value,containsKey:$containsKey", true)
        } else {
            AppLogger.d("ConfigTempCache  getBoolean $module:$key:$orgId, value:$value", true)
        }
    }

    /**
     * Returns whether the key was registered before this call. With batching on, a background
     * refresh runs only when async is enabled and the key was already registered; with batching
     * off and async on, every call refreshes; otherwise nothing refreshes.
     */
    fun getBooleanAndUpdate(module: String, key: String, orgId: Long?, defaultValue: Any, clazz: Class<*>):Boolean{
        val configPair = registerConfigObj(module, key, orgId, defaultValue, clazz)
        val gaea = ConfigService
        if (gaea.isBatchUpdateEnabled()) {
            if (gaea.isAsyncUpdateEnabled() && configPair.second) {
                // If the artifact is not a Thread the safe calls skip the refresh silently.
                val thread = Doraemon.getArtifact("THREAD") as? Thread
                thread?.addThread2Group(updateTempConfigTag)
                thread?.setGroupConcurrents(1)
                thread?.start {
                    updateTempCacheOne(this@TempConfigCache, configPair, module, key, orgId)
                }
            }
        } else if (gaea.isAsyncUpdateEnabled()) {
            val thread = Doraemon.getArtifact("THREAD") as? Thread
            thread?.addThread2Group(updateTempConfigTag)
            thread?.setGroupConcurrents(1)
            thread?.start {
                updateTempConfigPair(this@TempConfigCache, configPair)
            }

        }
        return configPair.second
    }

    /**
     * Returns 0 when no file is open or nothing has been stored.
     */
    open fun getGlobalVersion():Long{
        return getPreferences()?.getLong(globalVersionKey,0)?:0
    }
    open fun getFastGlobalVersion():Long{
        return getPreferences()?.getLong(fastGlobalVersionKey,0)?:0
    }

    /**
     * Does nothing when no preferences file is open.
     */
    open fun setGlobalVersion(value:Long){
        getPreferences()?.edit()?.putLong(globalVersionKey,value)?.apply()
    }

    open fun setFastGlobalVersion(value:Long){
        getPreferences()?.edit()?.putLong(fastGlobalVersionKey,value)?.apply()
    }


    /**
     * Helpers run by the background lambdas; each refreshes one entry without a shared editor, so
     * updateTempConfigItem applies its own.
     */
    companion object{
        private fun updateTempCacheOne(
            cache: TempConfigCache,
            configPair: Pair<ConfigObj, Boolean>,
            module: String,
            key: String,
            orgId: Long?
        ) {
            cache.updateTempConfigItem(configPair.first)
            AppLogger.d("updateTempCache one $module:$key:$orgId", true)
        }

        private fun updateTempConfigPair(cache: TempConfigCache, configPair: Pair<ConfigObj, Boolean>) {
            cache.updateTempConfigItem(configPair.first)

        }
    }

}
