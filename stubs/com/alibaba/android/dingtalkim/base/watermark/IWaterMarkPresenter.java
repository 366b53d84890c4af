package com.alibaba.android.dingtalkim.base.watermark;

// Stands in for the module com.alibaba.android.dingtalkim.base.watermark, a module not in this source tree: only the members its callers use.
public class IWaterMarkPresenter {
}
