/*
 * Declares subscription control for remote streams and for the shared audio channel. Video can be
 * subscribed either synchronously, returning a Subscription, or asynchronously through a
 * DDCallback. unsubscribe is told whether the stream is being destroyed. Audio keeps "requested"
 * and "subscribed" as separate states and carries its own forward mode.
 */
package com.alibaba.android.mozisdk.mozi.client.subscribe;

import androidx.annotation.NonNull;

import com.alibaba.android.mozisdk.conf.SubscribeOption;
import com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream;
import com.alibaba.android.mozisdk.utils.DDCallback;

import unnamed.Subscription;

public interface Subscriber {

    /**
     * 订阅指定流，条件与默认配置均在内部处理
     */
    Subscription subscribe(@NonNull MoziRemoteStream stream, @NonNull SubscribeOption option);

    /**
     * 订阅指定流，条件与默认配置均在内部处理
     */
    void subscribe(@NonNull MoziRemoteStream stream, @NonNull SubscribeOption option, DDCallback callback);

    /**
     * 取消订阅指定流
     *
     * @param stream 要取消订阅的流
     */
    void unsubscribe(@NonNull MoziRemoteStream stream, boolean isStreamDestory);

    /**
     * 订阅音频
     */
    void subscribeAudio(DDCallback callback);

    /**
     * 取消订阅音频
     */
    void unsubscribeAudio();

    /**
     * 是否请求了音频订阅
     */
    boolean isAudioSubscribeRequested();

    /**
     * 获取音频订阅状态
     */
    boolean isAudioSubscribed();

    /**
     * 设置音频转发流策略
     */
    void applyAudioForwardMode(final ForwardMode mode);

    /**
     * 获取音频转发流策略
     */
    ForwardMode getAudioForwardMode();
}
