/*
 * Registers storage-cleaning rules during startup, and the task runs only in the main process.
 * registerCleanConfigs hands CleanConfigRegistry up to five providers. Each provider pairs a fixed
 * id with a createConfig factory that builds an IPathConfig from a CleanConfigLookup. Three
 * providers work from the directory path returned by getCurrentUserId: one narrows an existing
 * config to ancestors of that directory, one matches everything else under that config's node, and
 * one matches the default emoji zip inside the directory. Two more are added only when auto-clean
 * is on; they wrap existing configs so that cleaning a file clears the shared in-memory cache
 * once.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkbase.filescan.IPathConfig;
import com.alibaba.android.dingtalkbase.filescan.match.INameMatcher;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.dingtalk.startup.LaunchContext;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.cache.Cache;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;
import java.util.List;

/**
 * Startup task with a fixed name and process set. All its real work happens in
 * registerCleanConfigs.
 */
public class TurboInitTask extends LaunchTaskBase {
    /**
     * Hook slot read at the start of every method. When the runtime reports support for a method's
     * key, the dispatched result is returned and that method's own body is skipped.
     */
    private static transient IpChange $ipChange;

    @Override
    public List<com.alibaba.dingtalk.startup.process.Process> getProcesses() {
        // Copies the static hook into a local first, so the support check and the dispatch use the
        // same instance.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-632284332")) {
            return (List) change.ipc$dispatch("-632284332", new Object[]{this});
        }
        // A one-element list, so the task is declared only for the main process.
        return ArrayListFactory.newArrayList(new com.alibaba.dingtalk.startup.process.Process[]{com.alibaba.dingtalk.startup.process.Process.MAIN});
    }

    @Override
    public String getName() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1203398077")) {
            return (String) change.ipc$dispatch("1203398077", new Object[]{this});
        }
        // A literal rather than a name derived from the class, so renaming the class leaves this
        // value unchanged.
        return "TurboInitTask";
    }

    /**
     * Registers providers in a fixed order. The three emotion-folder providers always come first,
     * and the two cache providers follow only when the auto-clean flag is on at call time. The
     * launch context is only forwarded to the dispatch path.
     */
    @Override
    public void registerCleanConfigs(LaunchContext launchContext) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-798190758")) {
            change.ipc$dispatch("-798190758", new Object[]{this, launchContext});
            return;
        }
        // Wraps the existing config so that only parent paths of the emotion folder match
        CleanConfigRegistry.ConfigProvider emotionDirProvider = new CleanConfigRegistry.ConfigProvider() {
            // Each anonymous class has its own static hook slot, separate from the outer class's
            // slot.
            private static transient IpChange $ipChange;

            @Override
            public int getConfigId() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "754287889")) {
                    return (Integer) change.ipc$dispatch("754287889", new Object[]{this});
                }
                // The same constant is looked up in createConfig, so this provider is keyed to the
                // config it wraps.
                return -1491387717;
            }

            @Override
            public DelegatingPathConfig createConfig(@NonNull CleanConfigLookup lookup) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "444130351")) {
                    return (DelegatingPathConfig) change1.ipc$dispatch("444130351", new Object[]{this, lookup});
                }
                // The value from getCurrentUserId is used as a filesystem path throughout; the log
                // labels it emotionDirPath. It is read once here and captured, so the returned
                // config keeps this value even if a later call would return another.
                String currentUserId = IMInterface.getInstance().getCurrentUserId();
                ImLogger2.log("OneKeyTurboV2", null, "TurboInitTask.buildCustomCleanConfig1:emotionDirPath=" + currentUserId);
                // With no directory path there is nothing to compare against, so no config is
                // produced.
                if (TextUtils.isEmpty(currentUserId)) {
                    return null;
                }
                IPathConfig config = lookup.findConfig(-1491387717);
                // The wrapper is built only when a config with this id exists and its getRet()
                // returns 2. Any other ret value, or a missing config, yields null.
                if (config == null || config.getRet() != 2) {
                    return null;
                }
                // Passes 1 and the looked-up config to DelegatingPathConfig and overrides only
                // isMatch and onFileCleaned.
                return new DelegatingPathConfig(1, config) {
                    private static transient IpChange $ipChange;

                    @Override
                    public boolean isMatch(String path) {
                        IpChange change2 = $ipChange;
                        if (AndroidInstantRuntime.support(change2, "-290577871")) {
                            return (Boolean) change2.ipc$dispatch("-290577871", new Object[]{this, path});
                        } else if (TextUtils.isEmpty(path)) {
                            return false;
                        } else {
                            // Matches when the path is a leading prefix of the captured directory
                            // string. Example with /sdcard/app/emotion: /sdcard/app gives true,
                            // /sdcard/app/emotion gives true, and /sdcard/app/emotion/a.png gives
                            // false because the longer string cannot be a prefix.
                            return currentUserId.startsWith(path);
                        }
                    }

                    // Does nothing beyond the hook check, so files cleaned through this config
                    // trigger no follow-up work here.
                    @Override
                    public void onFileCleaned(File file) {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-1168185004")) {
                            change.ipc$dispatch("-1168185004", new Object[]{this, file});
                        }
                    }
                };
            }
        };
        // Registered before the provider below, which inverts this same prefix test.
        CleanConfigRegistry.register(emotionDirProvider);
        // Overdue emotion files: everything under the existing node that is not a parent of the emotion folder
        CleanConfigRegistry.ConfigProvider overdueEmotionProvider = new CleanConfigRegistry.ConfigProvider() {
            private static transient IpChange $ipChange;

            @Override
            public int getConfigId() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "2107597586")) {
                    return (Integer) change.ipc$dispatch("2107597586", new Object[]{this});
                }
                // Same constant as getId in the config built below, so that config reports the id
                // its provider is registered under.
                return -1612313922;
            }

            @Override
            public IPathConfig createConfig(@NonNull CleanConfigLookup lookup) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "-1477606021")) {
                    return (IPathConfig) change1.ipc$dispatch("-1477606021", new Object[]{this, lookup});
                }
                String currentUserId = IMInterface.getInstance().getCurrentUserId();
                ImLogger2.log("OneKeyTurboV2", null, "TurboInitTask.buildCustomCleanConfig2:emotionDirPath=" + currentUserId);
                // Unlike the first provider, this one also rejects relative paths. With a relative
                // value, an absolute scan path could never be its prefix, so the inverted test
                // below would match every path.
                if (TextUtils.isEmpty(currentUserId) || !new File(currentUserId).isAbsolute()) {
                    return null;
                }
                // Borrows only the node of the config registered under the first provider's id.
                // Unlike the first provider, this one does not check that config's getRet().
                IPathConfig config = lookup.findConfig(-1491387717);
                if (config == null) {
                    return null;
                }
                // Read once at creation time, so later changes to the looked-up config's node are
                // not seen.
                final String node = config.getNode();
                return new IPathConfig() {
                    private static transient IpChange $ipChange;

                    @Override
                    public boolean isMatch(String path) {
                        IpChange change2 = $ipChange;
                        if (AndroidInstantRuntime.support(change2, "1820712498")) {
                            return (Boolean) change2.ipc$dispatch("1820712498", new Object[]{this, path});
                        } else if (TextUtils.isEmpty(path)) {
                            return false;
                        } else {
                            // Inverse of the first provider's test: every non-empty path that is
                            // not a prefix of the directory matches. Example with
                            // /sdcard/app/emotion: /sdcard/app/emotion/old.png matches, while
                            // /sdcard/app and /sdcard/app/emotion do not.
                            return !currentUserId.startsWith(path);
                        }
                    }

                    @Override
                    public String getNode() {
                        IpChange change2 = $ipChange;
                        if (AndroidInstantRuntime.support(change2, "-1935969543")) {
                            return (String) change2.ipc$dispatch("-1935969543", new Object[]{this});
                        }
                        // Reports the same node as the looked-up config, so both rules share one
                        // root.
                        return node;
                    }

                    @Override
                    public INameMatcher getMatcher() {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "1786040939")) {
                            return (INameMatcher) change.ipc$dispatch("1786040939", new Object[]{this});
                        }
                        return null;
                    }

                    @Override
                    public String getConfig() {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-682177223")) {
                            return (String) change.ipc$dispatch("-682177223", new Object[]{this});
                        }
                        return "overdue_default_emotion";
                    }

                    @Override
                    public long getTime() {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "1061938128")) {
                            return (Long) change.ipc$dispatch("1061938128", new Object[]{this});
                        }
                        return 0;
                    }

                    @Override
                    public int getId() {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-572398655")) {
                            return (Integer) change.ipc$dispatch("-572398655", new Object[]{this});
                        }
                        // Must match this provider's getConfigId value.
                        return -1612313922;
                    }

                    @Override
                    public int getRet() {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-303641005")) {
                            return (Integer) change.ipc$dispatch("-303641005", new Object[]{this});
                        }
                        // Fixed ret value for this config. It differs from the 2 that the first
                        // provider requires of the config it looks up.
                        return 4;
                    }
                };
            }
        };
        CleanConfigRegistry.register(overdueEmotionProvider);
        // Overdue zipped default emoji package inside the emotion folder
        CleanConfigRegistry.ConfigProvider overdueEmotionZipProvider = new CleanConfigRegistry.ConfigProvider() {
            private static transient IpChange $ipChange;

            @Override
            public int getConfigId() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-834060013")) {
                    return (Integer) change.ipc$dispatch("-834060013", new Object[]{this});
                }
                // Same constant as getId below. No existing config is looked up for this id.
                return -730627552;
            }

            @Override
            public IPathConfig createConfig(@NonNull CleanConfigLookup lookup) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "1923426364")) {
                    return (IPathConfig) change1.ipc$dispatch("1923426364", new Object[]{this, lookup});
                }
                String currentUserId = IMInterface.getInstance().getCurrentUserId();
                ImLogger2.log("OneKeyTurboV2", null, "TurboInitTask.buildCustomCleanConfig3:emotionDirPath=" + currentUserId);
                // Any non-empty value is accepted, relative or absolute, because it only becomes
                // this config's node and is never prefix-compared.
                if (TextUtils.isEmpty(currentUserId)) {
                    return null;
                }
                // Wrapped in a File so that getNode returns java.io.File's normalized form. On
                // Unix, /sdcard/app/emotion/ becomes /sdcard/app/emotion.
                final File file = new File(currentUserId);
                return new IPathConfig() {
                    private static transient IpChange $ipChange;

                    @Override
                    public boolean isMatch(String str) {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-362964429")) {
                            return (Boolean) change.ipc$dispatch("-362964429", new Object[]{this, str});
                        } else if (TextUtils.isEmpty(str)) {
                            return false;
                        } else {
                            // A plain suffix test on the full string. /x/emotion/defaultEmoji.zip
                            // and /x/emotion/mydefaultEmoji.zip both match, while
                            // /x/emotion/defaultEmoji.zip.tmp does not.
                            return str.endsWith("defaultEmoji.zip");
                        }
                    }

                    @Override
                    public String getNode() {
                        IpChange change2 = $ipChange;
                        if (AndroidInstantRuntime.support(change2, "348893912")) {
                            return (String) change2.ipc$dispatch("348893912", new Object[]{this});
                        }
                        // The node is the directory itself, unlike the overdue provider, which
                        // takes its node from a looked-up config.
                        return file.getPath();
                    }

                    @Override
                    public INameMatcher getMatcher() {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "1906160812")) {
                            return (INameMatcher) change.ipc$dispatch("1906160812", new Object[]{this});
                        }
                        return null;
                    }

                    @Override
                    public String getConfig() {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "343314776")) {
                            return (String) change.ipc$dispatch("343314776", new Object[]{this});
                        }
                        return "overdue_default_emotion_zip";
                    }

                    @Override
                    public long getTime() {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-1725477359")) {
                            return (Long) change.ipc$dispatch("-1725477359", new Object[]{this});
                        }
                        return 0;
                    }

                    @Override
                    public int getId() {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-865801662")) {
                            return (Integer) change.ipc$dispatch("-865801662", new Object[]{this});
                        }
                        // Matches this provider's getConfigId value.
                        return -730627552;
                    }

                    @Override
                    public int getRet() {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-809199630")) {
                            return (Integer) change.ipc$dispatch("-809199630", new Object[]{this});
                        }
                        return 4;
                    }
                };
            }
        };
        // The last provider registered regardless of the feature flag.
        CleanConfigRegistry.register(overdueEmotionZipProvider);
        // Checked once per registerCleanConfigs call. If the flag is off here, the cache providers
        // are missing for this registration even if the flag turns on later.
        if (GaeaFeatureFlags2.isAutoCleanEnabled()) {
            // Clears the in-memory cache once when its folder gets cleaned
            CleanConfigRegistry.ConfigProvider chocolateCacheProvider = new CleanConfigRegistry.ConfigProvider() {
                private static transient IpChange $ipChange;

                @Override
                public int getConfigId() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "519249684")) {
                        return (Integer) change.ipc$dispatch("519249684", new Object[]{this});
                    }
                    // createConfig looks up this same value through getConfigId(), so changing the
                    // constant also changes which config gets wrapped.
                    return 1022506249;
                }

                @Override
                public IPathConfig createConfig(@NonNull CleanConfigLookup lookup) {
                    IpChange change1 = $ipChange;
                    if (AndroidInstantRuntime.support(change1, "1029491453")) {
                        return (IPathConfig) change1.ipc$dispatch("1029491453", new Object[]{this, lookup});
                    }
                    IPathConfig config = lookup.findConfig(getConfigId());
                    if (config == null) {
                        return null;
                    }
                    // Passes 4 and the looked-up config to DelegatingPathConfig and overrides only
                    // onFileCleaned.
                    return new DelegatingPathConfig(4, config) {
                        private static transient IpChange $ipChange;
                        // Per-wrapper flag, set after the first clear so later callbacks on the
                        // same instance skip clearing. A wrapper from another createConfig call
                        // starts at false again.
                        public boolean cleared = false;

                        @Override
                        public void onFileCleaned(File file) {
                            IpChange change = $ipChange;
                            if (AndroidInstantRuntime.support(change, "870718807")) {
                                change.ipc$dispatch("870718807", new Object[]{this, file});
                                return;
                            }
                            // Fetched on every callback. When the artifact is null nothing is
                            // cleared and the flag stays false, so a later callback tries again.
                            Cache cache = (Cache) Doraemon.getArtifact("CACHE");
                            if (cache != null && !this.cleared) {
                                // Clears the whole cache; the cleaned file argument is never read.
                                cache.clear();
                                this.cleared = true;
                                ImLogger2.log("OneKeyTurboV2", null, "TurboInitTask.buildCustomCleanConfig3:Cache clear,config=DefaultCacheChocolateCacheConfig");
                            }
                        }
                    };
                }
            };
            CleanConfigRegistry.register(chocolateCacheProvider);
            // Same shape as the provider above but keyed to a different config id. Each wrapper
            // keeps its own flag, so the shared CACHE artifact can be cleared once by each of the
            // two wrappers.
            CleanConfigRegistry.ConfigProvider diskLruCacheProvider = new CleanConfigRegistry.ConfigProvider() {
                private static transient IpChange $ipChange;

                @Override
                public int getConfigId() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1872559381")) {
                        return (Integer) change.ipc$dispatch("1872559381", new Object[]{this});
                    }
                    // Used both as this provider's key and, through getConfigId(), as the id
                    // looked up in createConfig.
                    return -726414093;
                }

                @Override
                public IPathConfig createConfig(@NonNull CleanConfigLookup lookup) {
                    IpChange change1 = $ipChange;
                    if (AndroidInstantRuntime.support(change1, "135556542")) {
                        return (IPathConfig) change1.ipc$dispatch("135556542", new Object[]{this, lookup});
                    }
                    IPathConfig config = lookup.findConfig(getConfigId());
                    if (config == null) {
                        return null;
                    }
                    return new DelegatingPathConfig(4, config) {
                        private static transient IpChange $ipChange;
                        // Independent of the other wrapper's flag; it starts false for every
                        // wrapper built by createConfig.
                        public boolean cleared = false;

                        @Override
                        public void onFileCleaned(File file) {
                            IpChange change = $ipChange;
                            if (AndroidInstantRuntime.support(change, "-1312958120")) {
                                change.ipc$dispatch("-1312958120", new Object[]{this, file});
                                return;
                            }
                            // Same lookup as the other cache wrapper, so both clear the same CACHE
                            // artifact.
                            Cache cache = (Cache) Doraemon.getArtifact("CACHE");
                            if (cache != null && !this.cleared) {
                                // Sets the flag only after clear returns, so if clear throws, a
                                // later callback retries.
                                cache.clear();
                                this.cleared = true;
                                ImLogger2.log("OneKeyTurboV2", null, "TurboInitTask.buildCustomCleanConfig3:Cache clear,config=DefaultCacheDiskLruCacheConfig");
                            }
                        }
                    };
                }
            };
            // Registered last, and only under the auto-clean flag.
            CleanConfigRegistry.register(diskLruCacheProvider);
        }
    }
}
