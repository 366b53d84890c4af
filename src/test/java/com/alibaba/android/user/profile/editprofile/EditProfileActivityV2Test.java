package com.alibaba.android.user.profile.editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.IdResKeys;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityV2Test {

    @After
    public void clearProfile() {
        MoziConfSession.getInstance().updateProfile(null);
    }

    @Test
    public void savedNickIsFilledInAndEnablesTheNextButton() {
        UserProfileExtensionObject profile = new UserProfileExtensionObject();
        profile.nick = "Bob";
        MoziConfSession.getInstance().updateProfile(profile);

        Intent intent = new Intent().putExtra("intent_key_nav_to_confirm_org", true);
        EditProfileActivityV2 activity = Robolectric.buildActivity(EditProfileActivityV2.class, intent).setup().get();

        EditText nickname = activity.findViewById(IdResKeys.et_nickname);
        Button join = activity.findViewById(IdResKeys.btn_join);
        assertEquals("Bob", nickname.getText().toString());
        assertTrue(join.isEnabled());
        assertEquals("Next", join.getText().toString());

        nickname.setText("");
        assertFalse(join.isEnabled());
    }

    @Test
    public void aCroppedAvatarIsUploadedAndTheFailedUploadClosesTheLoadingDialog() {
        UserProfileExtensionObject profile = new UserProfileExtensionObject();
        profile.nick = "Bob";
        MoziConfSession.getInstance().updateProfile(profile);
        EditProfileActivityV2 activity = Robolectric.buildActivity(EditProfileActivityV2.class).setup().get();

        // The crop page answers the picker opened for this screen with the picture's path.
        Intent cropped = new Intent("com.workapp.choose.pictire.from.crop")
                .putExtra("activity_identify", EditProfileActivityV2.getActivityIdentify())
                .putExtra("choose_picture_ids", "/sdcard/DCIM/me.jpg");
        LocalBroadcastManager.getInstance(activity).sendBroadcast(cropped);
        shadowOf(Looper.getMainLooper()).idle();

        // No media server: the upload fails, the loading dialog closes and the error is told.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("no upload server", ShadowToast.getTextOfLatestToast());
    }
}
