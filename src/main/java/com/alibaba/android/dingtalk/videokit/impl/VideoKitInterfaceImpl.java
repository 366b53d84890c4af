/*
 * Serves as the plugin entry point of the video kit: it answers capability queries, wires logging,
 * codec warm-up and HTTP adapters when the application is created, and builds video kits, player
 * controllers and helper objects. Most player choices go through isAliPlayerEnabled, which needs
 * both a per-business toggle and a ready "aliplayer" dynamic library; when it is false, the
 * "taobao" library or the source-based factory is used. Each method except getPlayerType first
 * reads $ipChange, and when AndroidInstantRuntime.support accepts the method's id, it returns the
 * dispatched result instead of running its own body. createVideoKitByType records a player type
 * per sub-business key, which getPlayerType later reads back. Cache and player-list queries choose
 * CacheConfig or DefaultCacheConfig from the same AliPlayer-mode toggle.
 */
package com.alibaba.android.dingtalk.videokit.impl;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.videokit.PlayerController;
import com.alibaba.android.dingtalk.videokit.base.IFloatWindowController;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalk.videokit.base.VideoKitInterface;
import com.alibaba.android.dingtalk.videokit.base.listener.IExternalEventCallback;
import com.alibaba.android.dingtalk.videokit.base.listener.IVideoExternalEventHelper;
import com.alibaba.android.dingtalk.videokit.base.model.BusinessType;
import com.alibaba.android.dingtalk.videokit.base.model.DDPlayerType;
import com.alibaba.android.dingtalk.videokit.base.model.PreLoadMediaInfo;
import com.alibaba.android.dingtalk.videokit.base.model.SubBusinessTypeKey;
import com.alibaba.android.dingtalk.videokit.base.sdk.BasePlayerController;
import com.alibaba.android.dingtalk.videokit.base.snapshot.IVideoSnapshotHelper;
import com.alibaba.android.dingtalk.videokit.base.subtitle.ISubtitleHelper;
import com.alibaba.android.dingtalk.videokit.listener.VideoExternalEventHelper;
import com.alibaba.android.dingtalk.videokit.subtitle.SubtitleHelper;
import com.alibaba.android.dingtalkbase.dso.DynamicSoManager;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.DoraemonSwitch;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.taobao.dd.adapter.IHttpConnection;
import com.taobao.dd.adapter.ITLogAdapter;
import com.taobao.dd.media.HttpConnectionAdaptor;

import java.util.List;

import unnamed.CodecCache;
import unnamed.AppLog;
import unnamed.FloatWindowControllers;
import unnamed.TLogBridge;
import unnamed.PlayerSupport;
import unnamed.SubBusinessPlayerTypes;
import unnamed.PluginManager;
import unnamed.ItemTexts;
import unnamed.DefaultCacheConfig;
import unnamed.VideoKitSoLoader;
import unnamed.DefaultPlayerConfig;
import unnamed.DingTalkHttpConnection;
import unnamed.VideoKitFactory;
import unnamed.VideoSnapshotHelper;
import unnamed.FeatureToggles;
import unnamed.ActivityUtils2;
import unnamed.VideoMapper;
import unnamed.CacheConfig;
import unnamed.AliPlayerPreDownloader;
import unnamed.PlayerConfigHolder;
import unnamed.VideoPreDownloader;
import unnamed.ErrorReporter3;

/**
 * 视频组件外部调用实现类
 */
@RegisterPlugin(value = "module_videokit_impl")
public class VideoKitInterfaceImpl extends VideoKitInterface {
    /**
     * Shared static hook that every dispatch check reads; the normal body runs only when
     * AndroidInstantRuntime.support rejects it for the given method id.
     */
    private transient static IpChange $ipChange;

