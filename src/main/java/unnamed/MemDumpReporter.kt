/*
 * Reports memory dump statistics to the app monitor under module "dingtalk_app", point "mem_dump":
 * the dimension and measure names are registered when the object is first used, and
 * commitDumpStats fills values for those same names on each call.
 */
package unnamed

import com.alibaba.mtl.appmonitor.model.DimensionSet
import com.alibaba.mtl.appmonitor.model.DimensionValueSet
import com.alibaba.mtl.appmonitor.model.MeasureSet
import com.alibaba.mtl.appmonitor.model.MeasureValueSet
import java.io.File

object MemDumpReporter : AppMonitorReporter() {
    /**
     * Registering in init ensures the names exist before the first commitDumpStats.
     */
    init {
        registerDimensions()
    }

    fun registerDimensions() {
        DimensionSet.create().apply {
            addDimension("type")
            addDimension("success")
        }.also { set ->
            MeasureSet.create().apply {
                addMeasure("fork_time")
                addMeasure("cost_time")
                addMeasure("file_length")
                addMeasure("statistic_version")
            }.also { measures ->
                monitor().register(
                    "dingtalk_app",
                    "mem_dump",
                    set,
                    measures
                )
            }
        }
    }

    /**
     * 上报内存dump统计结果
     *
     * @param isFork true 时类型为 fork_strip_dump，否则为 fork_dump
     * @param success 是否成功
     * @param forkCost fork耗时
     * @param dumpCost 整体耗时
     * @param path dump文件路径
     */
    fun commitDumpStats(
        isFork: Boolean,
        success: Boolean,
        forkCost: Long,
        dumpCost: Long,
        path: String?
    ) {
        DimensionValueSet.create().apply {
            // isFork true maps to "fork_strip_dump", false to "fork_dump".
            val type = if (isFork) "fork_strip_dump" else "fork_dump"
            setValue("type", type)
            // Success is sent as the text "true" or "false".
            setValue("success", "$success")
        }.also { dim ->
            MeasureValueSet.create().apply {
                // Costs are sent as doubles in whatever unit callers pass.
                setValue("fork_time", forkCost.toDouble())
                setValue("cost_time", dumpCost.toDouble())
                // Every commit carries the fixed statistic_version 4.0.
                setValue("statistic_version", 4.0)
                // file_length is sent only when a path is given; for a missing file File.length
                // gives 0.
                path?.run {
                    val fileLength = File(path).length()
                    setValue("file_length", fileLength.toDouble())
                }
            }.also { value ->
                monitor().commit(
                    "dingtalk_app",
                    "mem_dump",
                    dim,
                    value
                )
            }
        }
    }

}
