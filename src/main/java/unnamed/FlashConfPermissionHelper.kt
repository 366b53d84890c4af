/*
 * Requests the audio recording and overlay window permissions for a flash conference and reports
 * the outcome to a PermissionCallback, while canUseFlashConf separately checks device and feature
 * support. requestPermissions builds the checker, and its result goes through onPermissionsResult.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.alibaba.android.teleconf.mozi.utils.ConfMediaPermissionUtils
import com.alibaba.android.teleconf.operation.ActivityPermissionChecker

object FlashConfPermissionHelper {
    private const val TAG: String = "FlashConfPermissionUtils"

    fun requestPermissions(activity: Activity?, callback: ConfMediaPermissionUtils.PermissionCallback) {
        // A null activity returns without ever calling the callback.
        if (activity == null) return
        ConfLog.log(TAG, "checkPermissions")
        val permissionChecker = ActivityPermissionChecker(activity).apply {
            addPermission(
                "android.permission.RECORD_AUDIO",
                true,
                activity.getString(R.string.and_conf_voip_record_permission_warn_tip_2),
            )
            addPermission(
                "android.permission.SYSTEM_ALERT_WINDOW",
                true,
                activity.getString(R.string.and_conf_flash_conf_float_window_permission_warn_tip),
            )
        }
        permissionChecker.request { perms ->
            onPermissionsResult(callback, perms)
        }
    }

    private fun onPermissionsResult(
        callback: ConfMediaPermissionUtils.PermissionCallback,
        list: List<String>,
    ) {
        ConfLog.log(TAG, "onPermissionResult: ${StringChecker.join(",", list)}")
        // Two permissions are requested, so fewer than two entries in the returned list reports
        // denial and two or more report granted.
        if (list.size < 2) callback.onPermissionDenied() else callback.onPermissionGranted()
    }

    fun canUseFlashConf(context: Context?): Boolean {
        // A null context gives false; otherwise both checks must pass.
        return if (context == null) false else DeviceSupportChecker.isSupported(context) && FlashConfSupport.isAvailable(context)
    }
}
