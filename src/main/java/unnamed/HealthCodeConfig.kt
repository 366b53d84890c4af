/*
 * Holds the health code URL: the built-in default is replaced at object initialization by a
 * non-empty "url" field from the whitelist JSON. Otherwise a warning is logged, and callers can
 * only read it.
 */
package unnamed

import android.text.TextUtils

object HealthCodeConfig {

    var healthCodeUrl = "alipays://platformapi/startapp?appId=YOUR_APP_ID&chInfo=example_channel"
    private set

    init {
        val jsonObject = JsonUtils.parseObject(FeatureWhitelist.getWhitelistJson())
        val configUrl = jsonObject?.getString("url")
        if (!TextUtils.isEmpty(configUrl)) {
            healthCodeUrl = configUrl!!
        } else {
            UserLogger.warn("Get miniProfileHealthCodeConfig", "configUrl is empty")
        }
    }

}
