/*
 * Robolectric tests that ask a DurboCardManager for card widgets on a set-up activity and check
 * what the widget shows. Each test creates its own manager and calls release at its end. The
 * second test builds a WidgetUpdateCallback for the first card and rebinds the widget to a second
 * card's parameters. It then completes the callback and drains the main looper before reading the
 * widget's unique id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.dingtalk.wave.durbo.DurboCardWidget;
import com.alibaba.android.dingtalk.wave.durbo.IDurboCardWidget;
import com.alibaba.android.dingtalk.wave.durbo.WidgetUpdateCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DurboCardManagerTest {

    /** The manager hands out a card widget whose view is shown while no card model has arrived. */
    @Test
    public void createdWidgetShowsItsCardView() {
        // buildActivity(...).setup() takes the activity through create, start and resume, so the
        // widget gets a live context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DurboCardManager manager = DurboCardManager.create();
        IDurboCardWidget widget = manager.createDurboCardWidget(activity,
                new DurboCardModel("card1", "space1", "chat", "im", new HashMap<String, String>()),
                new WidgetRenderParam("unique1", 300, 120));
        // The cast to DurboCardWidget is needed to reach getDurboCardView.
        View view = ((DurboCardWidget) widget).getDurboCardView();
        assertNotNull(view);
        assertEquals(View.VISIBLE, view.getVisibility());
        manager.release();
    }

    /** A local-data write that succeeds after the widget was rebound leaves the new card shown. */
    @Test
    public void localDataAnswerAfterReboundKeepsTheNewCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DurboCardManager manager = DurboCardManager.create();
        DurboCardWidget widget = (DurboCardWidget) manager.createDurboCardWidget(activity,
                new DurboCardModel("card1", "space1", "chat", "im", new HashMap<String, String>()),
                new WidgetRenderParam("unique1", 300, 120));
        // The second widget is only needed for its card and render parameters ("card2",
        // "unique2"), which the rebind below borrows.
        DurboCardWidget other = (DurboCardWidget) manager.createDurboCardWidget(activity,
                new DurboCardModel("card2", "space1", "chat", "im", new HashMap<String, String>()),
                new WidgetRenderParam("unique2", 300, 120));
        // The callback is built while the widget still holds card1 and unique1, so it captures the
        // old parameters.
        WidgetUpdateCallback write = new WidgetUpdateCallback(widget, true, 0L, widget.cardParam, widget.renderParam, null);
        // The same widget is rebound to the second card, so its current id becomes unique2 while
        // the callback still refers to unique1.
        widget.renderCard(other.cardParam, other.renderParam, null, null);
        // The stale write completing after the rebind is the case under test.
        write.onSucceed(null, false);
        // Any work the callback posted to the main looper runs here, so the assertion sees its
        // effect.
        ShadowLooper.idleMainLooper();
        // Had the stale answer put back its captured parameters, this would read unique1.
        assertEquals("unique2", widget.getUniqueId());
        manager.release();
    }
}
