/*
 * Tests the row that lets a host allow or block members changing their nicknames. The proxy
 * session supplies a self member with a fixed isHost answer and, through getAPI, a
 * ConfNickLockService. For a host the row is visible with the nickname title and its switch off.
 * After a tap and a refresh with update(null), the switch is still off. For a non-host the row is
 * gone.
 */
package com.alibaba.android.teleconf.mozi.setting.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.ConfNickLockService;
import com.alibaba.android.teleconf.widget.AbstractTeleConfView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class ParticipantChangeNicknameItemViewTest {

    private static ParticipantChangeNicknameItemView row(boolean host) {
        ConfMember self = (ConfMember) Proxy.newProxyInstance(ConfMember.class.getClassLoader(),
                new Class<?>[]{ConfMember.class}, (proxy, method, args) ->
                        method.getName().equals("isHost") ? host : null);
        ConfNickLockService nickLock = new ConfNickLockService();
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getSelf":
                            return self;
                        case "getAPI":
                            // args[0] is the requested service class; only ConfNickLockService
                            // gets the service, any other class gets null.
                            return args[0] == ConfNickLockService.class ? nickLock : null;
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            return null;
                    }
                });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ParticipantChangeNicknameItemView row = new ParticipantChangeNicknameItemView();
        row.init(new AbstractTeleConfView.InitContext(activity, null, new FrameLayout(activity),
                activity.getSupportFragmentManager(), session));
        row.resume(null);
        return row;
    }

    @Test
    public void theHostSeesTheLockSwitchWhichStaysOffWhenTheServerRefuses() {
        ParticipantChangeNicknameItemView row = row(true);
        assertEquals(View.VISIBLE, row.getItemView().getVisibility());
        assertEquals("Let members change their nicknames", row.getTitleView().getText().toString());
        assertFalse(row.getSwitchView().isChecked());

        row.getSwitchView().performClick();
        // The row is refreshed with update(null) after the tap, and the switch must be off once
        // that refresh is done.
        row.update(null);
        assertFalse(row.getSwitchView().isChecked());
    }

    @Test
    public void theRowIsHiddenFromMembersWhoAreNotHost() {
        assertEquals(View.GONE, row(false).getItemView().getVisibility());
    }
}
