// Stands in for TeleFloatStyle of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.minimize.floatview.
// The kinds of conference floating window.

package com.alibaba.android.teleconf.mozi.v3.minimize.floatview;

public enum TeleFloatStyle {
    FloatFlashConf,
    FloatIncoming
}
