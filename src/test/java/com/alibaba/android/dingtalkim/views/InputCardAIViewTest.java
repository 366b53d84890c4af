/*
 * Puts the AI card view in an activity, sets a trial count of 3 and shows its VIP image. It then
 * taps the back button and checks that the whole view hides along with the VIP sign and image,
 * while the back button itself stays visible.
 */
package com.alibaba.android.dingtalkim.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InputCardAIViewTest {

    /** The AI card panel shows its trial count; tapping back closes the panel and keeps only the back button. */
    @Test
    public void backTapClosesThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InputCardAIView view = new InputCardAIView(activity);
        activity.setContentView(view);
        view.setTryOut(3L);
        // showVipImage is what makes the VIP sign visible, so the later checks see a real change.
        view.showVipImage();
        assertEquals(View.VISIBLE, view.findViewById(ViewIds3.vip_sign).getVisibility());

        view.findViewById(ViewIds3.card_ai_back).performClick();

        assertEquals(View.GONE, view.getVisibility());
        assertEquals(View.GONE, view.findViewById(ViewIds3.vip_sign).getVisibility());
        assertEquals(View.GONE, view.findViewById(ViewIds3.vip_image).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(ViewIds3.card_ai_back).getVisibility());
    }
}
