/*
 * Displays a floating ad card whose config is read from the shared player data rather than looked
 * up once. onCreate attaches the widget and loads the current config, and UI_UPDATE_AD_FLOAT_CARD
 * reloads it. When the widget reports a dismissal, the config in the player data is set to null,
 * so later reloads pass null. The card is shown only after the widget reports its view loaded, and
 * not while a card extension exists or the screen counts as cleared.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.avbase.event.Event;

import unnamed.LiveLogger;
import unnamed.LiveScenePlugin;

/**
 * 浮卡广告插件
 */
public class ADFloatCardPlugin extends LiveScenePlugin implements ADFloatCardWidget.FloatCardADListener {

    public final ViewGroup container;
    public final ViewGroup.LayoutParams layoutParams;

    public ADFloatCardPlugin(@NonNull ViewGroup container, @NonNull ViewGroup.LayoutParams layoutParams) {
        this.container = container;
        this.layoutParams = layoutParams;
    }

    public ADFloatCardWidget floatCardWidget;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (floatCardWidget != null) {
            floatCardWidget.release();
        }
    }

    @Override
    public void onEvent(Event event, Object extra) {
        super.onEvent(event, extra);
        // This interrupted check comes before every event branch, so visibility and config updates
        // are also skipped while interrupted.
        if (isInterruptedState()) {
            return;
        }
        if (event == Event.EXT_FLOAT_CARD_CHANGE) {
            if (getPlayerData().hasCardExtension()) {
                floatCardWidget.dismiss();
            }
        } else if (event == Event.UI_VISIBILITY_CHANGE) {
            if (floatCardWidget != null) {
                floatCardWidget.onScreenClear(isScreenCleared());
            }
        } else if (event == Event.UI_UPDATE_AD_FLOAT_CARD) {
            if (floatCardWidget != null) {
                floatCardWidget.updateData(getPlayerData().getAdConfig());
            }
        }
    }

    @Override
    public void onCreate() {
        floatCardWidget = new ADFloatCardWidget(container.getContext());
        container.addView(floatCardWidget, layoutParams);
        floatCardWidget.setCallback(this);
        floatCardWidget.updateData(getPlayerData().getAdConfig());
    }

    @Override
    public void onADFloatCardDismiss() {
        LiveLogger.info("[ADFloatCardPlugin] ", "onADFloatCardDismiss");
        getPlayerData().setAdConfig(null);
    }

    @Override
    public void onADFloatCardViewLoaded() {
        if (isInterruptedState() || floatCardWidget == null) {
            return;
        }
        // 显示与浮窗界面互斥
        if (getPlayerData().hasCardExtension()) {
            floatCardWidget.dismiss();
        } else {
            // With no card extension but a cleared screen nothing is shown, and the widget is left
            // as it was.
            if (!isScreenCleared()) {
                floatCardWidget.show();
            }
        }
    }

    /**
     * True when the speaker is on or the player data reports isVisible. The same result drives
     * onScreenClear and the show decision.
     */
    public final boolean isScreenCleared() {
        return getPlayerData().isSpeakerOn() || getPlayerData().isVisible();
    }
}
