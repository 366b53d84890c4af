package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public interface SendEmotionHandler {
    void getEmotionMd5(com.alibaba.wukong.im.Message message, com.alibaba.wukong.Callback<String> callback);
}
