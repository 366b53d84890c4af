package com.alibaba.android.user.settings.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Intent;

import android.widget.TextView;

import com.alibaba.android.user.settings.widget.SkinThumbView;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.IdResKeys;

@RunWith(RobolectricTestRunner.class)
public class SkinPreviewActivityTest {

    @Test
    public void unknownSkinGroupShowsNoThumbnailsAndCloses() {
        // The skin server's groups are not in this build: the asked group is unknown, so the
        // preview builds its views empty and closes.
        Intent intent = new Intent().putExtra("groupId", "spring").putExtra("itemId", "blossom");
        SkinPreviewActivity activity = Robolectric.buildActivity(SkinPreviewActivity.class, intent).setup().get();

        SkinThumbView thumbs = activity.findViewById(IdResKeys.skin_thumb_view);
        assertEquals(0, thumbs.getChildCount());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theColourGroupIsPreviewedAndTheChosenSkinIsApplied() {
        // An item the group lacks falls back to its first skin.
        Intent intent = new Intent().putExtra("groupId", "color").putExtra("itemId", "pink");
        SkinPreviewActivity activity = Robolectric.buildActivity(SkinPreviewActivity.class, intent).setup().get();

        SkinThumbView thumbs = activity.findViewById(IdResKeys.skin_thumb_view);
        assertEquals(3, thumbs.getChildCount());
        assertFalse(activity.isFinishing());

        thumbs.getChildAt(1).performClick();
        activity.findViewById(IdResKeys.skin_preview_sure_button).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The skin is kept: previewed again, it is the one in use.
        assertEquals("green", MainModuleInterface.getInstance().getCurrentSkinItem().id);
        SkinPreviewActivity again = Robolectric.buildActivity(SkinPreviewActivity.class, new Intent().putExtra("groupId", "color").putExtra("itemId", "green")).setup().get();
        assertEquals("In use", ((TextView) again.findViewById(IdResKeys.view_skin_sure_text)).getText().toString());
    }
}
