package com.alibaba.android.dingtalk.wave.card.page;

// Stands in for the module com.alibaba.android.dingtalk.wave.card.page, a module not in this source tree: only the members its callers use.
public class DurboPageFrameLayout {
}
