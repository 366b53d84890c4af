// Stands in for DialogUtils of a module this fragment lacks: com.alibaba.lightapp.runtime.plugin.device.

package com.alibaba.lightapp.runtime.plugin.device;

public class DialogUtils {
}
