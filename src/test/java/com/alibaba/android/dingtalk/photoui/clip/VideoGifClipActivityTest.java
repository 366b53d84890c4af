/*
 * Robolectric tests for the clip activity, which reads the content type from its launch intent and
 * shows a clip page in its container. Tests that need a page first mark the "dt-ffmpeg-kit"
 * library as IGNORE in the shared DynamicSoManager. tearDown puts it back to AVAILABLE so the
 * state does not carry into later tests. The cases cover the GIF page, the error exit when the
 * library is not set to IGNORE, the initial selection of the sprite strip, and a video clip whose
 * range is returned as the activity result.
 */
package com.alibaba.android.dingtalk.photoui.clip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.dingtalkbase.dso.DynamicSoManager;
import com.alibaba.android.dingtalkbase.dso.DynamicSoType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import unnamed.R;
import unnamed.SpritesModel;
import unnamed.StringResIds2;

@RunWith(RobolectricTestRunner.class)
public class VideoGifClipActivityTest {

    @After
    public void tearDown() {
        // The DynamicSoManager singleton outlives each test, so the IGNORE set by a test is undone
        // here; otherwise a later test would see it.
        DynamicSoManager.getInstance().setSoType("dt-ffmpeg-kit", DynamicSoType.AVAILABLE);
    }

    /**
     * Builds the launch intent with only the content type and runs the activity through setup,
     * which covers create, start and resume, so the page is already in place when the activity is
     * returned.
     */
    private static VideoGifClipActivity open(int contentType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoGifClipActivity.class);
        intent.putExtra("content_file_type", contentType);
        return Robolectric.buildActivity(VideoGifClipActivity.class, intent).setup().get();
    }

    @Test
    public void gifOpensTheGifClipPageOnABlackScreenOnceTheFfmpegLibraryIsThere() {
        // Without this, the activity takes the error path shown in the next test instead of
        // opening a page.
        DynamicSoManager.getInstance().setSoType("dt-ffmpeg-kit", DynamicSoType.IGNORE);
        // The test expects content type 1 to put a GifClipFragment into R.id.container.
        VideoGifClipActivity activity = open(1);

        View container = activity.findViewById(R.id.container);
        // The background is read as a ColorDrawable, so the cast fails if the container gets any
        // other kind of background.
        assertEquals(Color.BLACK, ((ColorDrawable) container.getBackground()).getColor());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof GifClipFragment);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withoutTheFfmpegLibraryTheScreenClosesWithAnErrorToast() {
        // The library type is not set to IGNORE here, so the activity finishes during setup,
        // records "so_invalid" as its error and shows the generic error toast.
        VideoGifClipActivity activity = open(2);

        assertTrue(activity.isFinishing());
        assertEquals("so_invalid", activity.getData().getErrorMessage());
        assertEquals(activity.getString(StringResIds2.dt_preload_status_desc_other_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clipStripStartsWithTheWholeShortVideoOrTheMaximumClipOfALongOne() {
        DynamicSoManager.getInstance().setSoType("dt-ffmpeg-kit", DynamicSoType.IGNORE);
        VideoGifClipActivity activity = open(1);

        // A 2 s video is shorter than the 3 s maximum (the default limit): all of it is selected.
        SpriteClipView shortClip = new SpriteClipView(activity);
        // The clip times are read only after an exact 1080 x 200 pixel measure and layout, so the
        // view has a real width when the selection is computed.
        shortClip.setSpriteRequest(new SpritesModel("/sdcard/short.mp4", 0, 200, 10));
        shortClip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        shortClip.layout(0, 0, 1080, 200);
        assertEquals(0, shortClip.getClipStartTime());
        // The last argument allows 20 ms either way around the expected 2000 ms.
        assertEquals(2000, shortClip.getClippedDuration(), 20);

        // A 10 s video: the selection starts at 0 and spans the 3 s maximum.
        SpriteClipView longClip = new SpriteClipView(activity);
        longClip.setSpriteRequest(new SpritesModel("/sdcard/long.mp4", 0, 1000, 10));
        longClip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        longClip.layout(0, 0, 1080, 200);
        assertEquals(0, longClip.getClipStartTime());
        assertEquals(3000, longClip.getClippedDuration(), 20);
    }

    @Test
    public void aVideoIsClippedOnItsPageAndDoneHandsTheRangeSetBack() {
        DynamicSoManager.getInstance().setSoType("dt-ffmpeg-kit", DynamicSoType.IGNORE);
        // The shadow retriever reports 10000 ms as the duration of this path, so the page sees a
        // 10 s video without needing a real file.
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/talk.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoGifClipActivity.class);
        intent.putExtra("content_file_type", 2);
        intent.putExtra("content_file_path", "/sdcard/talk.mp4");
        VideoGifClipActivity activity = Robolectric.buildActivity(VideoGifClipActivity.class, intent).setup().get();

        VideoClipFragment page = (VideoClipFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // Selecting 2000 to 4500 ms gives a start of 2000 and a duration of 4500 - 2000 = 2500,
        // shown as "2.0 s to 4.5 s".
        page.clipView.setClipRange(2000, 4500);
        assertEquals(2000, page.clipView.getClipStartTime(), 20);
        assertEquals(2500, page.clipView.getClippedDuration(), 20);
        assertEquals("2.0 s to 4.5 s", page.rangeText.getText().toString());

        ((ViewGroup) ((ViewGroup) page.getView()).getChildAt(2)).getChildAt(1).performClick();
        // The click goes to the second child of the page root's third child, which this test
        // treats as the done button. The click finishes the activity with RESULT_OK, and the
        // chosen start is returned in "clip_start_ms", with -1 if the extra is missing.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(page.clipView.getClipStartTime(), Shadows.shadowOf(activity).getResultIntent().getIntExtra("clip_start_ms", -1));
    }
}
