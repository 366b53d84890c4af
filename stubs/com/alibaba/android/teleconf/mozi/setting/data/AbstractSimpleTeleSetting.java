// Stands in for AbstractSimpleTeleSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.

package com.alibaba.android.teleconf.mozi.setting.data;

public class AbstractSimpleTeleSetting {
}
