/*
 * Hosts a floating card in a live room's audience UI. On create it reads the card object from the
 * live context's custom extension, builds a CardExtensionWidget, adds it to the given container
 * with the given layout params, and fills it with room info plus the card object. Later
 * EXT_FLOAT_CARD_CHANGE events replace the card object and undo any dismissal, while
 * UI_VISIBILITY_CHANGE events suppress or restore the widget. The dismissed and animate-once flags
 * are kept as extras on the live context under "key_card_dismiss" and "key_card_animate", not as
 * fields of the plugin.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.LiveFeatureFlags;
import unnamed.LiveRoomInfoHelper;
import unnamed.LiveScenePlugin;

/**
 * 扩展插件
 * 悬浮卡片
 */
public class CardExtensionPlugin extends LiveScenePlugin
    implements CardExtensionWidget.IDismissCallback {
    
    /**
     * Every method first checks this IpChange; when AndroidInstantRuntime reports support for the
     * method's key, the call and its arguments are forwarded to it and the body below is skipped.
     */
    private static transient IpChange $ipChange;

    public final Context context;
    public final ViewGroup container;
    public final ViewGroup.LayoutParams layoutParams;

    /**
     * Read once at construction, so a flag change during the plugin's life has no effect; it
     * selects which visibility test onEvent uses.
     */
    public final boolean screenClearEnabled;

    /**
     * Null until loadCardObject finds a custom extension or a change event supplies one; it is
     * passed to the widget as it stands.
     */
    public LiveRoomCardExtensionObject cardObject;

    /**
     * Null before onCreate runs, which is why onEvent checks it before each use.
     */
    public CardExtensionWidget cardWidget;

    public CardExtensionPlugin(@NonNull ViewGroup container,
                               @NonNull ViewGroup.LayoutParams layoutParams) {
        this.screenClearEnabled = LiveFeatureFlags.isOptAdCardUiEnabled();

        this.context = container.getContext();
        this.container = container;
        this.layoutParams = layoutParams;
    }

    @Override
    public void onEvent(Event event, Object data) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1110354146")) {
            ipChange.ipc$dispatch("1110354146", new Object[]{this, event, data});
            return;
        }
        if (event == Event.EXT_FLOAT_CARD_CHANGE) {
            // With no widget yet, the new object is only stored for createCardWidget to use, and
            // the dismissed flag is left as it was.
            if (data instanceof LiveRoomCardExtensionObject) {
                this.cardObject = (LiveRoomCardExtensionObject) data;
                if (this.cardWidget != null) {
                    // Both the shared dismissed flag and the widget's own state are cleared before
                    // the new data, so a card the user closed comes back; this setData call omits
                    // the animate argument used at creation.
                    setDismissed(false);
                    this.cardWidget.setDismissed(false);
                    this.cardWidget.setData(LiveRoomInfoHelper.getRoomInfo(getLiveContext()), cardObject);
                }
            }
        } else if (event == Event.UI_VISIBILITY_CHANGE) {
            if (this.cardWidget == null) {
                return;
            }
            // While the card is dismissed, visibility changes are ignored so they cannot bring it
            // back.
            if (this.isDismissed()) {
                return;
            }
            // With the flag on, the card is suppressed when the UI is blocked or hidden; with it
            // off, only when the UI is hidden.
            if (this.screenClearEnabled) {
                this.cardWidget.setSuppressed(this.isScreenCleared());
            } else {
                this.cardWidget.setSuppressed(getLiveContext().isUiHidden());
            }
        }
    }

    @Override
    public void onCreate() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "661810919")) {
            ipChange.ipc$dispatch("661810919", new Object[]{this});
            return;
        }
        // Order matters: createCardWidget fills the widget from cardObject, so the object must be
        // loaded first.
        loadCardObject();
        createCardWidget();
    }

    public final void loadCardObject() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1393944319")) {
            ipChange.ipc$dispatch("-1393944319", new Object[]{this});
            return;
        }
        // If the live context has no custom extension, cardObject keeps whatever value it already
        // had.
        LiveRoomCustomExtensionObject custom = getLiveContext().getCustomExtension();
        if (custom != null) {
            this.cardObject = custom.cardExtension;
        }
    }

    public final void createCardWidget() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1912055846")) {
            ipChange.ipc$dispatch("1912055846", new Object[]{this});
            return;
        }
        cardWidget = new CardExtensionWidget(context);
        cardWidget.setEventPublisher(this);
        cardWidget.setDismissCallback(this);
        container.addView(cardWidget, layoutParams);

        // A card dismissed earlier is still added to the container but gets no data here and waits
        // for a change event. After the first fill, markAnimateShown turns the animate flag off,
        // so the entrance animation is requested only once while that extra stays set.
        if (!isDismissed()) {
            cardWidget.setData(LiveRoomInfoHelper.getRoomInfo(getLiveContext()), cardObject, isAnimateEnabled());
            markAnimateShown();
        }
    }

    public final boolean isAnimateEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1963815156")) {
            return (boolean)ipChange.ipc$dispatch("-1963815156", new Object[]{this});
        }
        Boolean enabled = getLiveContext().getExtra("key_card_animate", Boolean.class);
        // An absent extra counts as enabled, so the first card animates until markAnimateShown
        // stores FALSE.
        return enabled == null || enabled;
    }

    public final boolean isDismissed() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2005111620")) {
            return (boolean)ipChange.ipc$dispatch("2005111620", new Object[]{this});
        }
        Boolean dismissed = getLiveContext().getExtra("key_card_dismiss", Boolean.class);
        // An absent extra counts as not dismissed.
        return dismissed != null && dismissed;
    }

    @Override
    public void onDismiss() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-328125436")) {
            ipChange.ipc$dispatch("-328125436", new Object[]{this});
            return;
        }
        // The dismissal is always recorded; the live context is notified only when the float-card
        // feature flag is on.
        setDismissed(true);

        if (LiveFeatureFlags.isOptFloatCardUiEnabled()) {
            getLiveContext().notifyCardDismissed();
        }
    }

    public final boolean isScreenCleared() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1573240765")) {
            return (boolean)ipChange.ipc$dispatch("1573240765", new Object[]{this});
        }
        return getLiveContext().isUiBlocked() || getLiveContext().isUiHidden();
    }

    @Override
    public void onDestroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "483463316")) {
            ipChange.ipc$dispatch("483463316", new Object[]{this});
            return;
        }
        // Pending widget animations are cancelled before the base class tears the plugin down.
        if (cardWidget != null) {
            cardWidget.cancelPendingAnimations();
        }
        super.onDestroy();
    }

    public final void markAnimateShown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-564966949")) {
            ipChange.ipc$dispatch("-564966949", new Object[]{this});
            return;
        }
        getLiveContext().putExtra("key_card_animate", Boolean.FALSE);
    }

    public final void setDismissed(boolean dismissed) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "813930193")) {
            ipChange.ipc$dispatch("813930193", new Object[]{this, dismissed});
            return;
        }
        getLiveContext().putExtra("key_card_dismiss", dismissed);
    }
}
