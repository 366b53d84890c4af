// Stands in for BrowserPluginContainerLayout of a module this fragment lacks: com.alibaba.laiwang.photokit.browser.basebrowser.plugin.container.

package com.alibaba.laiwang.photokit.browser.basebrowser.plugin.container;

public class BrowserPluginContainerLayout {
    public void addPlugin(com.alibaba.laiwang.photokit.browser.basebrowser.plugin.IButtonPlugin p0) {
    }
    public Object getVisibility() {
        return null;
    }
    public Object setVisibility(int p0) {
        return null;
    }
}
