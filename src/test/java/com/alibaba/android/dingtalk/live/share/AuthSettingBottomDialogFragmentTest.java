/*
 * Drives the create-live page's watch-permission row. A click opens
 * AuthSettingBottomDialogFragment, and picking the private-permission row closes it and writes the
 * choice back to the live info and to the row's label.
 */
package com.alibaba.android.dingtalk.live.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalk.live.ui.create.CreateLiveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LiveViewIds;

@RunWith(RobolectricTestRunner.class)
public class AuthSettingBottomDialogFragmentTest {

    @Test
    public void watchAuthRowOpensTheSettingSheetAndAChosenRangeClosesItAndReachesTheLive() {
        CreateLiveActivity activity = Robolectric.buildActivity(CreateLiveActivity.class).setup().get();
        // Starts from publicType 0, so the later value 2 shows that the choice was written.
        activity.presenter.getLiveInfo().publicType = 0;

        activity.findViewById(LiveViewIds.layout_watch_auth).performClick();
        // A dialog fragment's show is committed asynchronously, so the main looper must run before
        // the tag lookup can find it.
        shadowOf(Looper.getMainLooper()).idle();

        AuthSettingBottomDialogFragment dialog = (AuthSettingBottomDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("AuthSettingBottomDialogFragment");
        assertNotNull(dialog);
        AuthSettingBottomContentFragment content = (AuthSettingBottomContentFragment)
                dialog.getChildFragmentManager().getFragments().get(0);
        assertEquals(View.VISIBLE, content.settingView.getVisibility());
        assertEquals(View.VISIBLE, content.settingView.checkGroupPermission.getVisibility());
        assertTrue(content.shareInfo.isFromCreate);
        assertEquals("Add linked groups", content.settingView.modifyLinkGroup.getText().toString());

        content.settingView.findViewById(LiveViewIds.layout_private_permission).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Picking a range removes the dialog, sets publicType to 2 and relabels the row
        // "Organization".
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("AuthSettingBottomDialogFragment"));
        assertEquals(2, activity.presenter.getLiveInfo().publicType);
        assertEquals("Organization", ((TextView) activity.findViewById(LiveViewIds.tv_watch_auth)).getText().toString());
    }
}
