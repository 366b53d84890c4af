/*
 * Declares what a card controller offers: lifecycle calls (start, stop, resume, pause, release),
 * creating and updating card widgets from a card model and render parameters, copying card content
 * with a result callback, adding and removing event listeners, and signalling lock data changes.
 */
package com.alibaba.android.dingtalk.wave.durbo;

public interface IDurboCardController {
    void setCustomToast(com.alibaba.android.dingtalk.wave.card.ICustomToast p0);
    void start();
    void stop();
    void resume();
    void pause();
    void release();
    void updateDurboCardWidget(com.alibaba.android.dingtalk.wave.durbo.IDurboCardWidget p0, unnamed.DurboCardModel p1, unnamed.WidgetRenderParam p2);
    com.alibaba.android.dingtalk.wave.durbo.IDurboCardWidget createDurboCardWidget(android.content.Context p0, unnamed.DurboCardModel p1, unnamed.WidgetRenderParam p2);
    void copyCardContent(String p0, com.alibaba.wukong.Callback<String> p1);
    void addIDurboCardEventListener(com.alibaba.android.dingtalk.wave.durbo.IDurboCardEventListener p0);
    void removeIDurboCardEventListener(com.alibaba.android.dingtalk.wave.durbo.IDurboCardEventListener p0);
    void notifyCardLockDataChange(String p0);
}
