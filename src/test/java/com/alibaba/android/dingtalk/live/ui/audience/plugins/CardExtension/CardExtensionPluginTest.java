/*
 * Registers CardExtensionPlugin with a LivePluginManager over a FrameLayout container and checks
 * how its CardExtensionWidget reacts. Each test builds a LiveContext and adds the plugin, which
 * puts its widget into the container, then feeds events through dispatchEvent. The events are
 * either a UI-visibility change or a card change carrying a LiveRoomCardExtensionObject with one
 * recommend-slot item. The cases are a card dismissed earlier in the live, the anchor's card and
 * its action button, a viewer's default button text, and a product price's format.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.avbase.event.Event;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;
import com.alibaba.android.dingtalk.livebase.model.open.PromoteProductAdditionalObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import unnamed.AppContextHolder;
import unnamed.LiveFeatureFlags;
import unnamed.LivePluginManager;
import unnamed.LiveViewIds;
import unnamed.LiveScenePlugin;

@RunWith(RobolectricTestRunner.class)
public class CardExtensionPluginTest {

    @Test
    public void aCardClosedEarlierInTheLiveStaysHiddenWhenTheScreenChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        LiveScenePlugin.LiveContext liveContext = new LiveScenePlugin.LiveContext();
        // Set before the plugin is added, so the dismiss flag is already in place when the plugin
        // sets itself up.
        liveContext.putExtra("key_card_dismiss", Boolean.TRUE);
        LivePluginManager manager = new LivePluginManager(new com.alibaba.android.avbase.data.PlayerData(), liveContext);

        CardExtensionPlugin plugin = new CardExtensionPlugin(container, new FrameLayout.LayoutParams(300, 100));
        manager.addPlugin(CardExtensionPlugin.class, plugin);

        // Adding the plugin alone is expected to place the widget as the container's first child,
        // already gone because of the dismiss flag.
        assertSame(plugin.cardWidget, container.getChildAt(0));
        assertEquals(View.GONE, plugin.cardWidget.getVisibility());
        // The first-show animation is kept for a card that is shown later.
        assertNull(liveContext.getExtra("key_card_animate", Boolean.class));

        // Hiding the UI and dispatching the change must neither mark the widget suppressed nor
        // make it visible again.
        liveContext.uiHidden = true;
        manager.dispatchEvent(Event.UI_VISIBILITY_CHANGE, null);
        assertFalse(plugin.cardWidget.suppressed);
        assertEquals(View.GONE, plugin.cardWidget.getVisibility());
    }

    @Test
    public void theAnchorSeesItsCardWithTheCancelButtonWhichTellsTheSession() {
        // Turns the anchor card switch on and clears the static LiveFeatureFlags value. The
        // finally block puts back false, null and uid 0 so none of this carries into later tests.
        GaeaConfigInterface.getInstance().putLocal("live", "enable_anchor_recommend_card", "true");
        LiveFeatureFlags.anchorRecommendCardEnabled = null;
        // Uid 7 equals the anchorId set below, so the current user is the live's anchor.
        AppContextHolder.getInstance().getAccount().setCurrentUid(7);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            LiveScenePlugin.LiveContext liveContext = new LiveScenePlugin.LiveContext();
            liveContext.liveDetail = new LiveScenePlugin.LiveContext.LiveDetail();
            liveContext.liveDetail.liveInfo = new LiveInfoObject();
            liveContext.liveDetail.liveInfo.anchorId = 7;
            LiveRoomCustomExtensionItemObject item = new LiveRoomCustomExtensionItemObject();
            item.title = "Card";
            // Places the item in the recommend-card slot; the card change below carries it as the
            // only extension.
            item.slotId = CardSlot.RecommendCard.slot();
            LiveRoomCardExtensionObject card = new LiveRoomCardExtensionObject();
            card.extensions = Collections.singletonList(item);
            LivePluginManager manager = new LivePluginManager(new com.alibaba.android.avbase.data.PlayerData(), liveContext);
            CardExtensionPlugin plugin = new CardExtensionPlugin(container, new FrameLayout.LayoutParams(300, 100));
            manager.addPlugin(CardExtensionPlugin.class, plugin);
            manager.dispatchEvent(Event.EXT_FLOAT_CARD_CHANGE, card);

            CardExtensionWidget widget = plugin.cardWidget;
            assertEquals(View.VISIBLE, widget.getVisibility());
            assertEquals("Card", widget.title.getText().toString());
            assertEquals(View.VISIBLE, widget.findViewById(LiveViewIds.v_top_mask).getVisibility());
            // A one-element array lets the lambda count clicks, since a lambda may capture only
            // effectively final locals.
            int[] clicks = {0};
            widget.setActionListener(() -> clicks[0]++);
            // The action button is expected to call the listener exactly once for one click.
            widget.actionButton.performClick();
            assertEquals(1, clicks[0]);
        } finally {
            GaeaConfigInterface.getInstance().putLocal("live", "enable_anchor_recommend_card", "false");
            LiveFeatureFlags.anchorRecommendCardEnabled = null;
            AppContextHolder.getInstance().getAccount().setCurrentUid(0);
        }
    }

    @Test
    public void aViewerCardWithoutButtonTextOffersToViewTheDetails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        LiveScenePlugin.LiveContext liveContext = new LiveScenePlugin.LiveContext();
        liveContext.liveDetail = new LiveScenePlugin.LiveContext.LiveDetail();
        liveContext.liveDetail.liveInfo = new LiveInfoObject();
        // The anchor is uid 8, which this test never makes the current user, so the card is seen
        // as a viewer sees it.
        liveContext.liveDetail.liveInfo.anchorId = 8;
        LiveRoomCustomExtensionItemObject item = new LiveRoomCustomExtensionItemObject();
        item.title = "Spring catalogue";
        // No button text is set on the item, so the button is expected to fall back to "View
        // details".
        item.slotId = CardSlot.RecommendCard.slot();
        LiveRoomCardExtensionObject card = new LiveRoomCardExtensionObject();
        card.extensions = Collections.singletonList(item);
        LivePluginManager manager = new LivePluginManager(new com.alibaba.android.avbase.data.PlayerData(), liveContext);
        CardExtensionPlugin plugin = new CardExtensionPlugin(container, new FrameLayout.LayoutParams(300, 100));
        manager.addPlugin(CardExtensionPlugin.class, plugin);
        manager.dispatchEvent(Event.EXT_FLOAT_CARD_CHANGE, card);

        assertEquals("Spring catalogue", plugin.cardWidget.title.getText().toString());
        assertEquals("View details", plugin.cardWidget.actionButton.getText().toString());
    }

    @Test
    public void aViewerProductCardShowsAPriceBelowOneWithItsLeadingZero() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        LiveScenePlugin.LiveContext liveContext = new LiveScenePlugin.LiveContext();
        liveContext.liveDetail = new LiveScenePlugin.LiveContext.LiveDetail();
        liveContext.liveDetail.liveInfo = new LiveInfoObject();
        liveContext.liveDetail.liveInfo.anchorId = 8;
        LiveRoomCustomExtensionItemObject item = new LiveRoomCustomExtensionItemObject();
        item.title = "Notebook";
        item.slotId = CardSlot.RecommendCard.slot();
        item.promoteProductAdditionalObject = new PromoteProductAdditionalObject();
        item.promoteProductAdditionalObject.productId = "p-1";
        // A price of "0.5" is expected on the button as "0.50": two decimal places, with the zero
        // before the point kept.
        item.promoteProductAdditionalObject.price = "0.5";
        item.promoteProductAdditionalObject.saleStatus = 1;
        LiveRoomCardExtensionObject card = new LiveRoomCardExtensionObject();
        card.extensions = Collections.singletonList(item);
        LivePluginManager manager = new LivePluginManager(new com.alibaba.android.avbase.data.PlayerData(), liveContext);
        CardExtensionPlugin plugin = new CardExtensionPlugin(container, new FrameLayout.LayoutParams(300, 100));
        manager.addPlugin(CardExtensionPlugin.class, plugin);
        manager.dispatchEvent(Event.EXT_FLOAT_CARD_CHANGE, card);

        assertEquals("0.50", plugin.cardWidget.actionButton.getText().toString());
    }
}
