/*
 * Network listener that only writes a log line through ConfLog for each connection event, tagged
 * with traceTag so traces from different instances can be told apart. It holds no state and
 * returns nothing to the caller. Every callback first checks the companion IpChange and, when
 * AndroidInstantRuntime.support accepts the key, dispatches there and skips logging.
 */
package unnamed

import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange
import com.laiwang.protocol.android.NetworkListener

class TraceNetworkListener(val traceTag: String) : NetworkListener {
    override fun onAccountTokenRequired() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "1633935542")) {
            change!!.`ipc$dispatch`("1633935542", *arrayOf<Any?>(this))
            return
        }
        // Only logged; no token is fetched or supplied by this listener.
        ConfLog.log(traceTag, "onAccountTokenRequired")
    }

    override fun onConnectFailed(e: Exception?) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-539759964")) {
            change!!.`ipc$dispatch`("-539759964", *arrayOf<Any?>(this, e))
            return
        }
        // The exception is interpolated by a string template, so a null exception is logged as
        // "null" and a present one through its toString.
        ConfLog.log(traceTag, "onConnectFailed: e = [$e]")
    }

    override fun onConnected() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "332007072")) {
            change!!.`ipc$dispatch`("332007072", *arrayOf<Any?>(this))
            return
        }
        ConfLog.log(traceTag, "onConnected")
    }

    override fun onDisconnected(e: Exception?) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-998058432")) {
            change!!.`ipc$dispatch`("-998058432", *arrayOf<Any?>(this, e))
            return
        }
        ConfLog.log(traceTag, "onDisconnected: e = [$e]")
    }

    override fun onNetworkConnected() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-115541050")) {
            change!!.`ipc$dispatch`("-115541050", *arrayOf<Any?>(this))
            return
        }
        ConfLog.log(traceTag, "onNetworkConnected")
    }

    override fun onNetworkUnavailable() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-230414689")) {
            change!!.`ipc$dispatch`("-230414689", *arrayOf<Any?>(this))
            return
        }
        ConfLog.log(traceTag, "onNetworkUnavailable")
    }

    override fun onRequest(trafficInfo: NetworkListener.TrafficInfo?) {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-85909071")) {
            change!!.`ipc$dispatch`("-85909071", *arrayOf<Any?>(this, trafficInfo))
            return
        }
        // Traffic details are logged through TrafficInfo's toString; nothing in the info is
        // inspected here.
        ConfLog.log(traceTag, "onRequest: info = [$trafficInfo]")
    }

    override fun onStartConnect() {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "1514539257")) {
            change!!.`ipc$dispatch`("1514539257", *arrayOf<Any?>(this))
            return
        }
        ConfLog.log(traceTag, "onStartConnect")
    }

    companion object {
        /**
         * Hook slot kept in the companion, shared across all listener instances.
         */
        @Transient
        private var `$ipChange`: IpChange? = null
    }
}
