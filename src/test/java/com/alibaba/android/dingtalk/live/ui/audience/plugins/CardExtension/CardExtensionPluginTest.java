package com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.avbase.event.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LivePluginManager;
import unnamed.LiveScenePlugin;

@RunWith(RobolectricTestRunner.class)
public class CardExtensionPluginTest {

    @Test
    public void aCardClosedEarlierInTheLiveStaysHiddenWhenTheScreenChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        LiveScenePlugin.LiveContext liveContext = new LiveScenePlugin.LiveContext();
        liveContext.putExtra("key_card_dismiss", Boolean.TRUE);
        LivePluginManager manager = new LivePluginManager(new com.alibaba.android.avbase.data.PlayerData(), liveContext);

        CardExtensionPlugin plugin = new CardExtensionPlugin(container, new FrameLayout.LayoutParams(300, 100));
        manager.addPlugin(CardExtensionPlugin.class, plugin);

        assertSame(plugin.cardWidget, container.getChildAt(0));
        assertEquals(View.GONE, plugin.cardWidget.getVisibility());
        // The first-show animation is kept for a card that is shown later.
        assertNull(liveContext.getExtra("key_card_animate", Boolean.class));

        liveContext.uiHidden = true;
        manager.dispatchEvent(Event.UI_VISIBILITY_CHANGE, null);
        assertFalse(plugin.cardWidget.suppressed);
        assertEquals(View.GONE, plugin.cardWidget.getVisibility());
    }
}
