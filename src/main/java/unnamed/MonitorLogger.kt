/*
 * Singleton ILogger whose trace runs the interface's default handling, then passes the same tag
 * and message on.
 */
package unnamed

import com.alibaba.dingtalk.memory.monitor.base.ILogger
import com.alibaba.doraemon.Doraemon

object MonitorLogger : ILogger {

    // Only queries the running mode; nothing is logged.
    fun logRunningMode(tag: String, msg: String) {
        Doraemon.getRunningMode()
    }

    override fun trace(tag: String, msg: String) {
        super.trace(tag, msg)
        // Skipped when the MemoryMonitor options configure no logger.
        MemoryMonitor.instance.options().logger()?.trace(tag, msg)
    }

    fun traceMessage(tag: String, msg: String) {
        trace(tag, msg)
    }
}
