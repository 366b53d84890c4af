/*
 * Turns a smart device error code string from the server into a localized message read from the
 * app's string resources. A code that matches none of the known values yields null, so callers
 * need their own fallback text.
 */
package unnamed;

import android.content.Context;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class SmartDeviceErrorMapper {
    private static transient IpChange $ipChange;

    /**
     * errorCode must not be null, because equals is called on it directly. Matching is exact and
     * case-sensitive: "device_offline" returns the dt_smart_device_offline text, while
     * "DEVICE_OFFLINE" or an unknown code returns null without touching the context.
     */
    public static String getErrorMessage(Context context, String errorCode) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1890534847")) {
            return (String) ipChange.ipc$dispatch("1890534847", new Object[]{context, errorCode});
        }
        // Stays null unless one branch matches. Null is the result for any unrecognised code.
        String message = null;
        // The codes in the chain are distinct, so their order does not change the result. Only the
        // first matching branch loads a string from context.
        if (errorCode.equals("device_active_code_invalid")) {
            message = context.getString(SmartDeviceStrings.dt_smart_device_active_code_invalid);
        } else if (errorCode.equals("device_add_already")) {
            message = context.getString(SmartDeviceStrings.dt_smart_device_add_already);
        } else if (errorCode.equals("device_add_already_by_self")) {
            message = context.getString(SmartDeviceStrings.dt_smart_device_add_already_by_self);
        } else if (errorCode.equals("device_operator_not_in_org")) {
            message = context.getString(SmartDeviceStrings.dt_smart_device_operator_not_in_org);
        } else if (errorCode.equals("device_operator_not_admin")) {
            message = context.getString(SmartDeviceStrings.dt_smart_device_operator_not_admin);
        } else if (errorCode.equals("device_add_max_limit")) {
            message = context.getString(SmartDeviceStrings.dt_smart_device_add_max_limit);
        } else if (errorCode.equals("device_kickoff_msg")) {
            message = context.getString(SmartDeviceStrings.dt_smart_device_kickoff_msg);
        } else if (errorCode.equals("device_not_exist")) {
            message = context.getString(SmartDeviceStrings.dt_smart_device_not_exist);
        } else if (errorCode.equals("device_cannot_active_again")) {
            message = context.getString(SmartDeviceStrings.dt_smart_device_cannot_active_again);
        } else if (errorCode.equals("device_secret_invalid")) {
            message = context.getString(SmartDeviceStrings.dt_smart_device_secret_invalid);
        } else if (errorCode.equals("device_gen_max_limit")) {
            message = context.getString(SmartDeviceStrings.dt_smart_device_gen_max_limit);
        } else if (errorCode.equals("no_permission")) {
            // no_permission and no_device map to keys without the device_ segment. The two codes
            // that follow return to the dt_smart_device_ pattern.
            message = context.getString(SmartDeviceStrings.dt_smart_no_permission);
        } else if (errorCode.equals("no_device")) {
            message = context.getString(SmartDeviceStrings.dt_smart_no_device);
        } else if (errorCode.equals("device_offline")) {
            message = context.getString(SmartDeviceStrings.dt_smart_device_offline);
        } else if (errorCode.equals("device_call_remote_timeout")) {
            message = context.getString(SmartDeviceStrings.dt_smart_device_call_remote_timeout);
        }
        return message;
    }
}
