/*
 * Lazily created single shared network event listener whose onLogEvent drops every event.
 */
package unnamed

class NetworkLogger private constructor(): NetworkEventListener() {

    companion object {
        @Volatile
        private var instance: NetworkLogger? = null

        /**
         * The volatile read skips the lock once set; the inner check stops two threads from each
         * creating an instance.
         */
        fun getInstance(): NetworkLogger = instance ?: synchronized(this) {
            instance ?: NetworkLogger().also { instance = it }
        }
    }

    override fun onLogEvent(tag: String?, bean: okhttp3.e.b?) {
        // 忽略该事件
    }
}
