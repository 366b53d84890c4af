// Stands in for IButtonPlugin of a module this fragment lacks: com.alibaba.laiwang.photokit.browser.basebrowser.plugin.
// A button a host adds to the photo browser's tool bar.

package com.alibaba.laiwang.photokit.browser.basebrowser.plugin;

public interface IButtonPlugin {
    /** The button's view in the browser's tool bar. */
    android.view.View getView(android.content.Context context);
}
