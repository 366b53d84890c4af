/*
 * Binds an SDK stream to a video render through the underlying conference client. bind copies the
 * caller's BindOptions into a RenderBindOptions, adds subscription parameters when the source is a
 * MoziRemoteStream, and passes the render target and inner stream to client.getClient().bind. The
 * engine's ActionCallback result is relayed to the caller's DDCallback through CallbackHelper.
 * unbind forwards the render target and decode flag to the client's unbind. Both methods read only
 * the McsClientInterface given at construction and keep no state between calls.
 */
package com.alibaba.android.mozisdk.mozi.client.stream;

import com.alibaba.android.mozisdk.conf.SubscribeOption;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.client.McsStream;
import com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream;
import com.alibaba.android.mozisdk.utils.DDCallback;

import owt.base.ActionCallback;
import owt.base.OwtError;
import owt.base.OwtSessionConfig;
import owt.base.Stream;
import owt.conference.api.IVideoRender;

import unnamed.CallbackHelper;
import unnamed.ErrorInfo2;
import unnamed.RenderBindOptions;
import unnamed.StringChecker;
import unnamed.SubscribeParamsFactory;

/**
 * 默认使用引擎订阅能力实现
 */
public class DefaultStreamLoader implements StreamLoader {

    /**
     * Supplies the session config, the client config and the engine client that every bind and
     * unbind call goes through.
     */
    public McsClientInterface client;

    public DefaultStreamLoader(McsClientInterface cli) {
        this.client = cli;
    }

    /**
     * 调用owt接口去拉流
     */
    @Override
    public void bind(String clientId, McsStream srcStream, IVideoRender render,
                     BindOptions bindOptions, boolean enableDecodeIfNoRender, final DDCallback<Boolean> callback) {
        // Returns without invoking the callback when the stream, the render or its target is null.
        // bindOptions is dereferenced below without a check, so callers must pass a non-null
        // instance.
        if (null == srcStream || null == render || null == render.getRenderTarget()) {
            return;
        }

        // Copies the four scaling types and the pass-through flag field by field, so later changes
        // to bindOptions do not reach the engine options.
        RenderBindOptions options = new RenderBindOptions();
        options.primaryScalingType = bindOptions.primaryScalingType;
        options.tertiaryScalingType = bindOptions.tertiaryScalingType;
        options.secondaryScalingType = bindOptions.secondaryScalingType;
        options.quaternaryScalingType = bindOptions.quaternaryScalingType;
        options.flagEnabled = bindOptions.flagEnabled;

        // 仅远端流需要订阅参数
        if (srcStream instanceof MoziRemoteStream) {
            // Audio is never requested on this path. Width, height and frame rate are copied only
            // when subscribeParams is set; otherwise the option keeps its own defaults.
            SubscribeOption subscribeOption = new SubscribeOption();
            subscribeOption.subscribeAudio = false;
            if (null != bindOptions.subscribeParams) {
                subscribeOption.height = bindOptions.subscribeParams.height;
                subscribeOption.width = bindOptions.subscribeParams.width;
                subscribeOption.frameRate = bindOptions.subscribeParams.frameRate;
            }

            // When decoding without a render is not allowed, the subscription gets a 500 ms
            // no-render timeout. When it is allowed, no timeout is set.
            if (!enableDecodeIfNoRender) {
                subscribeOption.noRenderTimeoutMs = 500;
            }

            // The same gray key also gates the fallback parameters below, so sub-degrade and
            // fallback are either both considered or both skipped.
            if (client.getConfig().getProperty(OwtSessionConfig.GrayKey.ENABLE_VIDEO_DECODE_FALLBACK_SW_SUB_DEGRADE)) {
                subscribeOption.subDegradeEnabled = true;
            }
            // Must run after every subscribeOption field is set, because the factory reads the
            // option as it stands at this point.
            options.subscribeParams = SubscribeParamsFactory.create(((MoziRemoteStream) srcStream).getInnerStream(),
                    subscribeOption, client.getClientConfig().subscribeConfig);

            if (client.getConfig().getProperty(OwtSessionConfig.GrayKey.ENABLE_VIDEO_DECODE_FALLBACK_SW_SUB_DEGRADE)) {
                // Fallback parameters are built only for screen-cast streams, and not when
                // degradeConfig.disableSubDegrade is true. A null degradeConfig counts as not
                // disabled.
                boolean isScreenCast = StringChecker.isEqual(srcStream.getVideoType(), Stream.StreamSourceInfo.VideoSourceInfo.SCREEN_CAST.type);
                boolean isSubDegradeDisable =
                        client.getClientConfig().degradeConfig != null && client.getClientConfig().degradeConfig.disableSubDegrade;
                if (isScreenCast && !isSubDegradeDisable) {
                    options.fallbackSubscribeParams = SubscribeParamsFactory.createFallback(((MoziRemoteStream) srcStream).getInnerStream(), subscribeOption, client.getClientConfig().subscribeConfig);
                }
            }
        }

        // Non-remote streams reach this call with only the scaling types and the flag set, and
        // subscribeParams left unset.
        client.getClient().bind(
                clientId, render.getRenderTarget(), srcStream.getInnerStream(), options, new ActionCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean result) {
                        CallbackHelper.notifySuccess(callback, result);
                    }

                    @Override
                    public void onFailure(OwtError owtError) {
                        // A null OwtError is reported as "Unknown Error", so the callback always
                        // receives a message.
                        CallbackHelper.notifyFailure(callback, ErrorInfo2.fromMessage(
                                null != owtError ?
                                        owtError.errorMessage : "Unknown Error"));
                    }
                });
    }

    @Override
    public void unbind(String clientId, IVideoRender render, boolean enableDecodeIfNoRender) {
        if (null == render || null == render.getRenderTarget()) {
            return;
        }
        // The decode flag is passed through unchanged. As in bind, a null render or target makes
        // this a no-op.
        client.getClient().unbind(clientId, render.getRenderTarget(), enableDecodeIfNoRender);

    }
}
