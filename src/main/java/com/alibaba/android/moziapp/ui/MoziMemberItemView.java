package com.alibaba.android.moziapp.ui;

public interface MoziMemberItemView {
    void bindNode(Object p0, Object p1);
    Object getContext();
    Object getScaleX();
    Object getScaleY();
    Object getTranslationX();
    Object getTranslationY();
    Object getVisibility();
    void initSession(Object p0);
    Object isEnabled();
    void pause();
    void resume();
    void setDecorViewStyle(Object p0);
    void setIsEnabled(Object p0);
    void setMemberDecorView(Object p0);
    void setRenderListener(Object p0);
    Object setRenderPolicy(Object p0);
    void setScaleX(Object p0);
    void setScaleY(Object p0);
    void setTranslationX(Object p0);
    void setTranslationY(Object p0);
    void setVisibility(Object p0);
    void startRender();
    void stopRender();
}
