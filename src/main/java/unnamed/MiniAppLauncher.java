package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.lightapp.runtime.miniapp.IMiniAppInstance;
import com.alibaba.lightapp.runtime.miniapp.IMiniPageInstanceInitListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class MiniAppLauncher {
    private static transient IpChange $ipChange;

    /**
     * str is the app id and str2 the page. The one bundle holding "appId" is used both to get the
     * instance and to init the page.
     */
    public static void launchMiniPage(Context context, String str, String str2, IMiniPageInstanceInitListener iMiniPageInstanceInitListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2083532380")) {
            ipChange.ipc$dispatch("2083532380", new Object[]{context, str, str2, iMiniPageInstanceInitListener});
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("appId", str);
        IMiniAppInstance miniAppInstance = LightAppRuntimeReverseInterface.getInterfaceImpl().getMiniAppInstance(context, bundle);
        // With no instance, nothing happens and the listener is never called, so callers must not
        // wait for it.
        if (miniAppInstance != null) {
            miniAppInstance.initPageInstance(context, str2, bundle, iMiniPageInstanceInitListener);
        }
    }
}
