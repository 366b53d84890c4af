/*
 * Tests the group QR code page. show passes a conversation id and a preset link as fragment
 * arguments, then attaches the fragment synchronously. With both present, the link is drawn into a
 * bitmap at once and the progress view is hidden. Without a conversation id, no bitmap is made
 * even if a link is given, and save shows a loading toast instead.
 */
package com.alibaba.android.user.contact.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.IdRes4;

@RunWith(RobolectricTestRunner.class)
public class GroupQrCodeFragmentTest {

    private GroupQrCodeFragment show(String conversationId, String presetLink) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GroupQrCodeFragment fragment = new GroupQrCodeFragment();
        Bundle args = new Bundle();
        args.putString("conversation_id", conversationId);
        args.putString("intent_key_preset_link", presetLink);
        fragment.setArguments(args);
        // commitNow creates the view at once, so the tests can read it straight after show
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void presetLinkIsDrawnAsQrCodeWithoutAnyRequest() {
        GroupQrCodeFragment fragment = show("cid-1", "https://qr.example/action/joingroup?code=abc");

        ImageView qr = fragment.getView().findViewById(com.alibaba.android.rimet.hznu.R.id.iv_qrcode);
        Bitmap bitmap = fragment.getQrBitmap();
        assertNotNull(bitmap);
        // The QR bitmap is drawn 540 pixels wide.
        assertEquals(540, bitmap.getWidth());
        assertEquals(View.VISIBLE, qr.getVisibility());
        assertEquals(View.GONE, fragment.getView().findViewById(com.alibaba.android.rimet.hznu.R.id.qr_progress).getVisibility());
    }

    @Test
    public void withoutConversationIdNothingLoadsAndSaveSaysLoading() {
        GroupQrCodeFragment fragment = show(null, "https://qr.example/x");

        // The preset link is ignored when the conversation id is null, so no bitmap is made.
        assertNull(fragment.getQrBitmap());
        fragment.getView().findViewById(IdRes4.tv_save_phone).performClick();
        assertEquals("Loading…", ShadowToast.getTextOfLatestToast());
    }
}
