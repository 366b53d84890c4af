// Stands in for IButtonPluginProvider of a module this fragment lacks: com.alibaba.laiwang.photokit.browser.basebrowser.plugin.
// A host activity that hands the photo browser its extra buttons.

package com.alibaba.laiwang.photokit.browser.basebrowser.plugin;

public interface IButtonPluginProvider {
    java.util.List<IButtonPlugin> getPlugins();
}
