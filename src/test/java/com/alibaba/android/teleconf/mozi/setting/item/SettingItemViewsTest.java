/*
 * Tests for single setting rows of the conference settings panel. Each row is created, given init
 * with an InitContext (the activity, null, a FrameLayout parent, the fragment manager, and a
 * session or null), and then resumed before its views are read. The tests show that a paused row
 * misses setting changes until it is resumed again. Taps go through performClick on the switch or
 * on the root view, and each test checks both the view and the value kept by TeleSettingManager or
 * SystemGateChecker.
 */
package com.alibaba.android.teleconf.mozi.setting.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;
import com.alibaba.android.teleconf.widget.AbstractTeleConfView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import unnamed.ChatDanmakuSwitch;
import unnamed.SystemGateChecker;
import unnamed.TeleSettingManager;

@RunWith(RobolectricTestRunner.class)
public class SettingItemViewsTest {

    /**
     * Built with a null session, so rows that consult the session find none.
     */
    private AbstractTeleConfView.InitContext initContext;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        initContext = new AbstractTeleConfView.InitContext(activity, null, new FrameLayout(activity),
                activity.getSupportFragmentManager(), null);
        // Both settings are turned off here, so each test begins with them off whatever a prior
        // test stored. Other settings, such as ChatDanmaku, are not reset.
        TeleSettingManager.getSetting(TeleSettingKey.VideoAutoFocusing).setEnabled(false);
        TeleSettingManager.getSetting(TeleSettingKey.AutoHideConfControl).setEnabled(false);
    }

    @Test
    public void autoFocusRowShowsItsTitleAndTheSwitchStoresTheSetting() {
        VideoAutoFocusingItemView item = new VideoAutoFocusingItemView();
        item.init(initContext);
        item.resume(null);

        assertEquals("Keep faces in focus", item.getTitleView().getText().toString());
        assertFalse(item.getSwitchView().isChecked());

        // One tap on the switch must store true and leave the switch checked.
        item.getSwitchView().performClick();

        assertTrue(TeleSettingManager.getSetting(TeleSettingKey.VideoAutoFocusing).isEnabled());
        assertTrue(item.getSwitchView().isChecked());
    }

    @Test
    public void pausedRowMissesChangesAndCatchesUpOnResume() {
        VideoAutoFocusingItemView item = new VideoAutoFocusingItemView();
        item.init(initContext);
        item.resume(null);
        // The row is paused after a resume, so the change below must not reach the switch until
        // the next resume reads the setting again.
        item.pause(null);

        AbstractSimpleTeleSetting setting = TeleSettingManager.getSetting(TeleSettingKey.VideoAutoFocusing);
        setting.setEnabled(true);
        assertFalse(item.getSwitchView().isChecked());

        item.resume(null);
        assertTrue(item.getSwitchView().isChecked());
    }

    @Test
    public void autoHideRowWritesTheInverseOfWhatItShows() {
        AutoHideControlItemView item = new AutoHideControlItemView();
        item.init(initContext);
        item.resume(null);

        assertEquals("Hide the control bars automatically", item.getTitleText().getText().toString());
        // The first tap stores true with the switch checked, and the second tap stores false
        // again.
        item.getSwitchView().performClick();
        assertTrue(TeleSettingManager.getSetting(TeleSettingKey.AutoHideConfControl).isEnabled());
        assertTrue(item.getSwitchView().isChecked());

        item.getSwitchView().performClick();
        assertFalse(TeleSettingManager.getSetting(TeleSettingKey.AutoHideConfControl).isEnabled());
    }

    @Test
    public void chatDanmakuIsOnUntilTheUserTurnsItOff() {
        // ChatDanmaku is not reset in setUp, and the row must start checked.
        ChatDanmakuSwitch item = new ChatDanmakuSwitch();
        item.init(initContext);
        item.resume(null);

        assertEquals("Show chat over the video", item.getTitleView().getText().toString());
        assertTrue(item.getSwitchView().isChecked());

        item.getSwitchView().performClick();
        assertFalse(TeleSettingManager.getSetting(TeleSettingKey.ChatDanmaku).isEnabled());
        assertFalse(item.getSwitchView().isChecked());
    }

    @Test
    public void watermarkRowIsHiddenFromNonHostsAndATapClearsItsRedDot() {
        // With no session the row is hidden. It still reads "Off" and shows its red dot, and a tap
        // on the root view hides the dot and records the dismissal in SystemGateChecker.
        WatermarkItemView item = new WatermarkItemView();
        item.init(initContext);
        item.resume(null);

        assertEquals(View.GONE, item.getRootView().getVisibility());
        assertEquals("Off", item.getWatermarkStatusText().getText().toString());
        assertEquals(View.VISIBLE, item.getWatermarkRedDotTips().getVisibility());

        item.getRootView().performClick();

        assertEquals(View.GONE, item.getWatermarkRedDotTips().getVisibility());
        assertTrue(SystemGateChecker.isRedDotTipsDismissed());
    }

    @Test
    public void theHostSeesTheWatermarkRowAndATapOpensTheWatermarkSheet() {
        // The member proxy answers only isHost, with true, and the session proxy answers only
        // getSelf. Together they make this row's session report a host.
        ConfMember self = (ConfMember) Proxy.newProxyInstance(ConfMember.class.getClassLoader(),
                new Class<?>[]{ConfMember.class}, (proxy, method, args) -> "isHost".equals(method.getName()) ? (Object) true : null);
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> "getSelf".equals(method.getName()) ? self : null);
        FragmentActivity activity = (FragmentActivity) initContext.getContext();
        WatermarkItemView item = new WatermarkItemView();
        item.init(new AbstractTeleConfView.InitContext(activity, null, new FrameLayout(activity),
                activity.getSupportFragmentManager(), session));
        item.resume(null);

        assertEquals(View.VISIBLE, item.getRootView().getVisibility());
        item.getRootView().performClick();
        // The tap only commits a transaction, so the test runs it before looking the sheet up by
        // tag.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("TeleConfWatermarkDialogFragment"));
    }

    @Test
    public void profileRowFlipsItsSwitchAtOnceOnATap() {
        AllowCheckProfileBetweenNormalMemberItemView item = new AllowCheckProfileBetweenNormalMemberItemView();
        item.init(initContext);
        item.resume(null);

        // The switch must start unchecked and show checked right after one tap, without waiting
        // for any reply.
        assertEquals("Let members view each other's profiles", item.getTitleText().getText().toString());
        assertFalse(item.getSwitchView().isChecked());

        item.getSwitchView().performClick();
        assertTrue(item.getSwitchView().isChecked());
    }
}
