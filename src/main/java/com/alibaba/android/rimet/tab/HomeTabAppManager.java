/*
 * Keeps one lazily created manager that starts loading of bottom-tab home apps for the current
 * organization through HomeAppLoader, reading the org id from OrgManager each time. Each load
 * entry point returns early when AuthService reports no login. init registers a local broadcast
 * receiver for realm app updates, loads the current org, then loads all orgs five seconds later.
 * initAndLoad does a loadSync for the current org instead. The shared realmReceiver field means
 * the receiver is registered at most once until unregisterRealmReceiver clears it.
 */
package com.alibaba.android.rimet.tab;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.wukong.auth.AuthService;

import unnamed.HomeAppLoader;
import unnamed.HomeTabConfigSyncHandler;
import unnamed.ImLogger2;
import unnamed.LocaleChecker;
import unnamed.MainHandler2;
import unnamed.OrgManager;

/**
 * 底部首页入口的管理类
 * <p>
 * 刷新时机：
 * <p>
 * 1 组织应用数据变更时，收到通知，刷新当前组织
 * 2 在初始化时，拉取一次所有组织数据
 * 3 应用内切换语言时，全量拉取数据，保证语言片段一致
 */
public class HomeTabAppManager {

    /**
     * Volatile so that a thread reading it outside the lock in getInstance sees a fully
     * constructed object.
     */
    public static volatile HomeTabAppManager instance;

    /**
     * 通知用的
     */
    public BroadcastReceiver realmReceiver;

    private HomeTabAppManager() {

    }

    /**
     * The first null check skips locking once the instance exists; the second check inside the
     * lock stops two threads that both saw null from each creating one.
     */
    public static HomeTabAppManager getInstance() {
        if (instance == null) {
            synchronized (HomeTabAppManager.class) {
                if (instance == null) {
                    instance = new HomeTabAppManager();
                }
            }
        }
        return instance;
    }

    public void unregisterRealmReceiver(Application context) {
        if (context == null) {
            return;
        }
        // Clearing the field makes repeated unregister calls harmless and lets
        // registerRealmReceiver create and register a new receiver later.
        if (realmReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(realmReceiver);
            realmReceiver = null;
        }
    }


    /**
     * 初始化托管服务
     */
    public void init(Application context) {
        new HomeTabConfigSyncHandler();
        registerRealmReceiver(context);
        // The receiver is registered even when logged out, because only scheduleInitialLoad checks
        // login here.
        scheduleInitialLoad();
    }

    /**
     * 在initV2中执行数据预初始化
     * 加载底部配置
     */
    public void initAndLoad(Application context) {
        new HomeTabConfigSyncHandler();
        // Returning here skips registerRealmReceiver, so while logged out no realm update
        // broadcast is heard until a later call registers the receiver.
        if (!AuthService.getInstance().isLogin()) {
            return;
        }
        registerRealmReceiver(context);

        long currentOrgId = OrgManager.getCurrentOrgId();
        ImLogger2.log("home_tab", "", StringUtils.concat("load tab config when initV2 and currentOrgId: ", currentOrgId));
        // Calls loadSync, where the other entry points call loadAsync.
        HomeAppLoader.getInstance().loadSync(currentOrgId, "trigger_init");
    }


    public void loadHomeApps(String fromType) {
        if (!AuthService.getInstance().isLogin()) {
            return;
        }
        long currentOrgId = OrgManager.getCurrentOrgId();
        ImLogger2.log("home_tab", "", StringUtils.concat("loadCurrentOrgHomeApps and currentOrgId: ", currentOrgId));
        // fromType is passed through as the trigger label, for example "trigger_switch_language"
        // from onLanguageSwitched.
        HomeAppLoader.getInstance().loadAsync(currentOrgId, fromType);

    }

    /**
     * 定时初始化任务
     */
    public final void scheduleInitialLoad() {
        if (!AuthService.getInstance().isLogin()) {
            return;
        }

        long currentOrgId = OrgManager.getCurrentOrgId();
        ImLogger2.log("home_tab", "", StringUtils.concat("load tab config when init and currentOrgId: ", currentOrgId));
        //获取当前组织即配
        HomeAppLoader.getInstance().loadAsync(currentOrgId, "trigger_init");

        //创建5秒后，调用的任务
        MainHandler2.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                HomeAppLoader.getInstance().loadAsync(OrgManager.getAllOrgIds());
            }

        }, 5 * 1000);
    }

    /**
     * 监听组织应用更新事件，拉取底部应用
     */
    public final void registerRealmReceiver(Application context) {
        if (context == null) {
            return;
        }
        // Creating and registering only while the field is null keeps repeated init or initAndLoad
        // calls from registering duplicate receivers.
        if (realmReceiver == null) {
            realmReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    //组织那边有改动时需要刷新下
                    if (intent != null && "action_realm_app_update".equals(intent.getAction())) {

                        long currentOrgId = OrgManager.getCurrentOrgId();
                        // Skips reloading when OrgManager reports the current org as not valid.
                        if (!OrgManager.isOrgValid(currentOrgId)) {
                            return;
                        }

                        ImLogger2.log("home_tab", "", StringUtils.concat("load tab config when realm data change and currentOrgId: ", currentOrgId));
                        HomeAppLoader.getInstance().loadAsync(currentOrgId, "trigger_init");
                    }
                }
            };
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("action_realm_app_update");
            LocalBroadcastManager.getInstance(context).registerReceiver(realmReceiver, intentFilter);
        }
    }

    /**
     * app内切换语言, 再重新拉取一份数据，保证片段的语言一致
     */
    public void onLanguageSwitched(Context context) {
        // The language check comes first, so when the language is unchanged nothing is loaded,
        // whatever the login state.
        if (!LocaleChecker.isLanguageChanged(context)) {
            return;
        }
        if (!AuthService.getInstance().isLogin()) {
            return;
        }

        loadHomeApps("trigger_switch_language");
    }


}
