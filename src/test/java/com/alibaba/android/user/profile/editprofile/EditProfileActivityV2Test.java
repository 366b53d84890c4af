/*
 * Robolectric tests for the profile edit screen. Each test puts a profile into the shared session
 * singleton before the activity is built, because the screen reads the saved nick during setup.
 * The @After hook clears that profile again. The first test checks that the nick fills the field
 * and drives the join button's enabled state and label. The second follows an avatar pick through
 * the album activity against a fake media store, then checks how the failed upload is reported.
 */
package com.alibaba.android.user.profile.editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;

import com.alibaba.android.dingtalk.photoui.activitys.AlbumActivity;
import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.laiwang.photokit.picker.PhotoPickerTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.IdResKeys;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityV2Test {

    /**
     * Runs after every test, whether it passed or failed. The session is a process-wide singleton,
     * so without this reset a later test in the same JVM would start with Bob's profile already
     * set.
     */
    @After
    public void clearProfile() {
        MoziConfSession.getInstance().updateProfile(null);
    }

    @Test
    public void savedNickIsFilledInAndEnablesTheNextButton() {
        UserProfileExtensionObject profile = new UserProfileExtensionObject();
        profile.nick = "Bob";
        MoziConfSession.getInstance().updateProfile(profile);

        // With this extra set, the test expects the button to read Next.
        Intent intent = new Intent().putExtra("intent_key_nav_to_confirm_org", true);
        // setup() runs create, start, post-create, resume and visible, so the saved nick is
        // already bound to the field before the first assertion.
        EditProfileActivityV2 activity = Robolectric.buildActivity(EditProfileActivityV2.class, intent).setup().get();

        EditText nickname = activity.findViewById(IdResKeys.et_nickname);
        Button join = activity.findViewById(IdResKeys.btn_join);
        assertEquals("Bob", nickname.getText().toString());
        assertTrue(join.isEnabled());
        assertEquals("Next", join.getText().toString());

        // No looper idle follows setText, so the button's enabled state must follow the text
        // change synchronously; an empty nick is the case that turns it off.
        nickname.setText("");
        assertFalse(join.isEnabled());
    }

    @Test
    public void theAvatarPickedInTheAlbumIsUploadedAndTheFailedUploadClosesTheLoadingDialog() throws Exception {
        // Runs the picker tests' album setup, then registers the fake media store under the real
        // MediaStore authority so the album's queries reach the fake.
        PhotoPickerTest.albumDir();
        Robolectric.buildContentProvider(PhotoPickerTest.FakeMediaStore.class).create(MediaStore.AUTHORITY);
        // Grants the media read permissions up front so the album can list images without asking
        // first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        UserProfileExtensionObject profile = new UserProfileExtensionObject();
        profile.nick = "Bob";
        MoziConfSession.getInstance().updateProfile(profile);
        EditProfileActivityV2 activity = Robolectric.buildActivity(EditProfileActivityV2.class).setup().get();

        // The avatar opens the album for a cropped pick; the photo tapped there comes back to this screen.
        activity.findViewById(IdResKeys.iv_upload_avatar).performClick();
        // The album is built from the exact intent the avatar click started for result, so it
        // receives whatever pick options the profile screen put there.
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, shadowOf(activity).getNextStartedActivityForResult().intent).setup().get();
        GridView grid = album.findViewById(ViewIds.album_gv);
        // The album fills its grid asynchronously. This loop idles the main looper until the
        // adapter holds at least two items or five seconds of wall time pass, whichever comes
        // first; the click below needs the item at position 1.
        long deadline = System.currentTimeMillis() + 5000;
        while ((grid.getAdapter() == null || grid.getAdapter().getCount() < 2) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Robolectric does not lay views out on its own, so the grid is measured and laid out on a
        // 1080 by 4000 area to create its cell views; getChildAt(1) relies on this.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        grid.performItemClick(grid.getChildAt(1), 1, 0);
        // Drains the main looper so the pick result, the upload attempt and its failure all run
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        // No media server: the upload fails, the loading dialog closes and the error is told.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("no upload server", ShadowToast.getTextOfLatestToast());
    }
}
