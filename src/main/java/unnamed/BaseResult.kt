package unnamed

/**
 * A result carrying a data map.
 */
open class BaseResult(data: Map<String, Any?>?) {

    open val data: Map<String, Any?>? = data
}
