package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
public class EmotionFavActivityTest {

    /** With no saved stickers the grid holds only the add tile, the bar counts 0 and offers sync; edit mode offers delete. */
    @Test
    public void showsFavouriteEmotions() {
        EmotionFavActivity activity = Robolectric.buildActivity(EmotionFavActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        GridView grid = (GridView) activity.findViewById(ViewIds3.gv_face);
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals("0 stickers", ((TextView) activity.findViewById(ViewIds3.bottom_left_tip)).getText().toString());
        TextView right = (TextView) activity.findViewById(ViewIds3.bottom_right_tip);
        assertEquals("Sync", right.getText().toString());

        activity.enterEditMode();
        assertEquals(0, grid.getAdapter().getCount());
        assertEquals("Delete(0)", right.getText().toString());
    }

    /** Sync asks the emotion server; without one its answer is a failure, and the loading dialog goes away. */
    @Test
    public void syncEndsItsLoading() {
        EmotionFavActivity activity = Robolectric.buildActivity(EmotionFavActivity.class).setup().get();
        activity.findViewById(ViewIds3.bottom_right_tip).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog loading = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(false, loading != null && loading.isShowing());
    }
}
