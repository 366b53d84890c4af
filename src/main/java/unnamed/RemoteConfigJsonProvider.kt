/*
 * Parses a JSON string once, at construction, and answers the dialog type, message and title from
 * its layoutType, msg and title keys; subclasses supply the rest of the dialog data.
 */
package unnamed

import com.alibaba.android.dingtalkbase.utils.StringUtils
import com.alibaba.android.mozisdk.utils.DDLog
import com.alibaba.android.teleconf.mozi.dialog.RemoteConfigDialog
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

abstract class RemoteConfigJsonProvider(data: String?) : RemoteConfigDialog.DataProvider {

    /**
     * A parse error is logged and leaves jsonData null, so every getter then returns null.
     */
    val jsonData: JSONObject? = try {
        JSON.parseObject(data)
    } catch (e: Exception) {
        DDLog.logError("LimitErrorDataProvider", StringUtils.getAppendString("data parse error: ", e.message))
        null
    }

    init {
        ConfLog.info("RemoteConfigDialog", "init: $data")
    }

    override fun getDialogType(): String? = jsonData?.getString("layoutType")

    override fun getMessage(): String? = jsonData?.getString("msg")

    override fun getTitle(): String? = jsonData?.getString("title")

    override fun handleCustomButton(button: RemoteConfigDialog.MoziConfSession): Boolean = false

}
