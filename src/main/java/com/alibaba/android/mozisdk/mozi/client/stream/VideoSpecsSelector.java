/*
 * Strategy that decides which VideoSpec to pull for a given stream.
 */
package com.alibaba.android.mozisdk.mozi.client.stream;

import com.alibaba.android.mozisdk.mozi.client.RtcStream;

import unnamed.VideoSpec;

public interface VideoSpecsSelector {
    /**
     * 根据需要订阅流的信息，计算出来拉取目标流规格
     * @param stream 需要订阅的流
     * @return 返回查询到的规格信息
     */
  
    VideoSpec selectVideoSpec(RtcStream stream);
}
