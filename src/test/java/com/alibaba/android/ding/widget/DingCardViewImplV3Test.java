/*
 * Builds the V3 card view with a config carrying a header view. It checks that the header is the
 * last child of the item layout, has a top margin of zero or less, and that the content text is
 * visible. It also checks that the audio, translated audio, attachment and confirm-status views
 * are gone. A second test expects a RuntimeException when the card is built from the application
 * context instead of an activity.
 */
package com.alibaba.android.ding.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DingCardConfig;
import unnamed.IdRes;

@RunWith(RobolectricTestRunner.class)
public class DingCardViewImplV3Test {

    @Test
    public void cardShowsTextAndConfigHeaderWithAudioAndAttachmentsHidden() {
        // setup() takes the activity through create, start and resume, so it can host the card as
        // content.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DingCardConfig config = new DingCardConfig();
        TextView header = new TextView(activity);
        header.setText("header");
        config.headerView = header;

        DingCardViewImplV3 card = new DingCardViewImplV3(activity, config);
        activity.setContentView(card);

        LinearLayout item = card.findViewById(IdRes.ding_item_ll);
        // The config's header is appended after the card's own children in the item layout.
        assertSame(header, item.getChildAt(item.getChildCount() - 1));
        assertTrue(((LinearLayout.LayoutParams) header.getLayoutParams()).topMargin <= 0);
        assertEquals(View.VISIBLE, card.contentText.getVisibility());
        assertEquals(View.GONE, card.audioView.getVisibility());
        assertEquals(View.GONE, card.translateAudioText.getVisibility());
        assertEquals(View.GONE, card.attachmentLayout.getVisibility());
        assertEquals(View.GONE, card.confirmStatusLayout.getVisibility());
    }

    @Test(expected = RuntimeException.class)
    public void cardNeedsAnActivity() {
        // The application context is not an Activity, and this constructor throws for it.
        new DingCardViewImplV3(RuntimeEnvironment.getApplication());
    }
}
