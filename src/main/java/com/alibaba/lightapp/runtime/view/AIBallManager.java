package com.alibaba.lightapp.runtime.view;

import android.Manifest;
import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.lifecycle.ActivityLifecycleCallbacksCompat;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.doraemon.utils.CallbackUtils;
import com.alibaba.lightapp.runtime.R;
import com.alibaba.lightapp.runtime.ariver.utils.RoundUtils;
import com.alibaba.lightapp.runtime.monitor.RuntimeTrace;
import com.alibaba.lightapp.runtime.service.ScreenRecorderService;
import com.alibaba.lightapp.runtime.view.stick.InsideFloatManager;
import com.dingtalk.assistant.client.AIAssistantIService;
import com.dingtalk.assistant.models.AIAssistantLWPQueryModel;
import com.dingtalk.assistant.models.AIAssistantModel;

import unnamed.AiBallController;
import unnamed.OverlayPermissionUtils;
import unnamed.SwitchManager;
import unnamed.PermissionCallback;
import unnamed.AiBallHelper;
import unnamed.GrayConfigManager;
import unnamed.AppContextHolder;
import unnamed.AIBallSession;
import unnamed.PermissionUtils;
import unnamed.ActivityUtils2;
import unnamed.ServiceLocator2;
import unnamed.LoadCallback;
import unnamed.AIBallDataService;
import unnamed.MainHandler3;
import unnamed.MediaIdUtils2;
import unnamed.PreferenceStore;

public class AIBallManager {

  private static AIBallView ballView;
  private static boolean userModelRequested = false;
  private static boolean lifecycleRegistered = false;
  private static boolean configReceiverRegistered = false;

  private static AgentInfo agentInfo;

  private static ScreenRecorderService screenRecorderService;

  public static void setAgentInfo(AgentInfo agentInfo) {
    AIBallManager.agentInfo = agentInfo;
  }

  public static class AgentInfo {
    public String name;
    public String icon;
    public String uid;

    public String iconPath;

    public Drawable iconDrawable;
    public Drawable roundRectDrawable;
    public Drawable roundDrawable;

    /**
     * A null drawable clears all three fields. If rounding throws, iconDrawable is already
     * replaced but the rounded variants keep their earlier values; the error is only traced.
     */
    public void setIconDrawable(Drawable iconDrawable) {
      if (iconDrawable == null) {
        this.iconDrawable = null;
        this.roundDrawable = null;
        this.roundRectDrawable = null;
      } else {
        try {
          this.iconDrawable = iconDrawable;
          this.roundDrawable = RoundUtils.getInstance().newRoundDrawable(Doraemon.getContext(), iconDrawable);
          this.roundRectDrawable = RoundUtils.getInstance().newRoundRectDrawable(Doraemon.getContext(), iconDrawable);
        } catch (Exception e) {
          RuntimeTrace.trace("AIBallManager", e.getMessage());
        }
      }
    }

    public String getIcon() {
      return icon;
    }

    public String getName() {
      return name;
    }

    public Drawable getRoundRectDrawable() {
      return roundRectDrawable;
    }

    public Drawable getRoundDrawable() {
      return roundDrawable;
    }
  }

  public static AgentInfo getAgentInfo() {
    return agentInfo;
  }

  public static AIBallView getBallView() {
    return ballView;
  }

  public static Service getScreenRecorderService() {
    return screenRecorderService;
  }

  public static AgentInfo getCachedAgentInfo() {
    return agentInfo;
  }

  public static AIBallView getCurrentBallView() {
    return ballView;
  }

  /**
   * Requires an existing ball; use the async variant when ballView may be null.
   */
  public static void collapseBall() {
    ballView.setBallVisible(false);
  }

  public static void expandBall() {
    ballView.setBallVisible(true);
  }

  /**
   * Does nothing when no ball exists. The collapse is posted to the view's thread.
   */
  public static void collapseBallAsync() {
    if (ballView != null) {
      ballView.post(new Runnable() {
        @Override
        public void run() {
          if (ballView != null) {
            collapseBall();
          }
        }
      });
    }
  }

  public static void expandBallAsync() {
    if (ballView != null) {
      ballView.post(new Runnable() {
        @Override
        public void run() {
          expandBall();
        }
      });
    }
  }

