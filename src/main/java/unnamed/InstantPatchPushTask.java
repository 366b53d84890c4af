/*
 * Loads instant patch descriptors from two config keys in the general namespace and hands valid
 * ones to InstantPatchManager. run reads both keys once and then registers one shared listener for
 * them, so later pushes go through the same loadPatchFromGaea path. That method is synchronized,
 * so a push and the startup read never run it at the same time. The login key is read as user
 * config and the pre-login key as global config. Any other key is ignored.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalkbase.hotpatch.HotPatchSource;
import com.alibaba.android.rimet.instant.InstantPatchManager;
import com.alibaba.dingtalk.gaea.config.ConfigChangeListener;
import com.alibaba.dingtalk.startup.LaunchContext;
import com.alibaba.dingtalk.startup.process.Process;

import java.util.List;

public class InstantPatchPushTask extends BaseLaunchTask {

    // 推送的兜底的key。
    public static final String preLoginPatchPushKey = String.format("pre_login_instant_patch_push_%s_android",
            "PIS659743213653033984");

    /**
     * Ignores callbacks with an empty namespace or key. Otherwise it reloads the pushed key with
     * isFromListener set to true, so the logs tell pushes apart from the startup read.
     */
    public static final ConfigChangeListener configChangeListener = new ConfigChangeListener() {
        @Override
        public void onChanged(@Nullable String gaeaKey, @Nullable String key,
                @Nullable String value) {
            if (TextUtils.isEmpty(gaeaKey) || TextUtils.isEmpty(key)) {
                return;
            }
            onConfigPushed(key, true);
            InstantPatchLogger.log("[InstantPatchManager] onChanged callback, isFromListener: true, source: gaea_push, key: " + key);
        }
    };

    public static void onConfigPushed(String key, boolean isFromListener) {
        InstantPatchPushTask.loadPatchFromGaea(key, isFromListener);
    }

    /**
     * Needs the application from AppContextHolder, and without it nothing is read. A descriptor
     * that is empty or fails validation is not applied.
     */
    public static synchronized void loadPatchFromGaea(String key, boolean isFromListener) {
        Application application = AppContextHolder.getInstance().getApplication();
        if (application == null) {
            InstantPatchLogger.log("[InstantPatchManager] getPatchInfoFromGaeaPush:application = null, function execute over, source: gaea_push, key: " + key);
            return;
        }

        String patchInfoStr = "";
        String login = InstantPatchConfig.getLoginPatchPushKey();
        // The login key is compared first. Keys matching neither key return before any logging.
        if (TextUtils.equals(key, login)) {
            patchInfoStr = GaeaConfigInterface.getInstance().getUserConfig("general", login, "");
        } else if (TextUtils.equals(key, preLoginPatchPushKey)) {
            patchInfoStr = GaeaConfigInterface.getInstance().getConfig("general", preLoginPatchPushKey, "");
        } else {
            return;
        }

        InstantPatchLogger.log("[InstantPatchManager] getPatchInfoFromGaeaPush start, isFromListener: " + isFromListener + ", source: gaea_push, key: " + key);

        if (TextUtils.isEmpty(patchInfoStr)) {
            InstantPatchLogger.log("[InstantPatchManager] patchInfoStr isEmpty, function execute over, isFromListener: " + isFromListener + ", source: gaea_push, key: " + key);
            return;
        }

        // Only descriptors accepted by PatchInfoValidator reach applyPatch, and they are tagged
        // with FROM_GAEA_PUSH as their source.
        if (PatchInfoValidator.isValid(patchInfoStr)) {
            InstantPatchManager.getInstance().applyPatch(application, null, patchInfoStr, HotPatchSource.FROM_GAEA_PUSH);
        }
    }

    @Override
    public void run(LaunchContext launchContext) {
        // The same login key value is used for the startup read and for the listener registration
        // below.
        final String login = InstantPatchConfig.getLoginPatchPushKey();
        // Reading before registering covers values already present at startup. Later changes
        // arrive through the listener.
        loadPatchFromGaea(login, false);
        InstantPatchLogger.log("[InstantPatchManager] first call, source: gaea_push, key: " + login);
        loadPatchFromGaea(preLoginPatchPushKey, false);
        InstantPatchLogger.log("[InstantPatchManager] first call, source: gaea_push, key: " + preLoginPatchPushKey);
        //登录后监听
        GaeaConfigInterface.getInstance().addConfigChangeListener("general", login, configChangeListener);
        //登录前注册默认的key
        GaeaConfigInterface.getInstance().addConfigChangeListener("general", preLoginPatchPushKey, configChangeListener);
    }

    @Override
    public List<Process> getProcesses() {
        // The task is declared for the main process only.
        return ArrayListFactory.of(Process.MAIN);
    }

    @Override
    public String getName() {
        return "InstantPatchPushTask";
    }
}
