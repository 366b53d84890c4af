/*
 * Checks that the plugin offers a WeixinShareFunction for an activity, and offers null once the
 * local config value tele_share_weixin_disabled is "true". putLocal changes a shared config
 * instance, so the After hook writes "false" back before later tests run.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeixinSharePluginTest {

    @After
    public void clearSwitch() {
        GaeaConfigInterface.getInstance().putLocal("conf", "tele_share_weixin_disabled", "false");
    }

    @Test
    public void shareDialogGetsTheWechatItemUnlessTheRemoteSwitchTurnsItOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WeixinSharePlugin plugin = new WeixinSharePlugin();

        assertTrue(plugin.getShareFunction(activity) instanceof WeixinShareFunction);

        GaeaConfigInterface.getInstance().putLocal("conf", "tele_share_weixin_disabled", "true");
        assertNull(plugin.getShareFunction(activity));
    }
}
