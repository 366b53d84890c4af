/*
 * Tests how BurnChatEnterManager2 drives a HomeActionBarButton. updateIconStyle takes an unread
 * count and a style string; the red count is the unread count for "1", a single dot for "2", and
 * nothing for "3" or when nothing is unread. The second test checks that enabling burn chat still
 * leaves the button gone while the manager reports it is not hidden.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.rimet.biz.home.widget.HomeActionBarButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BurnChatEnterManager2Test {

    @Test
    public void unreadBadgeFollowsTheConfiguredIconStyle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeActionBarButton button = new HomeActionBarButton(activity);
        BurnChatEnterManager2 manager = new BurnChatEnterManager2(activity, button);
        // style 1: the unread count
        manager.updateIconStyle(5, "1");
        assertEquals(5, button.getRedCount());
        // Index 0 of the compound drawables is the left one, which style 1 sets.
        assertNotNull(button.getCompoundDrawables()[0]);
        // style 2: a dot
        manager.updateIconStyle(5, "2");
        // A dot shows as red count 1 even though 5 messages are unread.
        assertEquals(1, button.getRedCount());
        // style 3: the highlighted icon, no badge
        manager.updateIconStyle(5, "3");
        assertEquals(0, button.getRedCount());
        // nothing unread: no badge whatever the style
        manager.updateIconStyle(0, "1");
        assertEquals(0, button.getRedCount());
    }

    @Test
    public void entryStaysHiddenWhileBurnChatIsUnavailable() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeActionBarButton button = new HomeActionBarButton(activity);
        BurnChatEnterManager2 manager = new BurnChatEnterManager2(activity, button);
        manager.setBurnChatEnabled(true);
        // The button stays GONE here, yet isHidden is false, so the manager's hidden flag is not
        // read from the button's visibility.
        assertEquals(View.GONE, button.getVisibility());
        assertFalse(manager.isHidden());
    }
}
