/*
 * Tests for the screen-watermark sheet, the Flutter watermark container, and the mute-on-join
 * text. They use a proxy session whose getRemoteExtension gives the shared ValueExtension and
 * whose getAPI gives a new ControlService; every other call, getSelf included, returns null.
 * session() builds that proxy and also installs it on ConfEngine; tearDown removes it. Sheets are
 * opened through the static show method and found again by the tag
 * "TeleConfWatermarkDialogFragment". The main looper is idled after each show or click so that
 * pending transactions and posted work finish before the asserts.
 */
package com.alibaba.android.teleconf.mozi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

import unnamed.ConfSettingGroups;

@RunWith(RobolectricTestRunner.class)
public class TeleConfWatermarkDialogFragmentTest {

    /**
     * A fresh extension for each test. Values put here before session() are what the sheets and
     * ConfSettingGroups read as the conference's settings.
     */
    private final ValueExtension remote = new ValueExtension();

    @After
    public void tearDown() {
        ConfEngine.getInstance().onSessionCreated(null);
    }

    /**
     * Must be called before a sheet is shown, so the sheet finds the session when it is created.
     */
    private IConfSession session() {
        ControlService control = new ControlService();
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getRemoteExtension":
                            return remote;
                        case "getAPI":
                            return control;
                        default:
                            return null;
                    }
                });
        ConfEngine.getInstance().onSessionCreated(session);
        return session;
    }

    @Test
    public void watermarkSheetShowsTheConferenceValueAndTellsARefusedChange() {
        // With "1" the check must sit on the row at child index 2, the "on" row.
        remote.put("screen_share_watermark", "1");
        session();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TeleConfWatermarkDialogFragment.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        TeleConfWatermarkDialogFragment sheet = (TeleConfWatermarkDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("TeleConfWatermarkDialogFragment");
        // The tests depend on the child order: the title text at 0, the off row at 1 and the on
        // row at 2. Reordering the layout breaks these indexes.
        ViewGroup layout = (ViewGroup) sheet.getView();
        assertEquals("Screen watermark", ((TextView) layout.getChildAt(0)).getText().toString());
        DtCommonListItemView off = (DtCommonListItemView) layout.getChildAt(1);
        DtCommonListItemView on = (DtCommonListItemView) layout.getChildAt(2);
        assertEquals("Off", off.getTitleMain().getText().toString());
        assertTrue(((CheckBox) on.getSelectView()).isChecked());

        // The conference server is not reached here: the change is refused and told.
        off.performClick();
        // ShadowToast records toasts, so the refusal is checked through the text of the latest
        // one.
        assertEquals("Operation failed, please try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedWatermarkChangeLeavesTheCheckMarkOnTheConferenceValue() {
        remote.put("screen_share_watermark", "1");
        session();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TeleConfWatermarkDialogFragment.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup layout = (ViewGroup) activity.getSupportFragmentManager()
                .findFragmentByTag("TeleConfWatermarkDialogFragment").getView();
        DtCommonListItemView off = (DtCommonListItemView) layout.getChildAt(1);
        DtCommonListItemView on = (DtCommonListItemView) layout.getChildAt(2);

        // After the refused tap and an idle, the mark is still on "on" and "off" is unchecked. The
        // check therefore must not move before a change is accepted.
        off.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((CheckBox) on.getSelectView()).isChecked());
        assertFalse(((CheckBox) off.getSelectView()).isChecked());
    }

    @Test
    public void theFlutterWatermarkSheetComesBackWhenItsScreenIsRecreated() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The container is built with a plain Fragment and a null second argument, then shown
        // under its own class name as the tag.
        new TeleConfFlutterWatermarkContainerFragment(new Fragment(), null)
                .show(controller.get().getSupportFragmentManager(), "TeleConfFlutterWatermarkContainerFragment");
        shadowOf(Looper.getMainLooper()).idle();

        // A rotation: the framework builds the sheet again from its class.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().getSupportFragmentManager()
                .findFragmentByTag("TeleConfFlutterWatermarkContainerFragment") instanceof TeleConfFlutterWatermarkContainerFragment);
    }

    @Test
    public void muteOnJoinTextFollowsTheConferenceCount() {
        // The text is read from the extension on each call: with 8 it reads "Above 8 members", and
        // after the value changes to 3 it reads "Above 3 members".
        remote.put("mute_on_join", "8");
        IConfSession session = session();
        assertEquals("Above 8 members", ConfSettingGroups.INSTANCE.getMuteOnJoinText(session, RuntimeEnvironment.getApplication()));
        remote.put("mute_on_join", "3");
        assertEquals("Above 3 members", ConfSettingGroups.INSTANCE.getMuteOnJoinText(session, RuntimeEnvironment.getApplication()));
    }
}
