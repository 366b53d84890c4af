/*
 * Tests the group-photo row of the conference settings list. A proxy session supplies a self
 * member with a fixed isHost answer and a ConfBusinessService that reports every function enabled.
 * The row is initialised into a container, resumed, and then inspected through the container's
 * first child. For a host the row is visible with a red dot and no status text. Tapping it hides
 * the dot and shows the processing status string. For a non-host the row is gone.
 */
package com.alibaba.android.teleconf.mozi.setting.item;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.ConfBusinessService;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.widget.AbstractTeleConfView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import unnamed.ConfStringIds;

@RunWith(RobolectricTestRunner.class)
public class GroupPhotoSettingItemViewTest {

    private static IConfSession session(boolean host) {
        ConfMember self = (ConfMember) Proxy.newProxyInstance(ConfMember.class.getClassLoader(),
                new Class<?>[]{ConfMember.class}, (proxy, method, args) ->
                        method.getName().equals("isHost") ? host : null);
        // With every function enabled, the host flag alone decides the row's visibility in these
        // tests.
        ConfBusinessService business = new ConfBusinessService() {
            @Override
            public boolean isFunctionEnabled(String function) {
                return true;
            }
        };
        return (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getSelf":
                            return self;
                        case "getConfBusinessService":
                            return business;
                        // hashCode and equals are answered by identity, so the session can be
                        // compared and hashed; a null default would throw for their primitive
                        // results.
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            return null;
                    }
                });
    }

    private static View row(IConfSession session) {
        // The settings list lives on the app's base activity, which the row shows its loading dialog on.
        DingtalkBaseActivity activity = Robolectric.buildActivity(DingtalkBaseActivity.class).setup().get();
        // The row adds its view to this container, so the row's view is the container's first
        // child.
        FrameLayout container = new FrameLayout(activity);
        GroupPhotoSettingItemView row = new GroupPhotoSettingItemView();
        row.init(new AbstractTeleConfView.InitContext(activity, null, container, activity.getSupportFragmentManager(), session));
        // resume runs after init, and the tests read the row's state only after it.
        row.resume(null);
        return container.getChildAt(0);
    }

    @Test
    public void hostStartsTheGroupPhotoAndTheRowShowsItCollecting() {
        View row = row(session(true));
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.base_item_status).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.base_item_red_dot).getVisibility());

        // Tapping as host starts the photo: the red dot goes and the status shows the processing
        // text.
        row.performClick();
        assertEquals(View.GONE, row.findViewById(R.id.base_item_red_dot).getVisibility());
        TextView status = row.findViewById(R.id.base_item_status);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(row.getContext().getString(ConfStringIds.dt_conf_group_photo_status_processing), status.getText().toString());
    }

    @Test
    public void rowIsHiddenFromMembersWhoAreNotHost() {
        assertEquals(View.GONE, row(session(false)).getVisibility());
    }
}
