/*
 * Tests for the mute-on-join sheet with a fake conference session. show() builds the session with
 * java.lang.reflect.Proxy: getRemoteExtension returns the shared ValueExtension, getSelf returns a
 * proxy member whose isHost answers the given flag, getAPI returns a new ControlService, and every
 * other method returns null. Each test writes "mute_on_join" into that extension, or leaves it
 * unset, before calling show(), so the fragment finds the value when it is committed. The tests
 * then compare which rows are checked and what SystemGateChecker keeps. tearDown clears the
 * engine's session after each test.
 */
package com.alibaba.android.teleconf.mozi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.teleconf.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import unnamed.SystemGateChecker;

@RunWith(RobolectricTestRunner.class)
public class TeleConfMemberMuteFragmentTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets an empty extension. The
     * session proxy returns this same object, so values put here are what the fragment reads as
     * the conference's settings.
     */
    private final ValueExtension remote = new ValueExtension();

    @After
    public void tearDown() {
        // Passing null removes the proxy session installed by show().
        ConfEngine.getInstance().onSessionCreated(null);
    }

    private TeleConfMemberMuteFragment show(boolean host) {
        // Only isHost is answered. Any other member method returns null, and one with a primitive
        // return type would throw NullPointerException when the proxy result is unboxed.
        ConfMember self = (ConfMember) Proxy.newProxyInstance(ConfMember.class.getClassLoader(),
                new Class<?>[]{ConfMember.class}, (proxy, method, args) ->
                        method.getName().equals("isHost") ? host : null);
        ControlService control = new ControlService();
        // The session is installed on ConfEngine before the fragment is committed, so it is
        // already present while the fragment builds its views.
        ConfEngine.getInstance().onSessionCreated((IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getRemoteExtension":
                            return remote;
                        case "getSelf":
                            return self;
                        case "getAPI":
                            return control;
                        default:
                            return null;
                    }
                }));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TeleConfMemberMuteFragment fragment = new TeleConfMemberMuteFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Looks the row up by id and reads the checkbox behind its select view. An id that does not
     * name a DtCommonListItemView fails with ClassCastException.
     */
    private static boolean checked(TeleConfMemberMuteFragment fragment, int id) {
        return ((CheckBox) ((DtCommonListItemView) fragment.getRootView().findViewById(id)).getSelectView()).isChecked();
    }

    @Test
    public void sheetShowsTheConferenceValueAndTheHostsChoiceIsKept() {
        // With "-1" the open row starts checked. As host, a tap on the count row moves the check
        // there, and SystemGateChecker then reports 6.
        remote.put("mute_on_join", "-1");
        TeleConfMemberMuteFragment fragment = show(true);
        assertTrue(checked(fragment, R.id.tele_conf_mute_open));
        assertFalse(checked(fragment, R.id.tele_conf_mute_close));

        fragment.getRootView().findViewById(R.id.tele_conf_mute_count).performClick();
        assertTrue(checked(fragment, R.id.tele_conf_mute_count));
        assertFalse(checked(fragment, R.id.tele_conf_mute_open));
        assertEquals(6, SystemGateChecker.getMuteOnJoinType());
    }

    @Test
    public void emptyValueFallsBackToTheStoredChoiceAndMembersDoNotStoreTheirs() {
        // No "mute_on_join" is put, so the page falls back to the stored type -1 and shows the
        // open row checked. As a non-host, the tap on close moves the check mark, but the stored
        // type stays -1.
        SystemGateChecker.setMuteOnJoinType(-1);
        TeleConfMemberMuteFragment fragment = show(false);
        assertTrue(checked(fragment, R.id.tele_conf_mute_open));

        fragment.getRootView().findViewById(R.id.tele_conf_mute_close).performClick();
        assertTrue(checked(fragment, R.id.tele_conf_mute_close));
        assertEquals(-1, SystemGateChecker.getMuteOnJoinType());
    }

    @Test
    public void unreadableValueShowsMuteOffAndCloseReachesTheListener() {
        // A value that is not a number must still render, with the close row checked.
        remote.put("mute_on_join", "abc");
        TeleConfMemberMuteFragment fragment = show(true);
        // A one-element array holds the flag because a lambda can only capture effectively final
        // locals.
        boolean[] closed = {false};
        fragment.setListener(() -> closed[0] = true);
        assertTrue(checked(fragment, R.id.tele_conf_mute_close));

        fragment.getRootView().findViewById(R.id.fl_conf_dialog_close).performClick();
        assertTrue(closed[0]);
    }

    @Test
    public void sheetSpansTheWidthSoItsLabelsRead() {
        // This show(true) only installs a session holding "0" and adds an inner fragment. The
        // sheet under test is shown on a second activity.
        remote.put("mute_on_join", "0");
        show(true);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TeleConfMemberMuteContainerFragment sheet = new TeleConfMemberMuteContainerFragment();
        sheet.show(activity.getSupportFragmentManager(), "mute");
        // Idling the main looper runs the DialogFragment's show transaction and its layout pass
        // before the window is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, sheet.getDialog().getWindow().getAttributes().width);
        DtCommonListItemView row = sheet.getDialog().findViewById(R.id.tele_conf_mute_close);
        // A title width above zero shows that the row's text was laid out, which a dialog narrower
        // than the screen could squeeze to nothing.
        assertTrue(row.getTitleMain().getWidth() > 0);
        sheet.getDialog().findViewById(R.id.fl_conf_dialog_close).performClick();
        // The dismiss runs on the main looper, so the sheet counts as removed only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
    }
}