  /**
   * Shows the floating ball if the feature is enabled and overlay permission is held, and returns
   * the live view, or null. Lifecycle callbacks are registered before the enabled check, so a
   * later activity resume can show the ball once it is turned on. An existing view is reused; only
   * the agent refresh runs again.
   */
  public static synchronized AIBallView showBall() {
    boolean enabled = isEnabled();
    registerLifecycleCallbacks();

    RuntimeTrace.trace("AIBallManager", "showInSystemWindow enable:" + enabled);

    if (!enabled) {
      return null;
    }

    if (!OverlayPermissionUtils.canDrawOverlays(Doraemon.getContext())) {
      Toast.makeText(Doraemon.getContext(), Doraemon.getContext().getString(R.string.
          magic_ball_overlay_permission_tip), Toast.LENGTH_LONG).show();
      // Turning the stored switch off makes isEnabled() false, so later resumes return early
      // instead of showing this toast again.
      PreferenceStore.putBoolean("pref_key_setting_lui_aiball", false);
      RuntimeTrace.trace("AIBallManager", "showInSystemWindow no permission, disable " +
          "ball");
      return null;
    }
    // The view is kept, and its helpers set up, only when showInSystem() succeeds. On failure
    // ballView stays null and the next showBall() tries again.
    if (ballView == null) {
      try {
        AIBallView view = new AIBallView(Doraemon.getContext());
        boolean showRet = view.showInSystem();
        RuntimeTrace.trace("AIBallManager", "create new AIBallView showRet=" + showRet);
        if (showRet) {
          ballView = view;
          InsideFloatManager.INSTANCE.setup();
          AIBallDataService.INSTANCE.onCreate();
          AiBallController.INSTANCE.registerCallbacks();
          // The recorder service starts only under this switch, but hideBall() stops it either
          // way.
          if (SwitchManager.isHybridConfigEnabled
              ("ra_7620x_ai_ball_screen_shot_android")) {
            Intent intent = new Intent(Doraemon.getContext(), ScreenRecorderService.class);
            Doraemon.getContext().startService(intent);
          }
        }
      } catch (Exception e) {
        RuntimeTrace.trace("AIBallManager", e.getMessage());
      }
    }

    // The query runs off the calling thread. The userModelRequested flag limits it to one request
    // until reset().
    ActivityUtils2.newThread("AIBallManager").start(new Runnable() {
      @Override
      public void run() {
        refreshAgentUserModel();
      }
    });

    return ballView;
  }

  public static void refreshAgentUserModel() {
    updateAgentUserModel();
  }

  public static void updateAgentUserModel() {
    if (!SwitchManager.isHybridConfigEnabled("ra_7616x_ai_ball_req_user_android")) {
      return;
    }

    if (!isEnabled()) {
      return;
    }

    // The flag is set before the request is sent, so a failed query is not retried until reset()
    // clears it.
    if (userModelRequested) {
      return;
    }

    userModelRequested = true;

    RuntimeTrace.trace("AIBallManager", "updateAgentUserModel");
    AIAssistantIService assistantIService = ServiceLocator2.getService(AIAssistantIService.class);
    if (assistantIService != null) {
      AIAssistantLWPQueryModel queryModel = new AIAssistantLWPQueryModel();
      queryModel.agentCode = "7115fcab05224a888b7e0bb6df808b69";
      queryModel.orgId = ContactInterface.getInterfaceImpl().getCurrentOrgId();
      assistantIService.queryAIAssistant(queryModel, new LoadCallback<AIAssistantModel>() {
        @Override
        public void onLoadSuccess(AIAssistantModel aiAssistantModel) {
          RuntimeTrace.trace("AIBallManager", "onLoadSuccess", aiAssistantModel == null ?
              "null" : aiAssistantModel.toString());
          if (aiAssistantModel != null) {
            // Each success replaces the whole AgentInfo; the fields below are written through a
            // local reference to the instance that was just set.
            AgentInfo agentInfo = new AgentInfo();
            AIBallManager.setAgentInfo(agentInfo);
            agentInfo.name = aiAssistantModel.name;
            agentInfo.uid = String.valueOf(aiAssistantModel.uid);
            agentInfo.icon = aiAssistantModel.icon;
            // The icon is loaded only when the model has an icon, it converts to a non-empty URL,
            // and the IMAGE artifact exists.
            if (aiAssistantModel.icon != null) {
              agentInfo.iconPath = MediaIdUtils2.convertToUrl(aiAssistantModel.icon);
              ImageMagician imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
              if (imageMagician != null && !TextUtils.isEmpty(agentInfo.iconPath)) {
                imageMagician.loadImageDrawable(agentInfo.iconPath,
                    8, false, null, null, new ImageMagician.DrawableLoadCallback() {
                      @Override
                      public void onSuccess(Drawable drawable) {
                        RuntimeTrace.trace("AIBallManager", "img onSuccess",
                            Boolean.valueOf(drawable != null));
                        // reset() may have cleared agentInfo while the image was loading, so it is
                        // checked again here.
                        if (AIBallManager.getAgentInfo() != null) {
                          AIBallManager.getAgentInfo().setIconDrawable(drawable);
                        }
                        // The view is touched only on the main thread.
                        MainHandler3.getMainHandler().post(
                            new Runnable() {
                          @Override
                          public void run() {
                            refreshAvatar();
                          }

                          public void refreshAvatar() {
                            if (AIBallManager.getBallView() != null) {
                              AIBallManager.getBallView().updateAvatar();
                            }
                          }
                        });
                      }

                      @Override
                      public void onException(String s, String s1) {
                        RuntimeTrace.trace("AIBallManager", "img onException", s, s1);
                      }
                    });
              }
            }
          }
        }

        @Override
        public void onException(String s, String s1, Throwable throwable) {
          RuntimeTrace.trace("AIBallManager", "onException", s, s1);
        }
      });
    }
  }

