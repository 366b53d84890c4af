package com.alibaba.android.dingtalk.wave.durbo;

public interface IDurboCardController {
    public void setCustomToast(com.alibaba.android.dingtalk.wave.card.ICustomToast p0);
    public void start();
    public void stop();
    public void resume();
    public void pause();
    public void release();
    public void updateDurboCardWidget(com.alibaba.android.dingtalk.wave.durbo.IDurboCardWidget p0, unnamed.DurboCardModel p1, unnamed.CardUISpecs p2);
    public com.alibaba.android.dingtalk.wave.durbo.IDurboCardWidget createDurboCardWidget(android.content.Context p0, unnamed.DurboCardModel p1, unnamed.CardUISpecs p2);
    public void copyCardContent(String p0, com.alibaba.wukong.Callback<String> p1);
    public void addIDurboCardEventListener(com.alibaba.android.dingtalk.wave.durbo.IDurboCardEventListener p0);
    public void removeIDurboCardEventListener(com.alibaba.android.dingtalk.wave.durbo.IDurboCardEventListener p0);
    public void notifyCardLockDataChange(String p0);
}
