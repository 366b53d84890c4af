/*
 * Checks the floating incoming-call view built on a fake conference session. Its texts come from
 * the inviter's agent and the conference title, its accept button runs the float callback, and its
 * reject button reaches the session. session builds the fake from dynamic proxies whose answers
 * are fields of the test, and floatView attaches a callback that counts opened pages. The second
 * test shows the other route: a float that is shown but never attached still opens the page once,
 * through the callback, within 1.5 seconds.
 */
package com.alibaba.android.teleconf.mozi.v3.incoming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfPreset;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.teleconf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TeleConfFloatIncomingViewTest {

    private final ConfPreset preset = new ConfPreset();
    private final ValueExtension local = new ValueExtension();
    private final SessionConfig config = new SessionConfig();
    private final ConfInfo info = new ConfInfo();
    private Object rejected;
    private int pagesOpened;

    private IConfSession session() {
        UserAgent agent = new UserAgent();
        agent.userNick = "Li Lei";
        ConfMember inviter = (ConfMember) Proxy.newProxyInstance(ConfMember.class.getClassLoader(),
                new Class<?>[]{ConfMember.class}, (proxy, method, args) -> "getAgent".equals(method.getName()) ? agent : null);
        // Set on the shared ConfInfo that getConfInfo returns, so the view reads this title from
        // the session.
        info.title = "Weekly sync";
        return (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getRemoteMember":
                            return inviter;
                        case "getConfInfo":
                            return info;
                        case "getConfPreset":
                            return preset;
                        case "getLocalExtension":
                            return local;
                        case "getSessionConfig":
                            return config;
                        case "reject":
                            // Keeps the first argument of reject, so the test can check that the
                            // reject button reached the session.
                            rejected = args[0];
                            return null;
                        // hashCode and equals are answered by identity because a proxy sends them
                        // to this handler too, and the default null would make hashCode throw on
                        // unboxing.
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            return null;
                    }
                });
    }

    private TeleConfFloatIncomingView floatView(FrameLayout window) {
        TeleConfFloatIncomingView view = new TeleConfFloatIncomingView(window.getContext(), session());
        // Counts each time the view hands off to the conference page; both tests read pagesOpened.
        view.setFloatCallback(() -> pagesOpened++);
        return view;
    }

    @Test
    public void attachedFloatShowsWhoInvitesAndItsButtonsAcceptOrReject() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout window = new FrameLayout(activity);
        activity.setContentView(window);
        TeleConfFloatIncomingView view = floatView(window);
        View root = view.createView(window);
        // The view listens to its own root's attach state. The listener is added before show and
        // before addView, so the attach is seen.
        root.addOnAttachStateChangeListener(view);
        view.show();
        window.addView(root);
        // Two seconds pass with the root attached and pagesOpened stays 0. Attaching keeps the
        // fallback seen in the second test from running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("Li Lei", ((TextView) root.findViewById(R.id.tele_user_name)).getText().toString());
        assertEquals("Weekly sync", ((TextView) root.findViewById(R.id.tele_user_invite_conf)).getText().toString());
        assertEquals(0, pagesOpened);
        root.findViewById(R.id.conf_accept_btn).performClick();
        assertEquals(1, pagesOpened);
        root.findViewById(R.id.conf_reject_btn).performClick();
        assertNotNull(rejected);
    }

    @Test
    public void aFloatThatNeverAttachesFallsBackToTheConferencePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TeleConfFloatIncomingView view = floatView(new FrameLayout(activity));
        // show is called with no root created or attached; after 1.5 seconds of main looper time
        // the callback has run once.
        view.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(1, pagesOpened);
    }
}
