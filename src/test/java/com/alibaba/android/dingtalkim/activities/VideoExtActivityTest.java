/*
 * Checks that the video recorder screen takes its locale from the stored preference before it sets
 * itself up, and uses zh_CN when no value is stored.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class VideoExtActivityTest {

    /** The recorder screen takes the language stored in preferences before it sets itself up; without one, zh_CN. */
    @Test
    public void recorderFollowsTheStoredLanguage() {
        // This first build runs before any preference is written, so it must see the fallback
        // locale.
        assertEquals(new Locale("zh", "CN"),
                Robolectric.buildActivity(VideoExtActivity.class).setup().get().getResources().getConfiguration().locale);

        // The stored text en_US must become language en and country US, which equals Locale.US.
        PreferenceStore.putString("pref_current_locale", "en_US");
        VideoExtActivity activity = Robolectric.buildActivity(VideoExtActivity.class).setup().get();
        assertEquals(Locale.US, activity.getResources().getConfiguration().locale);
    }
}
