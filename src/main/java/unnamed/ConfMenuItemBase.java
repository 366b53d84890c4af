package unnamed;

import android.content.Context;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction;
import com.alibaba.android.teleconf.widget.AbstractTeleConfView;

/**
 * An entry of the running conference's menu: whether it shows, what it shows, and what a tap
 * does. In a group conference an entry is disabled unless it allows group conferences.
 */
public class ConfMenuItemBase {
    public boolean available(IConfSession session) {
        return true;
    }

    public boolean enableInGroupConf(IConfSession session) {
        return true;
    }

    /** The paid function behind the entry, if any. */
    public ConfBizFunction getBizFunction() {
        return null;
    }

    public MenuItemData getData(IConfSession session) {
        MenuItemData.Builder builder = new MenuItemData.Builder();
        configure(session, builder);
        return builder.build();
    }

    public void handleAction(IConfSession session, Context context, AbstractTeleConfView.InitContext initContext) {
    }

    /** The settings every entry shares: disabled in a group conference it does not allow. */
    public void configure(IConfSession session, MenuItemData.Builder builder) {
        if (ConfGroupUtils.isGroupConf(session) && !enableInGroupConf(session)) {
            builder.setEnabled(false);
        }
    }

    /** The shared settings for an entry that shows its own icons (as the live-world menu does). */
    public void configureLiveWorldItemData(IConfSession session, MenuItemData.Builder builder) {
        configure(session, builder);
    }
}
