/*
 * Supplies the share function for one share item, registered under a fixed plugin key. A fresh
 * function is built for the given activity unless a switch turns the item off.
 */
package unnamed;

import android.app.Activity;

import com.alibaba.android.teleconf.moban.interfaces.share.IShareFunctionPlugin;
import com.alibaba.android.teleconf.mozi.dialog.ShareConfSelectDialog;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.PluginCacheType;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * NO_CACHE is set on the registration.
 */
@RegisterPlugin(cacheType = PluginCacheType.NO_CACHE, value = "and_tele_share_item_weixin")
public class WeixinSharePlugin implements IShareFunctionPlugin {
    private static transient IpChange $ipChange;

    @Override // com.alibaba.android.teleconf.moban.interfaces.share.IShareFunctionPlugin
    public ShareConfSelectDialog.ShareFunction getShareFunction(Activity activity) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2101656541")) {
            return (ShareConfSelectDialog.ShareFunction) change.ipc$dispatch("2101656541", new Object[]{this, activity});
        }
        // When WeixinShareSwitch reports disabled, the caller gets null instead of a function.
        if (WeixinShareSwitch.isDisabled()) {
            return null;
        }
        // A new function bound to the given activity is created on every call.
        return new WeixinShareFunction(activity);
    }
}
