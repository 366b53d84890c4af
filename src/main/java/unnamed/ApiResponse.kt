/*
 * Holds an API reply's code, message and optional data map, also handed to BaseResult.
 */
package unnamed

import kotlin.jvm.JvmOverloads

class ApiResponse  @JvmOverloads constructor(
    code: String,
    msg: String = "",
    data: Map<String, Any?>? = null,
) : BaseResult(data) {

    val code: String = code
    val msg: String = msg
    override val data: Map<String, Any?>? = data
}
