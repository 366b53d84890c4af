package com.alibaba.android.user.settings.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.user.settings.widget.SkinThumbView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.IdResKeys;

@RunWith(RobolectricTestRunner.class)
public class SkinPreviewActivityTest {

    @Test
    public void unknownSkinGroupShowsNoThumbnailsAndCloses() {
        // Skin groups come from the skin server, which this build lacks: the asked group is
        // unknown, so the preview builds its views empty and closes.
        Intent intent = new Intent().putExtra("groupId", "spring").putExtra("itemId", "blossom");
        SkinPreviewActivity activity = Robolectric.buildActivity(SkinPreviewActivity.class, intent).setup().get();

        SkinThumbView thumbs = activity.findViewById(IdResKeys.skin_thumb_view);
        assertEquals(0, thumbs.getChildCount());
        assertTrue(activity.isFinishing());
    }
}
