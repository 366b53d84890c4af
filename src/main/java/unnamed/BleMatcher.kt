/*
 * Collects BLE devices in range that belong to corpId and, when positive numeric position ids are
 * given, carry one of those ids; it reports matched positions through callback and fills a punch
 * request's BLE check result on demand. start registers listener with BleDeviceMonitor and seeds
 * matches from the list it returns, after which listener keeps matchedDevices and
 * matchedPositions, both keyed by corpId_deviceId, in step. An accepted entry, or an exit that
 * leaves devices, calls reportFinished; an exit that empties the map, or a scan stop while devices
 * are held, calls reset. createFrozenResult snapshots the device map for matchFrozenResult, while
 * matchPosition checks the live map.
 */
package unnamed

import android.text.TextUtils
import android.util.Pair
import com.alibaba.android.dingtalk.guardinterface.DeviceModelBean
import com.alibaba.android.dingtalk.guardinterface.DeviceModelBeanV2
import com.alibaba.android.dingtalk.guardinterface.DoorGuardInterface
import com.alibaba.android.dingtalk.smartwork.DingAtmListener
import com.alibaba.android.dingtalk.smartwork.PunchMatchRuleCallback
import com.alibaba.android.dingtalk.smartwork.componentpunch.match.IFrozenMatchedResult
import com.alibaba.android.dingtalk.smartwork.idl.model.BleCheckResultModel
import com.alibaba.android.dingtalk.smartwork.idl.model.DingAtmInfoModel
import com.alibaba.android.dingtalk.smartwork.idl.model.PunchComponentRequest
import com.alibaba.android.dingtalk.smartwork.model.componentpunch.PunchComponentPositionItem
import com.alibaba.android.dingtalk.smartwork.model.componentpunch.PunchComponentPositionModel
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface
import com.alibaba.doraemon.performance.DDStringBuilder
import com.alibaba.doraemon.utils.CommonUtils
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class BleMatcher(
    corpId: String, appId: Long, positionType: String, limitKey: String, positionSessionId: String,
    tag: String, positionModel: PunchComponentPositionModel, callback: PunchMatchRuleCallback
) : PunchComponentTracker(
    corpId,
    appId,
    positionType,
    limitKey,
    positionSessionId,
    tag,
    positionModel,
    callback
) {
    /**
     * Device ids allowed to match; an empty list lets addDeviceIfMatching accept any device of
     * corpId.
     */
    private val matchedDeviceIds: MutableList<Long> = CopyOnWriteArrayList()
    /**
     * Accepted devices keyed by makeDeviceKey; entries are added together with matchedPositions
     * and removed together with it on exit, clear and failure.
     */
    private val matchedDevices: MutableMap<String, DeviceModelBean> = ConcurrentHashMap()
    /**
     * Position items sent by reportFinished, one per key in matchedDevices.
     */
    private val matchedPositions: MutableMap<String, PunchComponentPositionItem> =
        ConcurrentHashMap()

    private val listener = object : DingAtmListener {
        override fun onEnterRange(deviceModelBean: DeviceModelBean?, dingAtmInfoModel: DingAtmInfoModel?) {
            if (deviceModelBean == null || dingAtmInfoModel == null) {
                return
            }
            // Reports the whole current set on every accepted entry, including a device already
            // tracked, which is overwritten under the same key.
            if (addDeviceIfMatching(deviceModelBean, dingAtmInfoModel)) {
                reportFinished()
            }
        }

        override fun onExitRange(deviceModelBean: DeviceModelBean?) {
            deviceModelBean?.let {
                val key = makeDeviceKey(it.corpId, it.deviceId)
                matchedPositions.remove(key)
                // Only a device that was tracked triggers a callback: the last one leaving sends
                // reset, any other sends the remaining positions.
                if (matchedDevices.remove(key) != null) {
                    if (matchedDevices.isEmpty()) {
                        reset()
                    } else {
                        reportFinished()
                    }
                }
            }
        }

        override fun onRangeChange(deviceModelBean: DeviceModelBean?, dingAtmInfoModel: DingAtmInfoModel?) {
            deviceModelBean?.let { deviceModelBean ->
                if (matchedDevices.isEmpty()) return@let
                val matchedDeviceKey = makeDeviceKey(deviceModelBean.corpId, deviceModelBean.deviceId)
                val matchedDevice = matchedDevices[matchedDeviceKey]
                // Updates the tracked bean in place; a frozen snapshot copies only the map, so
                // beans it shares with this map see these writes too.
                matchedDevice?.minor = deviceModelBean.minor
                matchedDevice?.major = deviceModelBean.major
                if (matchedDevice is DeviceModelBeanV2 && deviceModelBean is DeviceModelBeanV2) {
                    matchedDevice.timer = deviceModelBean.timer
                    matchedDevice.battery = deviceModelBean.battery
                    matchedDevice.macAddress = deviceModelBean.macAddress
                    matchedDevice.rebootFlag = deviceModelBean.rebootFlag
                    matchedDevice.powerCode = deviceModelBean.powerCode
                    matchedDevice.version = deviceModelBean.version
                } else if (matchedDevice is DeviceModelBean && deviceModelBean is DeviceModelBeanV2) {
                    matchedDevices[matchedDeviceKey] = deviceModelBean
                }
            }
        }

        override fun onStopScan() {
            // Guarded so a stop with nothing matched sends no callback.
            if (!matchedDevices.isEmpty()) {
                matchedDevices.clear()
                matchedPositions.clear()
                reset()
            }
        }

        override fun onStartScan() {}
    }

    init {
        if (positionModel.positions != null) {
            for (item in positionModel.positions!!) {
                // Ids that fail to parse default to -1 and, like 0, are dropped: "42" adds 42,
                // "abc" adds nothing.
                val id = NumberParser.parseLong(item?.positionId, -1L)
                if (id > 0) {
                    matchedDeviceIds.add(id)
                }
            }
        }
        ImLogger2.log(
            "swork",
            "BleMatcher",
            CommonUtils.getAppendString("[BleMatcher] init mToMatchDeviceIdList=", JsonUtils.toJsonString(matchedDeviceIds))
        )
    }

    override fun start() {
        super.start()
        // The list returned on registration is checked once here; later changes arrive through
        // listener.
        val dingAtmList = BleDeviceMonitor.instance.registerListener(listener)
        matchedDevices.clear()
        matchedPositions.clear()
        if (dingAtmList != null) {
            // The log string begins with corpId and gets ",deviceId_corpId" per device, plus
            // "_false" when no range info is found, e.g. "c1,42_c1_false".
            val requestBleListInfo = DDStringBuilder(corpId)
            for (model in dingAtmList) {
                if (model == null) continue
                requestBleListInfo.append(",").append(model.deviceId).append("_").append(model.corpId)
                // Devices of other corps are logged but never matched.
                if (!TextUtils.equals(model.corpId, corpId)) continue
                val deviceModel = LightAppRuntimeReverseInterface.getInterfaceImpl().findRangeDeviceByModelBean(model)
                if (deviceModel == null) {
                    requestBleListInfo.append("_false")
                    continue
                }
                addDeviceIfMatching(model, deviceModel)
            }
            ImLogger2.log(
                "swork",
                "BleMatcher",
                CommonUtils.getAppendString("[BleMatcher] startMatch request=", requestBleListInfo.toString())
            )
            // Sends one callback for the whole initial list; with a null list neither
            // reportFinished nor reset is called.
            if (!matchedDevices.isEmpty()) {
                reportFinished()
            } else {
                reset()
            }
        }
    }

    /**
     * After the base reset, tells callback code "10001" with no payload.
     */
    override fun reset() {
        super.reset()
        callback.onSuccess("10001", null)
    }

    /**
     * Sends code "10000" with a new model holding a copy of all current position items, tagged
     * "101".
     */
    override fun reportFinished() {
        super.reportFinished()
        val model = PunchComponentPositionModel()
        model.positions = ArrayList(matchedPositions.values)
        callback.onSuccess("10000", Pair<String, PunchComponentPositionModel>(101.toString(), model))
    }

    /**
     * Unregisters listener before clearing, so no later range event can refill the maps or report.
     */
    override fun reportFailure() {
        super.reportFailure()
        BleDeviceMonitor.instance.unregisterListener(listener)
        matchedDevices.clear()
        matchedPositions.clear()
    }

    /**
     * Accepts a device only when its corp equals corpId and matchedDeviceIds is empty or holds its
     * id; it then stores the bean and a position item named from deviceName, or deviceNick if that
     * is null, and returns true.
     */
    private fun addDeviceIfMatching(deviceModelBean: DeviceModelBean, dingAtmInfoModel: DingAtmInfoModel): Boolean {
        if (!TextUtils.equals(corpId, deviceModelBean.corpId)) {
            return false
        }
        if (matchedDeviceIds.isEmpty() || matchedDeviceIds.contains(deviceModelBean.deviceId)) {
            val key = makeDeviceKey(deviceModelBean.corpId, deviceModelBean.deviceId)
            val item = PunchComponentPositionItem()
            item.positionId = deviceModelBean.deviceId.toString()
            item.positionName = dingAtmInfoModel.deviceName ?: deviceModelBean.deviceNick
            matchedDevices[key] = deviceModelBean
            matchedPositions[key] = item
            return true
        }
        return false
    }

    /**
     * Joins corp and device id with an underscore, e.g. "c1" and 42 give "c1_42".
     */
    private fun makeDeviceKey(corpId: String?, deviceId: Long): String {
        return CommonUtils.getAppendString(corpId, "_", deviceId)
    }

    override fun createFrozenResult(): IFrozenMatchedResult {
        // Copies the map, not the beans, so later removals from matchedDevices do not change the
        // snapshot.
        return BleFrozenMatchedResult(positionSessionId, ConcurrentHashMap(matchedDevices))
    }

    override fun matchFrozenResult(
        frozenMatchedResult: IFrozenMatchedResult?,
        positionId: String?,
        request: PunchComponentRequest?
    ): Boolean {
        if (positionId == null || request == null) {
            return false
        }
        // Only snapshots made by createFrozenResult can match; any other result type returns
        // false.
        if (frozenMatchedResult !is BleFrozenMatchedResult) {
            return false
        }
        return matchBleDevices(positionId, request, frozenMatchedResult.matchedBleMap())
    }

    override fun matchPosition(positionId: String?, request: PunchComponentRequest?): Boolean {
        if (positionId == null || request == null) {
            return false
        }
        return matchBleDevices(positionId, request, matchedDevices)
    }

    /**
     * Compares each device id as a decimal string with positionId, e.g. deviceId 42 matches "42";
     * every hit replaces request.bleCheckResultModel, so with several hits the last one iterated
     * fills the request, and the result is true if any matched.
     */
    private fun matchBleDevices(
        positionId: String, request: PunchComponentRequest,
        currentMatchedBleMap: Map<String, DeviceModelBean>): Boolean {
        if (currentMatchedBleMap.isEmpty()) {
            return false
        }
        var isMatch = false
        for (frozenMatchedBleItem in currentMatchedBleMap.values) {
            if (TextUtils.equals(frozenMatchedBleItem.deviceId.toString(), positionId)) {
                request.bleCheckResultModel = BleCheckResultModel()
                request.bleCheckResultModel?.devId = frozenMatchedBleItem.deviceId
                request.bleCheckResultModel?.devServiceId = frozenMatchedBleItem.serviceId
                request.bleCheckResultModel?.deviceUid = frozenMatchedBleItem.deviceUid
                request.bleCheckResultModel?.major = frozenMatchedBleItem.major
                request.bleCheckResultModel?.minor = frozenMatchedBleItem.minor
                request.bleCheckResultModel?.retainData = frozenMatchedBleItem.retainData
                val bleInterface = DoorGuardInterface.getInterfaceImpl()
                // Protocol fields are set only when the door guard supports the counter protocol:
                // version 2 from a V2 bean, otherwise version 1.
                if (bleInterface.isSupportBleCounterProtocol) {
                    if (frozenMatchedBleItem is DeviceModelBeanV2) {
                        request.bleCheckResultModel?.protocolVersion = 2
                        request.bleCheckResultModel?.protocolModel =
                            BleCounterProtocolV2.from(frozenMatchedBleItem).toJson().toString()
                    } else {
                        request.bleCheckResultModel?.protocolVersion = 1
                        request.bleCheckResultModel?.protocolModel =
                            BleCounterProtocolV1.from(frozenMatchedBleItem).toJson().toString()
                    }
                }
                isMatch = true
            }
        }
        return isMatch
    }
}
