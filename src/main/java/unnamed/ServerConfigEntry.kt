package unnamed

import org.json.JSONObject

/**
 * The config of one server path: a request whose uri starts with [uriPrefix] goes by it, with
 * [timeout] in milliseconds (-1 when the config gives none).
 */
class ServerConfigEntry(val uriPrefix: String, val timeout: Long) {

    companion object {

        /**
         * Reads a config of the form {"/r/Adaptor/": {"timeout": 3000}, ...}; a key whose value
         * is not an object gets no timeout. Throws JSONException on text that is not a JSON object.
         */
        fun parseConfig(config: String): Map<String, ServerConfigEntry> {
            val json = JSONObject(config)
            val entries = LinkedHashMap<String, ServerConfigEntry>()
            for (key in json.keys()) {
                val timeout = json.optJSONObject(key)?.optLong("timeout", -1L) ?: -1L
                entries[key] = ServerConfigEntry(key, timeout)
            }
            return entries
        }

        /** The entry the uri goes by: the one with the longest prefix of it, or null. */
        fun find(config: Map<String, ServerConfigEntry>, uri: String): ServerConfigEntry? =
            config.values.filter { uri.startsWith(it.uriPrefix) }.maxByOrNull { it.uriPrefix.length }

        fun matches(config: Map<String, ServerConfigEntry>, uri: String): Boolean = find(config, uri) != null

        /** The timeout of the entry the uri goes by; -1 when none matches or it gives none. */
        fun getTimeout(config: Map<String, ServerConfigEntry>, uri: String): Long = find(config, uri)?.timeout ?: -1L
    }
}
