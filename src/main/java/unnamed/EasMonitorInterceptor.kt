/*
 * Measures each HTTP exchange of a mail account in an OkHttp chain and reports its success rate
 * and cost to MailMonitor. The request goes down the chain first; then the status code, elapsed
 * time, Cmd query parameter, account domain and proxy flag are turned into one dimension. Non-200
 * responses are also logged with request and response details, linked by a random uuid. Errors
 * during reporting are logged and reported, and the response is returned unchanged either way.
 */
package unnamed

import com.alibaba.alimei.mail.utils.MailAddressUtils
import com.alibaba.alimei.restfulapi.utils.CommonUtils
import com.alibaba.alimei.restfulapi.utils.RandomUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class EasMonitorInterceptor(
    private val accountName: String?
) : Interceptor {

    companion object {
        private const val eventId = "eas_success_rate"
        private const val eventCostId = "eas_cost"
        private const val TAG = "EasMonitorInterceptor"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val startTime = System.currentTimeMillis()
        val request = chain.request()
        // The cost covers the rest of the chain and the server round trip; an IOException here
        // leaves the interceptor before anything is recorded.
        val response = chain.proceed(chain.request())

        try {
            val code = response.code
            val cost = System.currentTimeMillis() - startTime

            // A request without a Cmd parameter is labelled AutoDiscover.
            val versionTag = request.url.queryParameter("Cmd") ?: "AutoDiscover"
            val domain = MailAddressUtils.getDomain(accountName).orEmpty()
            val canProxy = MailAccountManager.getInstance().canProxy(accountName)

            // Domain and proxy flag are folded into the key: domain corp with canProxy false gives
            // domain_corp_proxy_false_method, mapped to the Cmd value, and a null domain gives
            // domain__proxy_false_method.
            val monitorEventId = "domain_${domain}_proxy_${canProxy}_method"
            val dimensions = mutableMapOf(monitorEventId to versionTag)
            val measures = mutableMapOf<String, String>()

            // Only exactly 200 counts as success; any other code, including other 2xx and 3xx
            // codes, is recorded as a failure.
            if (code != 200) {
                val uuid = RandomUtils.generateRpcUUid()
                // credentials stay out of the log
                val loggedHeaders = request.headers.newBuilder().removeAll("Authorization").build()
                val debugInfo = StringBuilder()
                    .append("req url: ").append(request.url)
                    .append(", uuid: ").append(uuid)
                    .append(", req headers: ").append(loggedHeaders)
                MailLog.info(TAG, debugInfo.toString())

                // The builder is cleared and reused for the response line, and the shared uuid
                // lets the two log lines be matched.
                debugInfo.delete(0, debugInfo.length)
                debugInfo.append("resp code: ").append(code)
                    .append(", uuid: ").append(uuid)
                    .append(", reason: ").append(response.message)
                    .append(", resp headers: ").append(response.headers)
                MailLog.info(TAG, debugInfo.toString())

                measures["success"] = "false"
                MailMonitor.commitFail(eventId, code.toString(), response.message, dimensions, null)
            } else {
                measures["success"] = "true"
                MailMonitor.commitSuccess(eventId, dimensions, null)
            }

            // Cost is committed for both outcomes, with success carried as a measure.
            MailMonitor.commitCost(eventCostId, cost, dimensions, measures)
        } catch (e: Throwable) {
            MailLog.error(TAG, e)
            ErrorReporter.report(TAG, TAG + " excption", CommonUtils.getStackTrace(e), null)
        }

        return response
    }
}
