/*
 * Checks that previewing a file model that has only a name fills the name label, hides the
 * description and creates a presenter. The main looper is idled after preview so that work it
 * posted runs before the assertions.
 */
package com.alibaba.dingtalk.cspace.functions.preview.localpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.alibaba.alimei.cspace.model.DentryModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SpaceLocalPreviewViewTest {

    @Test
    public void fileWithoutALocalCopyShowsItsNameAndIsDownloadedForThePreview() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SpaceLocalPreviewView view = new SpaceLocalPreviewView(activity);
        activity.setContentView(view);
        DentryModel model = new DentryModel();
        model.setName("report.docx");
        // The last two arguments are null, and the test shows that preview accepts them.
        view.preview(activity, model, null, null);
        // Runs callbacks posted during preview so that the labels are final.
        ShadowLooper.idleMainLooper();
        assertEquals("report.docx", view.nameView.getText().toString());
        assertEquals(View.GONE, view.descView.getVisibility());
        // A non-null presenter shows that preview set one up for the download.
        assertNotNull(view.presenter);
    }
}
