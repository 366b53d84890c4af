/*
 * Tests the incoming-call stub screen when the engine has no current session. show clears the
 * engine session, builds a stub invitation and attaches the fragment synchronously. It then
 * returns the fragment's view, so the test can read the inviter and title and tap the accept
 * buttons.
 */
package com.alibaba.android.teleconf.mozi.v3.video;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.mozi.v3.incoming.TeleIncomingStubSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeleVideoConfIncomingStubFragmentTest {

    private View show() {
        // Clearing the session first ensures that an accept tap has no session to join, which
        // leaves it waiting.
        ConfEngine.getInstance().onSessionCreated(null);
        TeleIncomingStubSession stub = new TeleIncomingStubSession();
        stub.inviterNick = "Alice";
        stub.title = "Weekly sync";
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TeleVideoConfIncomingStubFragment fragment = TeleVideoConfIncomingStubFragment.newInstance(stub);
        // commitNow attaches the fragment at once, so getView is not null on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    @Test
    public void withoutSessionTheInvitationIsShownAndAcceptWaitsAsLoading() {
        View root = show();
        assertEquals("Alice", ((TextView) root.findViewById(R.id.tele_incoming_inviter)).getText().toString());
        assertEquals("Weekly sync", ((TextView) root.findViewById(R.id.tele_incoming_title)).getText().toString());

        // Tapping video accept swaps its button for a loading indicator.
        root.findViewById(R.id.conf_accept_video_btn).performClick();
        assertEquals(View.GONE, root.findViewById(R.id.conf_accept_video_btn).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.conf_accept_video_loading).getVisibility());

        // While one accept is loading, another tap changes nothing.
        root.findViewById(R.id.conf_accept_audio_btn).performClick();
        // The audio accept button stays visible and its loader stays hidden, because the first
        // accept is still loading.
        assertEquals(View.VISIBLE, root.findViewById(R.id.conf_accept_audio_btn).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.conf_accept_audio_loading).getVisibility());
    }
}