    @Override
    public boolean isSupported() {
        final IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2078140278")) {
            return ((Boolean) change.ipc$dispatch("2078140278", new Object[]{this})).booleanValue();
        }
        // Unless dispatched elsewhere, the kit always reports itself supported, with no runtime
        // check.
        return true;
    }

    @Override
    public String resolvePlayerName(String playerName) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-578698876")) {
            return (String) change.ipc$dispatch("-578698876", new Object[]{this, playerName});
        }
        // Name resolution is left entirely to VideoKitFactory, using the application-independent
        // static method.
        return VideoKitFactory.resolvePlayerName(playerName);
    }

    @Override
    public boolean hasPlugin(String pluginName) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "30071849")) {
            return (Boolean) change.ipc$dispatch("30071849", new Object[]{this, pluginName});
        }
        // Queries the PluginManager bound to the Doraemon application context, the same lookup
        // that isPluginReady and onApplicationCreate use.
        return PluginManager.getInstance(Doraemon.getContext()).hasPlugin(pluginName);
    }

    @Override
    public boolean isPluginReady(String pluginName) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "195513604")) {
            return (Boolean) change.ipc$dispatch("195513604", new Object[]{this, pluginName});
        }
        return PluginManager.getInstance(Doraemon.getContext()).isPluginReady(pluginName);
    }

    @Override
    public boolean isPlayerEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1422844184")) {
            return ((Boolean) change.ipc$dispatch("1422844184", new Object[]{this})).booleanValue();
        }
        // The AliPlayer-mode toggle selects which config class answers; getCacheConfigValue and
        // getPlayerList use the same split, so all three agree for a given toggle state.
        if (FeatureToggles.isAliPlayerMode()) {
            return CacheConfig.isPlayerEnabled();
        } else {
            return DefaultCacheConfig.isPlayerEnabled();
        }
    }

    @Override
    public boolean isPlayerAvailable(@NonNull String bizType) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "101970178")) {
            return ((Boolean) change.ipc$dispatch("101970178", new Object[]{this, bizType})).booleanValue();
        }
        // Unmapped strings become whatever VideoMapper returns, and that business type decides
        // which library is checked.
        final BusinessType businessType = VideoMapper.toBusinessType(bizType);
        // isAliPlayerEnabled already requires "aliplayer" to be ready, so "taobao" is checked
        // whenever that fails. Example: the toggle is on for the business but "aliplayer" is not
        // loaded, so the "taobao" readiness is returned.
        return VideoKitSoLoader.isDynamicSoReady(isAliPlayerEnabled(businessType) ? "aliplayer" : "taobao");
    }

    @Override
    public void loadDynamicSo(@NonNull String bizType, DynamicSoManager.OnDynamicSoLoadCallback callback) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2123326677")) {
            change.ipc$dispatch("-2123326677", new Object[]{this, bizType, callback});
            return;
        }
        final BusinessType businessType = VideoMapper.toBusinessType(bizType);
        // The same selection as isPlayerAvailable. Because "aliplayer" readiness is part of the
        // choice, this call requests the "taobao" library whenever "aliplayer" is not ready yet,
        // even if the business toggle is on. The callback is handed through unchanged.
        VideoKitSoLoader.checkDynamicSoSilently(isAliPlayerEnabled(businessType) ? "aliplayer" : "taobao", callback);
    }

    @Override
    public boolean isPlayerSupported() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1515428824")) {
            return ((Boolean) change.ipc$dispatch("-1515428824", new Object[]{this})).booleanValue();
        }
        // Device or runtime support is decided wholly by PlayerSupport; no business type is
        // involved.
        return PlayerSupport.isSupported();
    }

    @Override
    public void onApplicationCreate() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1855107254")) {
            change.ipc$dispatch("1855107254", new Object[]{this});
            return;
        }
        // The base class setup runs before any adapter here is installed.
        super.onApplicationCreate();
        // getInstance is called only for its side of creating the manager early; the returned
        // instance is dropped.
        if (FeatureToggles.isPluginInitEnabled()) {
            // 初始化插件管理
            PluginManager.getInstance(Doraemon.getContext());
        }
        // tlog 适配
        TLogBridge.setAdapter(new ITLogAdapter() {
            private transient static IpChange $ipChange;

            // Every level (debug, error, info, warn) goes to the same single-argument AppLog.log
            // call, so the level is not kept in the output.
            @Override
            public void tlogD(String message) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-577242618")) {
                    change.ipc$dispatch("-577242618", new Object[]{this, message});
                    return;
                }
                AppLog.log(message);
            }

            @Override
            public void tlogE(String message) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1679668389")) {
                    change.ipc$dispatch("1679668389", new Object[]{this, message});
                    return;
                }
                AppLog.log(message);
            }

            @Override
            public void tlogI(String message) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "2117377825")) {
                    change.ipc$dispatch("2117377825", new Object[]{this, message});
                    return;
                }
                AppLog.log(message);
            }

            @Override
            public void tlogW(String message) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-645606445")) {
                    change.ipc$dispatch("-645606445", new Object[]{this, message});
                    return;
                }
                AppLog.log(message);
            }
        });
        // Warm-up starts when any one of the three codec-cache toggles is on; with all three off,
        // no thread is created.
        if (FeatureToggles.isCodecCacheEnabled() || FeatureToggles.isCodecCachePreloadEnabled()
                || FeatureToggles.isCodecCacheWarmUpEnabled()) {
            // The warm-up runs on its own named thread, so application creation does not wait for
            // CodecCache.warmUp.
            ActivityUtils2.newThread("VideoKitCodecCache").start(new Runnable() {
                private transient static IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1917157126")) {
                        change.ipc$dispatch("1917157126", new Object[]{this});
                        return;
                    }
                    CodecCache.warmUp();
                }
            });
        }
        // Installs a process-wide fetcher on the HttpConnectionAdaptor singleton; later media
        // requests obtain their connections from it.
        HttpConnectionAdaptor.getInstance().setHttpConnectionFetcher(new HttpConnectionAdaptor.IHttpConnectionFetcher() {
            private transient static IpChange $ipChange;

            @Override
            public IHttpConnection fetchHttpConnection() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-432007984")) {
                    return (IHttpConnection) change.ipc$dispatch("-432007984", new Object[]{this});
                }
                // A new DingTalkHttpConnection is built for each fetch; no instance is shared
                // between requests.
                return new DingTalkHttpConnection();
            }

            @Override
            public boolean dingTalkHttpConnectionEnable() {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1784064087")) {
                    return ((Boolean) change.ipc$dispatch("-1784064087", new Object[]{this})).booleanValue();
                }
                // Both conditions must hold. With the feature toggle on but
                // DoraemonSwitch.allRequestRunOnChain false, the DingTalk connection is reported
                // disabled.
                return FeatureToggles.isDingTalkHttpConnectionEnabled() && DoraemonSwitch.allRequestRunOnChain();
            }
        });
    }

    @Override
    public String preDownloadVideo(Context context, String bizType, PreLoadMediaInfo preLoadMediaInfo) {
        final IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1049759209")) {
            return ((String) change.ipc$dispatch("-1049759209", new Object[]{this, context, bizType, preLoadMediaInfo}));
        }
        // Three outcomes follow. With AliPlayer enabled and its pre-download toggle on,
        // AliPlayerPreDownloader's result is returned. With AliPlayer enabled but that toggle off,
        // null is returned after logging. Otherwise VideoPreDownloader handles it.
        final BusinessType businessType = VideoMapper.toBusinessType(bizType);
        if (isAliPlayerEnabled(businessType)) {
            if (FeatureToggles.isAliPlayerPreDownloadEnabled()) {
                AppLog.log("[PlayerLogTag][VideoKitInterfaceImpl] ", "preDownLoadVideo, player type is aliplayer, bizType=",
                        businessType.value());
                return AliPlayerPreDownloader.getInstance().preDownload(preLoadMediaInfo);
            }
            AppLog.log("[PlayerLogTag][VideoKitInterfaceImpl] ",
                    "preDownLoadVideo, player type is reject, gray false, bizType=", businessType.value());
            // Callers must accept null here: no download is started when AliPlayer is chosen but
            // its pre-download is switched off.
            return null;
        }
        // The context is used only on this path; the AliPlayer path takes just the media info.
        return VideoPreDownloader.preDownload(context, preLoadMediaInfo);
    }

    @Override
    public String getPreloadFilePath(Context context, PreLoadMediaInfo preLoadMediaInfo) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-635552883")) {
            return ((String) change.ipc$dispatch("-635552883", new Object[]{this, context, preLoadMediaInfo}));
        }
        // Makes the same VideoPreDownloader.preDownload call as the non-AliPlayer branch of
        // preDownloadVideo, without consulting the player type or business.
        return VideoPreDownloader.preDownload(context, preLoadMediaInfo);
    }

    @Deprecated
    public IVideoKit createDefaultVideoKit(Context context) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "319333303")) {
            return ((IVideoKit) change.ipc$dispatch("319333303", new Object[]{this, context}));
        }
        // Each use of this deprecated path is reported before the kit is built, including the
        // fallback from createVideoKitByType.
        ErrorReporter3.report("VideoKitInterfaceImpl-createVideoKit(ctx)");
        return VideoKitFactory.createDefault(context);
    }

    /** The player type registered for the sub-business key by createVideoKitByType. */
    @Override
    public String getPlayerType(String subBusinessTypeKey) {
        // Keys are the SubBusinessTypeKey.getKey() strings that createVideoKitByType registers,
        // with values "taobao" or "ijk".
        return SubBusinessPlayerTypes.get(subBusinessTypeKey);
    }

    public IVideoKit createVideoKitByBizType(Context context, @NonNull BusinessType businessType) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1018645644")) {
            return ((IVideoKit) change.ipc$dispatch("-1018645644", new Object[]{this, context, businessType}));
        }
        // BusinessType.UNKNOWN is rejected with IllegalArgumentException. createVideoKitOrFallback
        // calls this only after isAliPlayerEnabled accepted the business type.
        if (businessType == BusinessType.UNKNOWN) {
            throw new IllegalArgumentException("createVideoKit, not support unknown bizType");
        }
        return VideoKitFactory.createByBusinessType(context, businessType);
    }

    @Override
    public IVideoKit createVideoKitByType(Context context, SubBusinessTypeKey subBusinessTypeKey, DDPlayerType type) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "49915565")) {
            return ((IVideoKit) change.ipc$dispatch("49915565", new Object[]{this, context, subBusinessTypeKey, type}));
        }
        // Only DD_PLAYER_TYPE_TAOBAO and DD_PLAYER_TYPE_IJK get names; any other type leaves the
        // empty string, which leads to the default kit below.
        String typeName = "";
        switch (type) {
            case DD_PLAYER_TYPE_TAOBAO:
                typeName = "taobao";
                break;
            case DD_PLAYER_TYPE_IJK:
                typeName = "ijk";
                break;
            default:
                break;
        }
        // Example: DD_PLAYER_TYPE_IJK with a non-null key registers "ijk" for that key and then
        // builds a kit. Any other type, or a null key, skips registration and falls through to
        // createDefaultVideoKit.
        if (!TextUtils.isEmpty(typeName) && subBusinessTypeKey != null) {
            String typeKey = subBusinessTypeKey.getKey();
            SubBusinessPlayerTypes.register(typeKey, typeName);
            // In AliPlayer mode the registered type name is not passed on; the business mapping of
            // the key alone decides between the AliPlayer and source-based kits.
            if (isAliPlayerMode()) {
                return createVideoKitOrFallback(context, subBusinessTypeKey.getKey());
            }
            return VideoKitFactory.createBySource(context, typeKey);
        }
        return createDefaultVideoKit(context);
    }

    @Override
    public IFloatWindowController createFloatWindowController(Context context, String targetClassClazz, IFloatWindowController.FloatWindowType floatWindowType) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-391455525")) {
            return ((IFloatWindowController) change.ipc$dispatch("-391455525", new Object[]{this, context, targetClassClazz, floatWindowType}));
        }
        // Building is left entirely to FloatWindowControllers; the target class is passed as a
        // string.
        return FloatWindowControllers.create(context, targetClassClazz, floatWindowType);
    }

    @Override
    public IVideoKit createVideoKitForSource(Context context, String sourceBizType) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1077888467")) {
            return ((IVideoKit) change.ipc$dispatch("-1077888467", new Object[]{this, context, sourceBizType}));
        }
        // Outside AliPlayer mode, the business toggle is never consulted and the source factory is
        // always used.
        if (isAliPlayerMode()) {
            return createVideoKitOrFallback(context, sourceBizType);
        }
        return VideoKitFactory.createBySource(context, sourceBizType);
    }

    public final IVideoKit createVideoKitOrFallback(Context context, String sourceBizType) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1233942241")) {
            return ((IVideoKit) change.ipc$dispatch("1233942241", new Object[]{this, context, sourceBizType}));
        }
        // The source string is mapped once, and the same business type drives both the decision
        // and the AliPlayer build.
        final BusinessType businessType = VideoMapper.toBusinessType(sourceBizType);
        final boolean enableAliPlayer = isAliPlayerEnabled(businessType);
        AppLog.log("[PlayerLogTag][VideoKitInterfaceImpl] ", "createVideoKit called", ", srcBizType=", sourceBizType,
                ", businessType=", businessType, ", enableAliPlayer=", enableAliPlayer);
        // If the toggle reports enabled for an unmapped source mapped to BusinessType.UNKNOWN,
        // createVideoKitByBizType throws here instead of falling back.
        if (enableAliPlayer) {
            return createVideoKitByBizType(context, businessType);
        }
        // The fallback keeps the raw source string, not the mapped business type.
        return VideoKitFactory.createBySource(context, sourceBizType);
    }

    /**
     * 根据SrcBizType 判定是否走新播放器
     */
    public final boolean isAliPlayerEnabled(@NonNull BusinessType businessType) {
        // Used by isPlayerAvailable, loadDynamicSo, preDownloadVideo and createVideoKitOrFallback,
        // so all of them share this rule.
        final IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "871278512")) {
            return (boolean) (change.ipc$dispatch("871278512", new Object[]{this, businessType}));
        }
        final boolean aliPlayerEnabled = FeatureToggles.isAliPlayerEnabled(businessType);
        // Both values are computed before combining, so the library readiness check runs even when
        // the toggle is off.
        final boolean dynamicSoReady = VideoKitSoLoader.isDynamicSoReady("aliplayer");
        // Example: the toggle is on but "aliplayer" is not loaded, so the result is false and
        // callers use the "taobao" or source path.
        return aliPlayerEnabled && dynamicSoReady;
    }

    @Override
    public BasePlayerController createPlayerController(Context context, @NonNull IVideoKit videoKit) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1017812493")) {
            return ((BasePlayerController) change.ipc$dispatch("-1017812493", new Object[]{this, context, videoKit}));
        }
        // A new PlayerController wraps the given kit on each call; controllers are not cached.
        return new PlayerController(context, videoKit);
    }

    @Override
    public ISubtitleHelper createSubtitleHelper(IVideoKit videoKit) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1887313399")) {
            return ((ISubtitleHelper) change.ipc$dispatch("-1887313399", new Object[]{this, videoKit}));
        }
        // A new subtitle helper is made on each call, bound to the given kit.
        return new SubtitleHelper(videoKit);
    }

    @Override
    public IVideoExternalEventHelper createExternalEventHelper(IExternalEventCallback callback) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1242312813")) {
            return ((IVideoExternalEventHelper) change.ipc$dispatch("-1242312813", new Object[]{this, callback}));
        }
        // The callback is handed to a new helper instance on each call.
        return new VideoExternalEventHelper(callback);
    }

    @Override
    public IVideoSnapshotHelper createSnapshotHelper() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1242004558")) {
            return ((IVideoSnapshotHelper) change.ipc$dispatch("-1242004558", new Object[]{this}));
        }
        // Each call returns a fresh snapshot helper with no kit attached.
        return new VideoSnapshotHelper();
    }

    @Override
    public boolean isAliPlayerMode() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "524481274")) {
            return ((Boolean) change.ipc$dispatch("524481274", new Object[]{this})).booleanValue();
        }
        // Reads the same toggle that isPlayerEnabled, getCacheConfigValue and getPlayerList read
        // directly.
        return FeatureToggles.isAliPlayerMode();
    }

    @Override
    public void initPlayerConfig() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-816155782")) {
            change.ipc$dispatch("-816155782", new Object[]{this});
            return;
        }
        // Overwrites the shared static config with a fresh DefaultPlayerConfig on each call,
        // discarding any earlier instance.
        PlayerConfigHolder.config = new DefaultPlayerConfig();
    }

    @Override
    public int getCacheConfigValue(String key) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-138213631")) {
            return ((Integer) change.ipc$dispatch("-138213631", new Object[]{this, key}));
        }
        // The key is passed unchanged to whichever config class the mode selects.
        if (FeatureToggles.isAliPlayerMode()) {
            return CacheConfig.getConfigValue(key);
        } else {
            return DefaultCacheConfig.getConfigValue(key);
        }
    }

    @Override
    public List<ItemTexts> getPlayerList() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "646867214")) {
            return ((List<ItemTexts>) change.ipc$dispatch("646867214", new Object[]{this}));
        }
        // The list comes from the config class matching the current mode, so it can change when
        // the toggle flips.
        if (FeatureToggles.isAliPlayerMode()) {
            return CacheConfig.getPlayerList();
        } else {
            return DefaultCacheConfig.getPlayerList();
        }
    }
}
