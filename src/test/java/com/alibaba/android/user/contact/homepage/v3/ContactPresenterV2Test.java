package com.alibaba.android.user.contact.homepage.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.config.ContactPageConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The contact tab presenter: it reloads its view only between the first load and destroy. */
@RunWith(RobolectricTestRunner.class)
public class ContactPresenterV2Test {

    static class CountingView implements ContactContract.View {
        ContactContract.Presenter presenter;
        int reloads;

        @Override
        public void setPresenter(ContactContract.Presenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void reloadListByDataChange() {
            reloads++;
        }
    }

    @Test
    public void reloadsTheViewOnlyWhileLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountingView view = new CountingView();
        ContactPresenterV2 presenter = new ContactPresenterV2(activity, view, new ContactPageConfig());
        assertSame(presenter, view.presenter);

        // Not loaded yet: choosing an org does not touch the list.
        presenter.setCurrentOrgId(5L);
        assertEquals(0, view.reloads);
        // The first visit loads the orgs (the org cards reload the list once).
        presenter.onUserVisible();
        int afterLoad = view.reloads;
        presenter.setCurrentOrgId(5L);
        assertEquals(afterLoad + 1, view.reloads);
        // Destroyed: no more reloads, and the next visit loads again from the start.
        presenter.destroy();
        presenter.setCurrentOrgId(6L);
        assertEquals(afterLoad + 1, view.reloads);
        // Nobody is signed in: there is no page to show.
        assertNull(presenter.getPageViewModels());
    }
}
