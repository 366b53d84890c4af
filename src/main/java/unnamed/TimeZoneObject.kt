/*
 * Maps a possibly null TimeZoneModel to a zone id and offset pair, and uses the defaults only when
 * both fields are null or empty.
 */
package unnamed

import com.alibaba.android.dingtalkbase.breakmode.model.TimeZoneModel

internal data class TimeZoneObject(
        val zoneId: String = "Asia/Shanghai",
        val offset: String = "GMT+08:00"
) {
    companion object Factory{
        fun fromModel(model: TimeZoneModel?): TimeZoneObject{
            if (model?.zoneId.isNullOrEmpty() && model?.offset.isNullOrEmpty()) {
                return TimeZoneObject()
            }
            // If only one field is set, the other becomes an empty string rather than its default.
            return TimeZoneObject(model?.zoneId ?: "", model?.offset ?: "")
        }
    }
}
