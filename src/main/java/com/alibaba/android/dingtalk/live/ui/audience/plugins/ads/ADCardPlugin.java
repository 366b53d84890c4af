/*
 * Adds an ad card widget to the given container when the plugin is created and fills it with the
 * ad config for the live-watching scene. The widget calls back here when its ad view loads or its
 * close button is clicked. Player events can also hide the card: it is dismissed whenever the
 * player data reports a card extension, and it follows the UI visibility flag. On destroy the
 * widget is torn down.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementInfoObject;

import unnamed.LiveScenePlugin;

/**
 * 卡片广告插件
 */
public class ADCardPlugin extends LiveScenePlugin implements ADCardWidget.IADCallback {

    public final ViewGroup container;
    public final ViewGroup.LayoutParams layoutParams;

    public ADCardPlugin(@NonNull ViewGroup container, @NonNull ViewGroup.LayoutParams layoutParams) {
        this.container = container;
        this.layoutParams = layoutParams;
    }

    /**
     * Null until onCreate runs, so the event handlers and onADViewLoaded skip their work while it
     * is null.
     */
    public ADCardWidget cardWidget;
    public AdvertisementConfigObject adConfig;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (cardWidget != null) {
            cardWidget.destroy();
        }
    }

    @Override
    public void onEvent(Event event, Object extra) {
        super.onEvent(event, extra);
        if (event == Event.EXT_FLOAT_CARD_CHANGE) {
            // In the interrupted state the card is left as it is.
            if (isInterruptedState()) {
                return;
            }
            // 显示与浮窗界面互斥
            if (cardWidget != null && getPlayerData().hasCardExtension()) {
                cardWidget.dismiss();
            }
        } else if (event == Event.UI_VISIBILITY_CHANGE) {
            if (cardWidget != null) {
                // Passes the current visibility to the widget so it can follow screen-clear
                // changes.
                cardWidget.handleScreenClearEvent(getPlayerData().isVisible());
            }
        }
    }

    @Override
    public void onCreate() {
        cardWidget = new ADCardWidget(container.getContext());
        container.addView(cardWidget, layoutParams);
        // Registers this plugin so the widget's load and close callbacks reach it.
        cardWidget.setCallback(this);

        adConfig = loadAdConfig();
        // May pass null when there is no advertisement info or no config matches the scene.
        cardWidget.updateData(adConfig);
    }

    public final AdvertisementConfigObject loadAdConfig() {
        AdvertisementConfigObject adConfig = null;
        AdvertisementInfoObject advertisementInfo = getPlayerData().getAdvertisementInfo();
        if (advertisementInfo != null) {
            adConfig = AdsDialogManager.findConfigBySceneId(
                    ADSceneID.AvLiveWatching.scene(), advertisementInfo.advertisementConfigObjectList);
        }
        return adConfig;
    }

    @Override
    public void onADViewLoaded() {
        if (isInterruptedState() || cardWidget == null) {
            return;
        }
        // 显示与浮窗界面互斥
        if (getPlayerData().hasCardExtension()) {
            cardWidget.dismiss();
        } else {
            // The card appears only after the ad view has loaded and no card extension is present.
            cardWidget.show();
        }
    }

    @Override
    public void onADCloseClick() {
        cardWidget.dismiss();
    }
}
