// Stands in for BrowserPluginContainerLayout of a module this fragment lacks: com.alibaba.laiwang.photokit.browser.basebrowser.plugin.container.
// The row of the photo browser's plugin buttons.

package com.alibaba.laiwang.photokit.browser.basebrowser.plugin.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BrowserPluginContainerLayout extends LinearLayout {
    public BrowserPluginContainerLayout(Context context) {
        super(context);
    }

    public BrowserPluginContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addPlugin(com.alibaba.laiwang.photokit.browser.basebrowser.plugin.IButtonPlugin plugin) {
        addView(plugin.getView(getContext()));
    }
}
