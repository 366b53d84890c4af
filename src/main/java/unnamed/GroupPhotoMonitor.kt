/*
 * Reports group photo outcomes as stat commits to one monitoring point, encoding the outcome in
 * the end dimension: 1 success, 0 failure, -1 cancelled. Success and failure also record the
 * expected size as width x height, and failure adds the reason.
 */
package unnamed

import com.alibaba.mtl.appmonitor.model.DimensionValueSet
import com.alibaba.mtl.appmonitor.model.MeasureValueSet

import kotlin.jvm.JvmStatic

class GroupPhotoMonitor {

  companion object {

    @JvmStatic
    fun reportFailure(expectedWidth: Int?, expectedHeight: Int?, reason: String?) {
      val dimension = DimensionValueSet.create()
      dimension.setValue("end", "0")
      // Null sizes print as the text null, so 640 and null give 640xnull.
      dimension.setValue("size", "${expectedWidth}x${expectedHeight}")
      // A null reason is stored as the text null.
      dimension.setValue("msg", reason ?: "null")
      MonitorUtils.commitStat("mcs_android", "group_photo_success_rate", dimension, MeasureValueSet.create())
    }

    @JvmStatic
    fun reportCancelled() {
      val dimension = DimensionValueSet.create()
      dimension.setValue("end", "-1")
      MonitorUtils.commitStat("mcs_android", "group_photo_success_rate", dimension, MeasureValueSet.create())
    }

    @JvmStatic
    fun reportSuccess(expectedWidth: Int, expectedHeight: Int) {
      val dimension = DimensionValueSet.create()
      dimension.setValue("end", "1")
      dimension.setValue("size", "${expectedWidth}x${expectedHeight}")
      MonitorUtils.commitStat("mcs_android", "group_photo_success_rate", dimension, MeasureValueSet.create())
    }
  }
}
