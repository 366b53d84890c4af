/*
 * Declares how a stream is attached to and detached from a video render. BindOptions carries the
 * video spec to request, four renderer scaling types and a pass-through flag. DefaultStreamLoader
 * implements this contract on top of the engine client, reading subscribeParams only for remote
 * streams.
 */
package com.alibaba.android.mozisdk.mozi.client.stream;

import com.alibaba.android.mozisdk.mozi.client.McsStream;
import com.alibaba.android.mozisdk.utils.DDCallback;

import org.webrtc.mozi.RendererCommon;

import owt.conference.api.IVideoRender;

import unnamed.VideoSpec;

/**
 * 订阅加载拉流实现
 */
public interface StreamLoader {


    /**
     * Plain mutable holder with public fields. subscribeParams may be null, and the loader then
     * leaves the subscription size and frame rate at their defaults.
     */
    class BindOptions {

        /**
         * 订阅的参数
         */
        public VideoSpec subscribeParams;

        /**
         * 绑定流的等比例缩放方式
         */
        public RendererCommon.ScalingType primaryScalingType;
        public RendererCommon.ScalingType secondaryScalingType;
        public RendererCommon.ScalingType tertiaryScalingType;
        public RendererCommon.ScalingType quaternaryScalingType;

        /**
         * 绑定流时透传参数
         */
        public boolean flagEnabled;
    }

    /**
     * 绑定流
     *
     * @param srcStream   源流
     * @param render      渲染对象
     * @param bindOptions 绑定流配置
     * @param callback    绑定回调
     */
    void bind(String clientId, McsStream srcStream, IVideoRender render,
              BindOptions bindOptions, boolean enableDecodeIfNoRender, final DDCallback<Boolean> callback);

    /**
     * 解绑
     */
    void unbind(String clientId, IVideoRender render, boolean enableDecodeIfNoRender);
}
