package com.alibaba.android.rimet;

import android.app.Application;

import com.alibaba.android.dingtalk.videokit.base.VideoKitInterface;
import com.alibaba.android.rimet.tab.HomeTabAppManager;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.dingtalk.recruitment.base.RecruitmentInterface;
import com.alibaba.dingtalk.telebase.TelConfInterface;

import unnamed.AppContextHolder;
import unnamed.FlashMinutesPluginManager;
import unnamed.LwpMessageCacheReceiver;
import unnamed.ServiceLocator;

/**
 * The program's Application, named by the manifest. It sets up what every part reads at start:
 * the application context that AppContextHolder and Doraemon hand out, Doraemon's lifecycle monitor
 * (which then knows the foreground activity), the home tab manager
 * (tab config sync, realm updates, the first load), the flash minutes plugins (made when the engine
 * loads) and the long-link message cache; then each module's own start (onApplicationCreate of the
 * conference, recruitment and video modules). The plugin framework (ServiceLocator) finds its
 * registry by itself on first use.
 */
public class LauncherApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.getInstance().setContext(this);
        ((LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE")).watch(this);
        HomeTabAppManager.getInstance().init(this);
        FlashMinutesPluginManager.INSTANCE.register();
        LwpMessageCacheReceiver.INSTANCE.subscribeAll();
        TelConfInterface.getInstance().onApplicationCreate();
        ServiceLocator.get(RecruitmentInterface.class).onApplicationCreate();
        VideoKitInterface.getInstance().onApplicationCreate();
    }
}
