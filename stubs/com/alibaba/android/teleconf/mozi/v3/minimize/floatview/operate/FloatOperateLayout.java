// Stands in for FloatOperateLayout of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.minimize.floatview.operate.
// The controls laid over the conference's floating window, shown and hidden with the window's content.

package com.alibaba.android.teleconf.mozi.v3.minimize.floatview.operate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.alibaba.android.mozisdk.conf.IConfSession;

public class FloatOperateLayout extends FrameLayout {
    private IConfSession confSession;

    public FloatOperateLayout(Context context) {
        super(context);
    }

    public FloatOperateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initConfSession(IConfSession confSession) {
        this.confSession = confSession;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
