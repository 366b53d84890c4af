/*
 * Base screen for recruitment video pages that keeps a connectivity broadcast receiver registered
 * from onCreate to onDestroy and turns each connectivity change into a call to the subclass's
 * onNetworkChanged. It also gives subclasses shared helpers: resuming a video only once the
 * mobile-data prompt from NetworkTipManager is not needed or has been answered, pausing a video,
 * and running a VideoPlayHelper request whose success and failure both end in the same callback.
 * The receiver field is the only state. Register and unregister are meant to come in pairs around
 * the activity lifecycle.
 */
package com.alibaba.dingtalk.recruitment.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.recruitment.widget.RecruitVideoView;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils2;
import unnamed.CallbackProxies;
import unnamed.NetworkTipManager;
import unnamed.VideoPlayHelper;

public abstract class BaseVideoPlayActivity extends DingtalkBaseActivity {
  private static transient /* synthetic */ IpChange $ipChange;
  /**
   * Null while no receiver is registered; set by registerConnectivityReceiver and cleared again by
   * unregisterConnectivityReceiver.
   */
  public BroadcastReceiver connectivityReceiver;

  /**
   * Invoked for every connectivity broadcast received while the receiver is registered, with no
   * information about what changed; subclasses query the network state themselves.
   */
  public abstract void onNetworkChanged();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1679294352")) {
      ipChange.ipc$dispatch("-1679294352", new Object[] { this, savedInstanceState });
      return;
    }
    super.onCreate(savedInstanceState);
    // Registering in the base onCreate means every subclass gets connectivity callbacks without
    // doing its own registration.
    registerConnectivityReceiver();
  }

  @Override
  public void onDestroy() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1987982768")) {
      ipChange.ipc$dispatch("1987982768", new Object[] { this });
      return;
    }
    // The receiver is removed before super.onDestroy, so no broadcast is delivered to a destroyed
    // activity.
    unregisterConnectivityReceiver();
    super.onDestroy();
  }

  public final void registerConnectivityReceiver() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "978019025")) {
      ipChange.ipc$dispatch("978019025", new Object[] { this });
      return;
    }
    // A repeated call keeps the existing receiver instead of registering a second one for the same
    // events.
    if (connectivityReceiver != null) return;

    connectivityReceiver = new BroadcastReceiver() {
      private static transient /* synthetic */ IpChange $ipChange;

      @Override
      public void onReceive(Context context, Intent intent) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1739201744")) {
          ipChange.ipc$dispatch("-1739201744", new Object[] { this, context, intent });
          return;
        }

        onNetworkChanged();
      }
    };

    // Listens for the platform connectivity-change broadcast; the receiver ignores the intent
    // contents and only forwards the event.
    registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
  }

  public final void unregisterConnectivityReceiver() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-720101718")) {
      ipChange.ipc$dispatch("-720101718", new Object[] { this });
      return;
    }
    unregisterReceiver(connectivityReceiver);
    // Cleared so that a later registerConnectivityReceiver call is not blocked by its null check.
    connectivityReceiver = null;
  }

  public void resumePlayback(final RecruitVideoView video) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1833395991")) {
      ipChange.ipc$dispatch("1833395991", new Object[] { this, video });
      return;
    }
    // Only a non-null video that is not playing and whose current state equals 4 is considered;
    // any other video is left untouched.
    if (video == null || video.isPlaying() || video.getCurrentState() != 4) {
      return;
    }

    // On a non-Wi-Fi connection without earlier permission from NetworkTipManager, resuming waits
    // for the prompt; on Wi-Fi, or once permission is given, the video resumes at once.
    if (!ActivityUtils2.isWifi(this) && !NetworkTipManager.getInstance().isAllowed()) {
      // The prompt appears only when some network is available and no prompt is already showing;
      // otherwise nothing happens and the video is not resumed.
      if (ActivityUtils2.isNetworkAvailable(this) && !NetworkTipManager.getInstance().isShown()) {
        NetworkTipManager.getInstance().show(this, new DialogInterface.OnClickListener() {
          private static transient /* synthetic */ IpChange $ipChange;

          @Override
          public void onClick(DialogInterface dialog, int which) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1253667698")) {
              ipChange.ipc$dispatch("-1253667698", new Object[] { this, dialog, which });
              return;
            }
            // In the prompt path, this listener is the only place the video gets resumed.
            video.resume();
          }
        }, null);
      }
    } else {
      video.resume();
    }
  }

  public void pauseVideo(RecruitVideoView recruitVideoView) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-317661414")) {
      ipChange.ipc$dispatch("-317661414", new Object[] { this, recruitVideoView });
      return;
    }
    if (recruitVideoView == null) return;
    recruitVideoView.pause();
  }

  /**
   * The callback may be null; when one is given it runs once whether the request succeeds or
   * fails, so callers can treat it as a completion signal.
   */
  public void loadData(final Runnable callback) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1580972589")) {
      ipChange.ipc$dispatch("1580972589", new Object[] { this, callback });
      return;
    }
    // The listener is wrapped by CallbackProxies together with this activity before
    // VideoPlayHelper runs it; progress events are ignored.
    VideoPlayHelper.execute(CallbackProxies.wrap(new ApiEventListener<Void>() {
      private static transient /* synthetic */ IpChange $ipChange;

      @Override
      public void onProgress(Object obj, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1784288383")) {
          ipChange.ipc$dispatch("-1784288383", new Object[] { this, obj, i });
          return;
        }
        // No implementation needed
      }

      @Override
      public void onDataReceived(Void result) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1466897841")) {
          ipChange.ipc$dispatch("-1466897841", new Object[] { this, result });
          return;
        }
        if (callback != null) {
          callback.run();
        }
      }

      @Override
      public void onException(String errorCode, String errorMsg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "625016412")) {
          ipChange.ipc$dispatch("625016412", new Object[] { this, errorCode, errorMsg });
          return;
        }
        if (callback != null) {
          callback.run();
        }
      }
    }, ApiEventListener.class, this));
  }
}