  /**
   * Clearing the flag lets the next showBall() query the agent again.
   */
  public static synchronized void reset() {
    userModelRequested = false;
    agentInfo = null;
  }

  /**
   * Can be called when no ball is shown; the service and helpers are still torn down. Exceptions
   * are only traced.
   */
  public static synchronized void hideBall() {
    try {
      if (ballView != null) {
        ballView.destroy();
        ballView = null;
      }
      Intent intent = new Intent(Doraemon.getContext(), ScreenRecorderService.class);
      Doraemon.getContext().stopService(intent);
      InsideFloatManager.INSTANCE.destroy();
      AIBallDataService.INSTANCE.onDestroy();
      AiBallController.INSTANCE.unregisterCallbacks();
    } catch (Exception e) {
      RuntimeTrace.trace("AIBallManager", "hideInSystemWindow", e.getMessage());
    }
  }

  /**
   * With the logout switch on, a logged-out account never gets the ball. Otherwise the gray switch
   * and the stored setting must both be true.
   */
  public static boolean isEnabled() {
    if (SwitchManager.isHybridConfigEnabled("ra_7617x_logout_disable_android")) {
      if (!AppContextHolder.getInstance().getAccount().isLogin()) {
        return false;
      }
    }
    return GrayConfigManager.isGrayEnabled("ga_7610x_aiball_enable_provider_android")
        && PreferenceStore.getBoolean("pref_key_setting_lui_aiball");
  }

  /**
   * Reports enabled only when overlay permission is held, even if the stored setting is true.
   * Login state is not checked here.
   */
  public static void queryEnableState(@NonNull Context context,
                                      @NonNull AIBallSettingCallback callback) {
    if (!GrayConfigManager.isGrayEnabled("ga_7610x_aiball_enable_provider_android")) {
      callback.onFail("switch gray off");
      return;
    }

    boolean hasPermission = hasOverlayPermission(context);
    boolean enable = hasPermission
        && PreferenceStore.getBoolean("pref_key_setting_lui_aiball");

    callback.onSuccess(enable, hasPermission);
  }

