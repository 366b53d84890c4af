/*
 * Checks where the URL HomeLauncher gives for the home leads. The opened helper sends a URL
 * through Navigator and takes the intent Robolectric recorded as started. It resolves that intent
 * through the package manager to an activity class name. The home URL must lead to HomeLauncher's
 * home activity class, and the QR home URL from MainModuleInterface to LaunchHomeActivity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.alibaba.android.rimet.biz.LaunchHomeActivity;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.navigator.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The home's address opens the home that HomeLauncher names. */
@RunWith(RobolectricTestRunner.class)
public class HomeLauncherTest {

    private static String opened(Activity from, String url) {
        // A false result means the navigator did not take the URL, and the helper reports that as
        // null.
        if (!new Navigator().from(from).to(url)) {
            return null;
        }
        Intent started = Shadows.shadowOf(from).getNextStartedActivity();
        // A null ResolveInfo means no activity matches the started intent, which the helper also
        // reports as null.
        ResolveInfo info = from.getPackageManager().resolveActivity(started, 0);
        return info == null ? null : info.activityInfo.name;
    }

    @Test
    public void theHomeAddressOpensTheHomeActivity() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(HomeLauncher.isHomeActivityName(opened(from, HomeLauncher.getHomeUrl())));
        assertEquals(HomeLauncher.getHomeActivityClass().getName(), opened(from, HomeLauncher.getHomeUrl()));
        assertEquals(LaunchHomeActivity.class.getName(), opened(from, MainModuleInterface.getInstance().getQrHomeUrl()));
        // another page of that host is no home
        assertNull(opened(from, "https://qr.dingtalk.com/ding/homes.html"));
    }
}
