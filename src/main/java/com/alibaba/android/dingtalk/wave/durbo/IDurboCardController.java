/*
 * Controls a set of cards: lifecycle calls (start, stop, resume, pause, release), creating and
 * updating widgets from a card model and render params, event listeners added and removed, copying
 * a card's content delivered through a callback, and notifications by unique key when a card's
 * lock data changes.
 */
package com.alibaba.android.dingtalk.wave.durbo;

public interface IDurboCardController {
    void setCustomToast(com.alibaba.android.dingtalk.wave.card.ICustomToast customToast);
    void start();
    void stop();
    void resume();
    void pause();
    void release();
    void updateDurboCardWidget(com.alibaba.android.dingtalk.wave.durbo.IDurboCardWidget durboCardWidget, unnamed.DurboCardModel durboCardModel, unnamed.WidgetRenderParam widgetRenderParam);
    com.alibaba.android.dingtalk.wave.durbo.IDurboCardWidget createDurboCardWidget(android.content.Context context, unnamed.DurboCardModel durboCardModel, unnamed.WidgetRenderParam widgetRenderParam);
    void copyCardContent(String uniqueId, com.alibaba.wukong.Callback<String> callback);
    void addIDurboCardEventListener(com.alibaba.android.dingtalk.wave.durbo.IDurboCardEventListener durboCardEventListener);
    void removeIDurboCardEventListener(com.alibaba.android.dingtalk.wave.durbo.IDurboCardEventListener durboCardEventListener);
    void notifyCardLockDataChange(String uniqueKey);
}
