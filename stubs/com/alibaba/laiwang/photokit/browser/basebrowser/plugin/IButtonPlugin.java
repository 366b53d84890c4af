// Stands in for IButtonPlugin of a module this fragment lacks: com.alibaba.laiwang.photokit.browser.basebrowser.plugin.

package com.alibaba.laiwang.photokit.browser.basebrowser.plugin;

public class IButtonPlugin {
}
