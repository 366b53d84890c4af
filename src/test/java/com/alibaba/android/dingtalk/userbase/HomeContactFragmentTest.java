package com.alibaba.android.dingtalk.userbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.user.contact.homepage.v3.ContactPresenterV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The contact tab's page is the view of the contact presenter. */
@RunWith(RobolectricTestRunner.class)
public class HomeContactFragmentTest {

    @Test
    public void theContactTabRunsTheContactPresenter() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContactInterface.HomeContactFragment fragment =
                (ContactInterface.HomeContactFragment) ContactInterface.getInstance().createHomeContactFragment(null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertTrue(fragment.getPresenter() instanceof ContactPresenterV2);
        // Nobody is signed in: the presenter has no page, so the list is empty.
        RecyclerView list = (RecyclerView) fragment.getView();
        assertEquals(0, list.getAdapter().getItemCount());
        // The home picks an org: the presenter follows it.
        fragment.setOrgId(7L);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
