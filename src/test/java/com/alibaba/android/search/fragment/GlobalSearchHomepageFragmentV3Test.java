/*
 * Adds the search homepage fragment to an activity with the feed, hot topic and history sections
 * all turned on by its arguments. It then checks that all three sections are hidden and that the
 * default page shows the empty-search text. commitNow runs the transaction at once, so the
 * fragment's view exists when the checks read it.
 */
package com.alibaba.android.search.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ViewIds;

/**
 * Runs only on API level 35.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GlobalSearchHomepageFragmentV3Test {

    @Test
    public void showsDefaultPageWhenNoSectionHasContent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GlobalSearchHomepageFragmentV3 fragment = new GlobalSearchHomepageFragmentV3();
        Bundle args = new Bundle();
        // All three sections are turned on, so their being hidden below comes from having no
        // content, not from being switched off.
        args.putBoolean("intent_key_show_feed", true);
        args.putBoolean("intent_key_show_hot", true);
        args.putBoolean("intent_key_show_history", true);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        View root = fragment.getView();
        // No search server answers here: the feed and hot topic loads fail, and there is no history.
        assertEquals(View.GONE, root.findViewById(ViewIds.ll_feed_section).getVisibility());
        assertEquals(View.GONE, root.findViewById(ViewIds.ll_hot_topic).getVisibility());
        assertEquals(View.GONE, root.findViewById(ViewIds.ly_history).getVisibility());
        // The default page id comes from the app's R class, while the section ids come from
        // ViewIds.
        TextView defaultPage = root.findViewById(com.alibaba.android.rimet.R.id.search_home_default_page);
        assertNotNull(defaultPage);
        assertEquals(activity.getString(com.alibaba.android.rimet.R.string.search_home_empty), defaultPage.getText().toString());
    }
}
