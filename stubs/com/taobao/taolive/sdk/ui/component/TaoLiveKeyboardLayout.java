// Stands in for the taolive streaming SDK (a media engine): plain stand-in.
package com.taobao.taolive.sdk.ui.component;

public class TaoLiveKeyboardLayout extends android.widget.FrameLayout {
    public TaoLiveKeyboardLayout() { super((android.content.Context) null);
    }
    public TaoLiveKeyboardLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
