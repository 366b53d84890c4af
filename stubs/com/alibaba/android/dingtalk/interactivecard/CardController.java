package com.alibaba.android.dingtalk.interactivecard;

// Stands in for the module com.alibaba.android.dingtalk.interactivecard, a module not in this source tree: only the members its callers use.
public class CardController {

    public interface CardEventListener {
    
    public void bindView(android.app.Activity p0, android.view.View p1);
    public void onException(String p0, int p1, String p2, boolean p3);
    public void onSizeChanged(float p0, float p1);
    public void onErrorViewClicked();
}
}
