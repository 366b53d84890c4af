/*
 * Fetches the device security token from the security SDK through reflection and keeps the last
 * non-null token in the static securityToken. A null context, a cleared enabled flag, a null SDK
 * instance or any exception yields null.
 */
package unnamed;

import android.content.Context;

import com.taobao.dp.DeviceSecuritySDK;

public class DeviceSecurityTokenProvider {
    public static boolean enabled = true;
    public static String securityToken;

    public static String fetchSecurityToken(Context context) {
        if (context == null || !enabled) {
            return null;
        }
        try {
            int environment = DeviceSecuritySDK.ENVIRONMENT_ONLINE;
            Object instance = ReflectionUtils.invokeStaticMethod(DeviceSecuritySDK.class, "getInstance", new Object[]{context}, Context.class);
            if (instance == null) {
                return null;
            }
            Object token = ReflectionUtils.invokeMethod(instance, "getSecurityToken");
            if (token != null) {
                // Only a non-null token overwrites the cached value, so a failed lookup keeps the
                // earlier token.
                securityToken = (String) token;
            }
            // A non-String result makes this cast throw, and the catch below turns that into null.
            return (String) token;
        } catch (Exception unused) {
            return null;
        }
    }
}
