/*
 * Registers one interceptor with DDEudemonService when the enable_eudemon_interceptor_android flag
 * is on, and removes it on uninstall. The interceptor always answers that it needs to intercept.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.service.DDEudemonInterceptor;
import com.alibaba.android.dingtalkbase.service.DDEudemonService;

public class EudemonInterceptor implements DDEudemonInterceptor {

    /**
     * Non-null only while registered, which makes repeated install calls do nothing.
     */
    public static EudemonInterceptor instance = null;

    public static void install() {
        if(LiveFeatureFlags.gaeFeatureEnabled("enable_eudemon_interceptor_android")) {
            if(instance == null) {
                instance = new EudemonInterceptor();
                DDEudemonService.addInterceptor(instance);
            }
        }
    }

    public static void uninstall() {
        if(instance != null) {
            DDEudemonService.removeInterceptor(instance);
            instance = null;
        }
    }

    @Override
    public boolean needIntercept() {
        return true;
    }


}
