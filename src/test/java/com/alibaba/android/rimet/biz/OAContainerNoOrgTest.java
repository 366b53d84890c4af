package com.alibaba.android.rimet.biz;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.oa.fragment.OAContainerFragment;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A new user's work tab: no org is known yet and the OA server does not answer, so the page offers a retry instead of loading for ever. */
@RunWith(RobolectricTestRunner.class)
public class OAContainerNoOrgTest {

    @Test
    public void withoutAnOrgTheWorkTabOffersARetry() {
        org.robolectric.android.controller.ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        LaunchHomeActivity home = controller.get();
        ArrayList<View> tabs = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(tabs, "Work", View.FIND_VIEWS_WITH_TEXT);
        ((View) tabs.get(0).getParent()).performClick();
        ShadowLooper.idleMainLooper();

        OAContainerFragment oa = null;
        for (Object tab : home.tabApps) {
            if (tab instanceof HomeWorkAppImpl) {
                oa = ((HomeWorkAppImpl) tab).oaFragment;
            }
        }
        assertEquals(View.GONE, oa.loadingLayout.getVisibility());
        assertEquals(View.VISIBLE, oa.errorLayout.getVisibility());
        assertEquals(View.VISIBLE, oa.refreshButton.getVisibility());
        controller.pause().stop().destroy();
    }
}
