/*
 * Samples the video's background color after playback has run for a while and applies it to the
 * player. Each start or play event, when the feature flag is on, restarts a 20-second timer on a
 * main-thread handler; when it fires, ColorPickerUtils picks a color that is set on the video kit,
 * stored in videoData and announced to VideoDataComponent. attach registers the lifecycle
 * listener, and release unregisters it, clears the timer and sets destroyed so a late color result
 * is dropped.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.live.util.ColorPickerUtils;
import com.alibaba.android.dingtalk.live.video.listener.IVideoDataListener;
import com.alibaba.android.dingtalk.live.video.player.VideoPlayManager;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class VideoBackgroundColorWidget extends LiveComponent {
   private static transient IpChange $ipChange;
   /**
    * Set only by release; the color callback checks it because clearing the handler does not reach
    * a pick already started.
    */
   public boolean destroyed;
   public final Handler colorHandler = new Handler(Looper.getMainLooper()) {
      private static transient IpChange $ipChange;

      @Override
      public void handleMessage(@NonNull Message message) {
         IpChange ipChange = $ipChange;
         if (AndroidInstantRuntime.support(ipChange, "510840028")) {
            ipChange.ipc$dispatch("510840028", new Object[]{this, message});
         } else {
            // Delayed request to sample the player's background color
            if (message.what == 1994) {
               VideoPlayManager manager = VideoBackgroundColorWidget.this.videoPlayManager;
               // Returns without sampling when no manager is set.
               if (manager == null) {
                  return;
               }

               IVideoKit videoKit = manager.getVideoKit();
               ColorPickerUtils.pickBackgroundColor(videoKit, new ColorPickerUtils.IBackGroundColorCallback() {
                  private static transient IpChange $ipChange;

                  @Override
                  public void onColorGet(int color) {
                     IpChange callbackChange = $ipChange;
                     if (AndroidInstantRuntime.support(callbackChange, "-1631509600")) {
                        callbackChange.ipc$dispatch("-1631509600", new Object[]{this, color});
                     } else if (!VideoBackgroundColorWidget.this.destroyed) {
                        videoKit.setBackgroundColor(color);
                        VideoBackgroundColorWidget.this.videoData.playerColor = color;
                        VideoBackgroundColorWidget.this.getComponent(VideoDataComponent.class).notifyDataChanged(IVideoDataListener.DataChangeType.PlayerColor);
                     }
                  }
               });
            }

         }
      }
   };
   public final IMediaPlayLifecycleListener mediaLifecycleListener = new MediaLifecycleAdapter() {
      private static transient IpChange $ipChange;

      @Override
      public void onMediaStart(IMediaPlayer player) {
         IpChange ipChange = $ipChange;
         if (AndroidInstantRuntime.support(ipChange, "729842814")) {
            ipChange.ipc$dispatch("729842814", new Object[]{this, player});
         } else {
            if (LiveFeatureFlags.isBackgroundColorEnabled()) {
               // Removing the pending message first keeps at most one sample queued: a play event
               // 15 s after start moves the sample to 35 s after start.
               VideoBackgroundColorWidget.this.colorHandler.removeMessages(1994);
               VideoBackgroundColorWidget.this.colorHandler.sendEmptyMessageDelayed(1994, 20000L);
            }

         }
      }

      @Override
      public void onMediaPlay(IMediaPlayer player) {
         IpChange ipChange = $ipChange;
         if (AndroidInstantRuntime.support(ipChange, "-1608366318")) {
            ipChange.ipc$dispatch("-1608366318", new Object[]{this, player});
         } else {
            // Play is handled like start, so resuming also restarts the 20-second wait.
            this.onMediaStart(player);
         }
      }
   };

   @Override
   public void attach(@NonNull VideoPlayManager manager) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "647460705")) {
         ipChange.ipc$dispatch("647460705", new Object[]{this, manager});
      } else {
         super.attach(manager);
         // release unregisters this same listener instance.
         manager.getVideoKit().registerMediaLifecycleListener(this.mediaLifecycleListener);
      }
   }

   @Override
   public void release() {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "846342432")) {
         ipChange.ipc$dispatch("846342432", new Object[]{this});
      } else {
         super.release();
         VideoPlayManager manager = this.videoPlayManager;
         if (manager != null) {
            manager.getVideoKit().unregisterMediaLifecycleListener(this.mediaLifecycleListener);
         }

         // Passing null removes every pending message and callback, including a queued sample.
         this.colorHandler.removeCallbacksAndMessages(null);
         this.destroyed = true;
      }
   }
}
