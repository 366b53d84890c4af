/*
 * Tests which toast the pin item shows when pinning or unpinning a message fails. The message
 * helper fakes a message with a chosen id and pinned status. handle runs a new MenuTopHandler on a
 * fresh activity and a plain Conversation. Each test then reads Robolectric's latest toast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.Toast;

import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The pin item of the message menu: which failure the user is told of. */
@RunWith(RobolectricTestRunner.class)
public class MenuTopHandlerTest {

    private static Message message(final long id, final boolean pinned) {
        return new Message() {
            @Override public long messageId() { return id; }
            // Pinned status comes from the private extension "pinnedStatus". The value "1" marks a
            // pinned message, and every other key gives null.
            @Override public String privateExtension(String key) { return pinned && "pinnedStatus".equals(key) ? "1" : null; }
        };
    }

    private static void handle(Message message) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new MenuTopHandler().handle(activity, new Conversation(), message, 0L, null, null);
    }

    @Test
    public void aMessageWithoutIdCannotBePinnedOrUnpinned() {
        // Id 0 counts as missing: an unpinned message gets the pin failure text, and a pinned one
        // the unpin failure text.
        handle(message(0L, false));
        assertEquals("Could not pin the message", ShadowToast.getTextOfLatestToast());
        handle(message(0L, true));
        assertEquals("Could not unpin the message", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAnImServerThePinRequestFails() {
        // A non-zero id passes the id check, and the request then fails in the test environment,
        // shown as a short toast.
        handle(message(42L, false));
        assertEquals("Could not pin the message", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void aDisbandedConversationGetsNoAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Conversation disbanded = new Conversation() {
            @Override public ConversationStatus status() { return ConversationStatus.DISBAND; }
        };
        // For a disbanded conversation the handler shows no toast at all, even for a message with
        // id 0.
        new MenuTopHandler().handle(activity, disbanded, message(0L, false), 0L, null, null);
        // getLatestToast is null when no toast has been shown.
        assertNull(ShadowToast.getLatestToast());
    }
}
