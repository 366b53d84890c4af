/*
 * Tests the multi-factor sign-in screen. The path runs from the launch intent through the Next
 * button, the privacy agreement and the factor list in the more panel, to the retry dialog shown
 * when sign-in fails. The start helpers build the activity with phone and area-code extras and
 * drain the main looper, and agreeAndTapNext ticks the privacy box first so that Next goes
 * straight to the factor query. The assertions cast the activity's view and presenter to
 * LoginViewManager and LoginPresenter to inspect the panels, the adapter's factors and the
 * presenter's factor cache. One more test checks that a conference invite with source dingPassword
 * leads to this screen.
 */
package com.alibaba.android.user.login.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.user.login.v3.panel.LoginFactorRecyclerViewAdapter;
import com.alibaba.dingtalk.telebase.TelConfInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import unnamed.IdResKeys;
import unnamed.InviteConfig;

@RunWith(RobolectricTestRunner.class)
public class LoginByMultiFactorActivityTest {

    private LoginByMultiFactorActivity start(String phone) {
        // The area code defaults to +86 for tests that only care about the phone number.
        return start(phone, "+86");
    }

    private LoginByMultiFactorActivity start(String phone, String areaCode) {
        Intent intent = new Intent().putExtra("phone", phone).putExtra("areaCode", areaCode);
        LoginByMultiFactorActivity activity = Robolectric.buildActivity(LoginByMultiFactorActivity.class, intent).setup().get();
        // Work the activity posts during setup runs here, before any test reads a view.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void agreeAndTapNext(LoginByMultiFactorActivity activity) {
        ((CheckBox) activity.findViewById(IdResKeys.cb_privacy)).setChecked(true);
        activity.findViewById(IdResKeys.ll_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void phoneFromTheIntentIsFilledAndNextOffersTheDefaultFactors() {
        LoginByMultiFactorActivity activity = start("98765432", "+852");
        // The area code given stays: filling in the phone does not reset it.
        assertEquals("+852", ((TextView) activity.findViewById(IdResKeys.tv_area_code)).getText().toString());

        agreeAndTapNext(activity);

        // No login server: the factor query falls back to password and SMS, shown in the more panel.
        LoginViewManager view = (LoginViewManager) activity.view;
        assertTrue(view.morePanel.isShowing());
        RecyclerView list = view.morePanel.factorListView;
        // The adapter is cast to LoginFactorRecyclerViewAdapter so the test can read its factors
        // list and each factorCode.
        LoginFactorRecyclerViewAdapter adapter = (LoginFactorRecyclerViewAdapter) list.getAdapter();
        assertNotNull(adapter);
        assertEquals(2, adapter.getItemCount());
        assertEquals("pwd", adapter.factors.get(0).factorCode);
        assertEquals("smsUp", adapter.factors.get(1).factorCode);
        // The default factors carry no hint from a server: each row names its way in words.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("Password", ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertEquals("SMS verification code", ((TextView) list.findViewHolderForAdapterPosition(1).itemView).getText().toString());

        // Signing in by password: no sign-in server, so the panel gives way to the retry dialog.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.morePanel.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString().contains("no server"));
    }

    @Test
    public void theRetryDialogOfAFactorTapSaysTheSignInFailed() {
        LoginByMultiFactorActivity activity = start("13912345678");
        agreeAndTapNext(activity);
        RecyclerView list = ((LoginViewManager) activity.view).morePanel.factorListView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);

        // Row 1 is the SMS factor in the default list, and its failure dialog is checked by its
        // title.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Sign-in failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aConferenceInviteByDingPasswordOpensTheSignInScreen() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InviteConfig invite = new InviteConfig();
        invite.confCode = "735218904";
        invite.source = "dingPassword";

        // The invite's source is dingPassword, and the test only checks which activity is started,
        // by its component class name.
        TelConfInterface.getInstance().showConfInvite(host, invite);

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(LoginByMultiFactorActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aTooShortNumberQueriesNothing() {
        // A three-digit number counts as too short: Next shows no panel and the presenter's factor
        // cache stays empty.
        LoginByMultiFactorActivity activity = start("123");

        agreeAndTapNext(activity);

        LoginViewManager view = (LoginViewManager) activity.view;
        assertFalse(view.morePanel.isShowing());
        assertTrue(((LoginPresenter) activity.presenter).factorCache.isEmpty());
    }

    @Test
    public void withoutTheAgreementNextAsksForItFirstAndGoesOnOnceAgreed() {
        LoginByMultiFactorActivity activity = start("13800138000");
        LoginViewManager view = (LoginViewManager) activity.view;

        // Tapping Next with the box unticked shows the privacy panel, and the factor panel stays
        // closed.
        activity.findViewById(IdResKeys.ll_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.privacyPanel.isShowing());
        assertFalse(view.morePanel.isShowing());

        // The agree button in the privacy panel's root view is expected to close the panel, tick
        // the checkbox and go on to the factor query, all in one tap.
        view.privacyPanel.rootView.findViewById(com.alibaba.android.rimet.hznu.R.id.privacy_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(view.privacyPanel.isShowing());
        assertTrue(((CheckBox) activity.findViewById(IdResKeys.cb_privacy)).isChecked());
        assertTrue(view.morePanel.isShowing());
    }
}
