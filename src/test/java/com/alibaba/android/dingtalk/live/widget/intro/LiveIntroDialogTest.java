/*
 * Shows the live intro dialog to a viewer and checks its text fields, including the fallback text
 * for an empty intro.
 */
package com.alibaba.android.dingtalk.live.widget.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LiveLimitParams;
import unnamed.LiveViewIds;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveIntroDialogTest {

    /**
     * Builds a viewer's params with a fixed title and anchor, shows the dialog, and idles the main
     * looper so its views are filled before the test reads them.
     */
    private LiveIntroDialog show(String intro) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveLimitParams params = new LiveLimitParams();
        // The params are marked as a viewer's.
        params.isViewer = true;
        params.title = "Product launch";
        params.anchorName = "Lin";
        params.intro = intro;
        LiveIntroDialog dialog = new LiveIntroDialog(activity, params);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void viewerSeesTheTitleAnchorAndIntro() {
        LiveIntroDialog dialog = show("All about the new line-up");

        assertTrue(dialog.isShowing());
        assertEquals("Product launch", ((TextView) dialog.findViewById(LiveViewIds.tv_title)).getText().toString());
        assertEquals("Lin", ((TextView) dialog.findViewById(LiveViewIds.tv_anchor)).getText().toString());
        // The intro is shown in a TextScrollView, read through its getText.
        TextScrollView intro = (TextScrollView) dialog.findViewById(LiveViewIds.tv_intro);
        assertEquals("All about the new line-up", intro.getText().toString());
    }

    @Test
    public void emptyIntroShowsTheNoIntroductionText() {
        // An empty intro string is what triggers the fallback text.
        LiveIntroDialog dialog = show("");

        TextScrollView intro = (TextScrollView) dialog.findViewById(LiveViewIds.tv_intro);
        // The expected text is read from the same string resource the dialog uses, so the test
        // does not depend on locale.
        assertEquals(dialog.getContext().getString(unnamed.DingtalkStringRes.dt_live_no_introduction), intro.getText().toString());
    }
}
