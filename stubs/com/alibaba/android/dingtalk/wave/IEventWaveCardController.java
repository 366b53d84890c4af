package com.alibaba.android.dingtalk.wave;

// Stands in for the module com.alibaba.android.dingtalk.wave, a module not in this source tree: only the members its callers use.
public interface IEventWaveCardController {
    void copyCardContent(String uniqueId, com.alibaba.wukong.Callback<String> handler);
}
