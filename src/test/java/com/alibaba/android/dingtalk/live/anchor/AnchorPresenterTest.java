/*
 * Drives AnchorPresenter through a stub Page whose activity is launched with a given intent. The
 * presenter's constructor registers itself on the page and gets its session from the
 * AnchorSessionManager singleton, filling it from the intent's extras. The tests check the copied
 * live info and create-page flag, and the Resuming status for a live not opened from the create
 * page. They also check that a second page with an empty intent reuses the session, and that data
 * is invalid without live info. Because the session sits in a singleton, tearDown clears it after
 * each test.
 */
package com.alibaba.android.dingtalk.live.anchor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;

import com.alibaba.android.dingtalk.live.ui.anchor2.AnchorTipController;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AnchorSessionManager;
import unnamed.CommerceAlertWrapper;

@RunWith(RobolectricTestRunner.class)
public class AnchorPresenterTest {

    /** The anchor page as the presenter sees it. */
    static class Page implements AnchorContract.View {
        final DingtalkBaseActivity activity;
        AnchorContract.Presenter presenter;

        /**
         * The presenter takes only the page, so the intent reaches it through this activity.
         */
        Page(Intent intent) {
            activity = Robolectric.buildActivity(DingtalkBaseActivity.class, intent).setup().get();
        }

        @Override public DingtalkBaseActivity getActivity() { return activity; }
        /**
         * Returns a new, empty layout on each call; the page keeps no view state.
         */
        @Override public android.view.View getRootView() { return new FrameLayout(activity); }
        /**
         * Keeps the presenter so the test can check that the constructor registers itself here.
         */
        @Override public void setPresenter(AnchorContract.Presenter presenter) { this.presenter = presenter; }
        /**
         * The remaining callbacks do nothing, since the tests look only at the presenter and the
         * session.
         */
        @Override public void dismissPushStreamErrorDialog() {}
        @Override public void initTipControllerContainer(AnchorTipController tipController) {}
        @Override public void onClientInitialized() {}
        @Override public void processNormalLogic() {}
        @Override public void showCommerceGuideDialog(int liveLimitType, CommerceAlertWrapper alertWrapper) {}
        @Override public void showPushStreamErrorDialog() {}
        @Override public void showRetryDialog(String title, int type) {}
    }

    /**
     * Builds an intent carrying the create-page flag and a live info with uuid "live-1" and cid
     * "cid-1".
     */
    private static Intent anchorIntent(boolean fromCreateLive) {
        LiveInfoObject liveInfo = new LiveInfoObject();
        liveInfo.liveUuid = "live-1";
        liveInfo.cid = "cid-1";
        return new Intent()
                .putExtra("intent_extra_from_create_live", fromCreateLive)
                .putExtra("intent_key_live_info_object", liveInfo);
    }

    @After
    public void tearDown() {
        // Clearing the singleton keeps one test's session out of the next; reuse is only expected
        // within one test.
        AnchorSessionManager.getInstance().clear();
    }

    @Test
    public void theAnchorPageStartsTheSessionWithTheLiveItWasOpenedFor() {
        Page page = new Page(anchorIntent(true));
        AnchorPresenter presenter = new AnchorPresenter(page);

        assertSame(presenter, page.presenter);
        IAnchorSession session = AnchorSessionManager.getInstance().getSession();
        assertNotNull(session);
        assertSame(session, presenter.getSession());
        assertTrue(presenter.isDataValid());
        assertEquals("live-1", session.getData().liveInfo.liveUuid);
        assertTrue(session.getData().isFromCreateLive);
        // Opened from the create page, the live starts fresh rather than resuming.
        assertNull(session.getData().liveStatus);
    }

    @Test
    public void aLiveNotOpenedFromTheCreatePageResumesAndASecondPageReusesTheSession() {
        AnchorPresenter first = new AnchorPresenter(new Page(anchorIntent(false)));
        IAnchorSession session = first.getSession();
        assertFalse(session.getData().isFromCreateLive);
        assertEquals(AnchorData.LiveStatus.Resuming, session.getData().liveStatus);

        // This page brings no extras, yet its data is valid because the session already holds the
        // first page's live info.
        AnchorPresenter second = new AnchorPresenter(new Page(new Intent()));
        assertSame(session, second.getSession());
        assertTrue(second.isDataValid());
    }

    @Test
    public void aPageWithoutLiveInfoIsNotValid() {
        // Only the flag is given, and tearDown has cleared any earlier session, so no live info is
        // available.
        AnchorPresenter presenter = new AnchorPresenter(new Page(new Intent().putExtra("intent_extra_from_create_live", true)));

        assertFalse(presenter.isDataValid());
    }
}
