/*
 * A null model gives null; any other model gives a new alert that carries none of its data.
 */
package unnamed

import com.alibaba.dingtalk.interactiveroom.idl.model.AlertRspModel

class InteractiveRoomAlert {
    companion object {
        /**
         * 将 AlertRspModel 转换为 InteractiveRoomAlert
         */
        fun fromModel(model: AlertRspModel?): InteractiveRoomAlert? = model?.let { InteractiveRoomAlert() }
    }
}
