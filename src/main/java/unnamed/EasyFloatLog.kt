/*
 * Logger that forwards each untagged call to its tagged variant with the shared tag and the
 * message's toString(). Error and warning output reaches Android's Log only while debugEnabled is
 * true.
 */
package unnamed

import android.util.Log

/**
 * @Description Logger *
 */
object EasyFloatLog {
    var tag: String = "EasyFloat--->"
    var debugEnabled: Boolean = false

    fun verboseTagged(tag: String, msg: String) {
    }

    fun error(msg: Any) {
        errorTagged(tag, msg.toString())
    }

    fun errorTagged(tag: String, msg: String) {
        if (debugEnabled) Log.e(tag, msg)
    }

    fun info(msg: Any) {
        infoTagged(tag, msg.toString())
    }

    fun infoTagged(tag: String, msg: String) {
    }

    fun warning(msg: Any) {
        warningTagged(tag, msg.toString())
    }

    fun warningTagged(tag: String, msg: String) {
        if (debugEnabled) Log.w(tag, msg)
    }
}