  /**
   * 设置AIBall开关
   *
   * @param enable   开关
   * @param activity 当前Activity
   * @param callback 设置结果的回调
   */
  public static void setAIBallSetting(final boolean enable, @NonNull final Activity activity,
                                      @NonNull final AIBallSettingCallback callback) {
    // Runs on the UI thread because it may show or hide the ball, show a toast, or request
    // permission.
    CallbackUtils.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        updateAIBallSetting(callback, activity, enable);
      }
    });
  }

  public static void updateAIBallSetting(AIBallSettingCallback callback, Activity activity,
                                         boolean enable) {
    if (!GrayConfigManager.isGrayEnabled("ga_7610x_aiball_enable_provider_android")) {
      callback.onFail("switch gray off");
      return;
    }

    // API 21 and below is always forced off, whatever was requested.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
      RuntimeTrace.trace("AIBallManager", "[updateAIBallSetting] below android5.0");
      PreferenceStore.putBoolean("pref_key_setting_lui_aiball", false);
      hideBall();
      ActivityUtils2.showToast("当前设备暂不支持");
      callback.onFail("android device not support");
      return;
    }

    final boolean hasPermission = hasOverlayPermission(activity);
    RuntimeTrace.trace("AIBallManager", "[updateAIBallSetting] target enable: ",
        Boolean.valueOf(enable),
        ", hasPermission: ", Boolean.valueOf(hasPermission));
    AiBallHelper.reportAction("setting", enable ? "1" : "0");
    // The setting is stored as true only when permission is already held. The permission callbacks
    // write the final value.
    PreferenceStore.putBoolean("pref_key_setting_lui_aiball", enable && hasPermission);

    if (!enable) {
      AIBallSession.onSettingChanged(false, false);
      hideBall();
      callback.onSuccess(false, hasPermission);
      return;
    }

    if (hasPermission) {
      AIBallSession.onSettingChanged(true, false);
      showBall();
      callback.onSuccess(true, true);
      return;
    }

    // permission not granted, ask for permission
    hideBall();
    PermissionUtils.requestPermissions(
        activity, 1,
        new String[]{ Manifest.permission.SYSTEM_ALERT_WINDOW },
        new PermissionCallback() {
          @Override
          public void grant() {
            super.grant();
            RuntimeTrace.trace("AIBallManager", "[updateAIBallSetting] permission grant");
            PreferenceStore.putBoolean("pref_key_setting_lui_aiball", true);
            AIBallSession.onSettingChanged(true, true);
            showBall();
            callback.onSuccess(true, true);
          }

          @Override
          public void onDenied() {
            super.onDenied();
            RuntimeTrace.trace("AIBallManager", "[updateAIBallSetting] permission onDenied");
            PreferenceStore.putBoolean("pref_key_setting_lui_aiball", false);
            AIBallSession.onSettingChanged(false, true);
            hideBall();
            callback.onSuccess(false, false);
          }

          @Override
          public void onNeverAsk() {
            super.onNeverAsk();
            RuntimeTrace.trace("AIBallManager", "[updateAIBallSetting] permission " +
                "onNeverAsk");
            PreferenceStore.putBoolean("pref_key_setting_lui_aiball", false);
            AIBallSession.onSettingChanged(false, true);
            hideBall();
            callback.onSuccess(false, false);
          }
        }
    );
  }

  public static boolean hasOverlayPermission(@NonNull Context context) {
    // Below API 23 overlay permission is granted at install, so it counts as held.
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
  }

  public static void setBallVisibility(int visibility) {
    if (ballView != null) {
      ballView.setVisibility(visibility);
    }
  }

  /**
   * ballView is read when the runnable runs, not when it is posted.
   */
  public static void postBallVisibility(final int visibility) {
    MainHandler3.getMainHandler().post(new Runnable() {
      @Override
      public void run() {
        setBallVisibility(visibility);
      }
    });
  }

  /**
   * The flag is set only when the LIFECYCLE artifact exists, so registration is tried again on
   * later calls until it succeeds.
   */
  public static void registerLifecycleCallbacks() {
    if (lifecycleRegistered) {
      return;
    }

    LifecycleMonitor lifecycleMonitor =
        (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
    if (lifecycleMonitor != null) {
      lifecycleMonitor.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksCompat() {
        @Override
        public void onActivityDestroyed(Activity uiController) {
        }

        @Override
        public void onActivityPaused(Activity uiController) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity uiController, Bundle bundle) {
        }

        @Override
        public void onActivityResumed(Activity uiController) {
          RuntimeTrace.trace("AIBallManager", "onActivityResumed " +
              uiController.getClass().getSimpleName());
          // Every resumed activity re-runs showBall(), which recreates the ball if it was lost and
          // remains allowed.
          showBall();
        }

        @Override
        public void onActivityStarted(Activity uiController) {
        }

        @Override
        public void onActivityStopped(Activity uiController) {
        }

        @Override
        public void onActivityCreated(Activity uiController, Bundle savedInstanceState) {
        }
      });
      lifecycleRegistered = true;
    }

    // The configuration receiver is registered once, even while lifecycle registration is retried.
    if (!configReceiverRegistered) {
      registerConfigurationReceiver();
      configReceiverRegistered = true;
    }
  }

  public static void registerConfigurationReceiver() {
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context arg0, Intent intent) {
        // Configuration changes, such as rotation or locale, make the view reload its data.
        if (intent.getAction().equals(Intent.ACTION_CONFIGURATION_CHANGED)) {
          if (getBallView() != null) {
            getBallView().reloadData();
          }
        }
      }
    };
    IntentFilter filer = new IntentFilter();
    filer.addAction(Intent.ACTION_CONFIGURATION_CHANGED);
    Doraemon.getContext().registerReceiver(receiver, filer);
  }

  public interface AIBallSettingCallback {
    void onSuccess(boolean enable, boolean permission);

    void onFail(String reason);
  }

  public static void setScreenRecorderService(ScreenRecorderService screenRecorderService) {
    AIBallManager.screenRecorderService = screenRecorderService;
  }
}
