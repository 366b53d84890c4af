/*
 * Checks that a VIP sign shows its label at first, and that showing a trial count hides the label
 * in favour of a hint container. The hint's text is the trial-count string formatted with that
 * count.
 */
package com.alibaba.android.dingtalkim.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.StringRes2;
import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VipSignTest {

    @Test
    public void trialCountReplacesTheVipLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VipSign sign = new VipSign(activity);
        activity.setContentView(sign);

        assertEquals(View.VISIBLE, sign.findViewById(ViewIds3.vip_text).getVisibility());
        sign.showTrialCount(3L);

        assertEquals(View.GONE, sign.findViewById(ViewIds3.vip_text).getVisibility());
        assertEquals(View.VISIBLE, sign.findViewById(ViewIds3.vip_hint_container).getVisibility());
        // The expected text is built by formatting the same string resource with 3, so the check
        // does not depend on the resource's wording.
        assertEquals(String.format(activity.getString(StringRes2.dt_im_text_polish_trial_count), 3L),
                ((TextView) sign.findViewById(ViewIds3.vip_hint)).getText().toString());
    }
}
