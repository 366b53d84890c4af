/*
 * Tests the internal-meeting row against a proxy session that supplies a ConfInfo with a chosen
 * orgId and a per-test ValueExtension of remote values. With orgId 7 and internal_meeting set to
 * "1", the row is shown with its switch on and its description visible. A tap followed by running
 * the main looper's queued work still leaves the switch on, so the change is rolled back. With
 * orgId 0 the row's click view is gone.
 */
package com.alibaba.android.teleconf.mozi.setting.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.teleconf.widget.AbstractTeleConfView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class InternalConfItemViewTest {

    /**
     * Remote values returned through getRemoteExtension; they are put before row() is called so
     * that resume sees them.
     */
    private final ValueExtension remote = new ValueExtension();

    private InternalConfItemView row(long orgId) {
        ConfInfo info = new ConfInfo();
        // A nonzero id such as 7 shows the row; 0 hides it.
        info.orgId = orgId;
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getConfInfo":
                            return info;
                        case "getRemoteExtension":
                            return remote;
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            return null;
                    }
                });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InternalConfItemView row = new InternalConfItemView();
        row.init(new AbstractTeleConfView.InitContext(activity, null, new FrameLayout(activity),
                activity.getSupportFragmentManager(), session));
        row.resume(null);
        return row;
    }

    @Test
    public void anInternalOrgConferenceShowsItAndARefusedChangeIsUndone() {
        remote.put("internal_meeting", "1");
        InternalConfItemView row = row(7L);

        assertEquals(View.VISIBLE, row.getClickView().getVisibility());
        assertTrue(row.getSwitchView().isChecked());
        assertEquals(View.VISIBLE, row.getDescView().getVisibility());

        row.getSwitchView().performClick();
        // Runs the work queued on the main looper, so any reset of the switch has happened before
        // the check.
        ShadowLooper.idleMainLooper();
        assertTrue(row.getSwitchView().isChecked());
    }

    @Test
    public void theRowIsHiddenOutsideAnOrganisationsConference() {
        assertEquals(View.GONE, row(0L).getClickView().getVisibility());
    }
}
