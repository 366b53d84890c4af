/*
 * Schedules ad-card production from a minute list. The constructor posts one delayed alarm per
 * non-null minute onto the producer's own main-looper handler, and each alarm hands the same
 * config to the listener. Delays count from construction, not from the previous alarm.
 * stopADTimeTask cancels every alarm still pending.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.CollectionUtils7;
import unnamed.LiveLogger;

/**
 * 广告卡片生产者，根据配置的时间刻度生产广告卡片。
 */
public class ADFloatCardProducer {
    
    private static transient IpChange $ipChange;

    /**
     * Created for each instance, so clearing all of its callbacks affects no other producer.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @NonNull
    public final AdvertisementConfigObject adConfig;

    @NonNull
    public final ADFloatCardProduceListener listener;

    public ADFloatCardProducer(@NonNull AdvertisementConfigObject advertisementData,
                               @NonNull ADFloatCardProduceListener listener) {
        this.adConfig = advertisementData;
        this.listener = listener;

        // Scheduling starts inside the constructor, so alarms are pending as soon as the object
        // exists; a reference must be kept to stop them.
        startADTimeTask();
    }

    /**
     * 时间刻度到了
     */
    public final void onClockAlarm() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1969331745")) {
            ipChange.ipc$dispatch("-1969331745", new Object[]{this});
            return;
        }
        LiveLogger.log("[ADFloatCardProducer] ", "onClockAlarm");

        listener.onADFloatCardProduced(adConfig);
    }

    public final void startADTimeTask() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1564785586")) {
            ipChange.ipc$dispatch("1564785586", new Object[]{this});
            return;
        }

        LiveLogger.log("[ADFloatCardProducer] ", "startADTimeTask, timeMinuteList=", adConfig.timeMinuteList);
        if (CollectionUtils7.isEmpty(adConfig.timeMinuteList)) {
            LiveLogger.log("[ADFloatCardProducer] ", "[ERROR] startADTimeTask timeMinuteList is empty");
            return;
        }

        // Each entry gets its own post, so duplicate minutes fire twice and the list order does
        // not matter.
        for (Integer minute : adConfig.timeMinuteList) {
            if (minute == null) {
                continue;
            }
            LiveLogger.log("[ADFloatCardProducer] ", "startADTimeTask minute=", minute);
            // 60L keeps the arithmetic in long: a minute of 30 becomes 1800000 ms after
            // construction.
            handler.postDelayed(this::onClockAlarm, minute * 60L * 1000L);
        }
    }

    /**
     * 停止触发定时事件
     * 调用该方法后，广告卡片不会再被生产
     */
    public void stopADTimeTask() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1046092271")) {
            ipChange.ipc$dispatch("1046092271", new Object[]{this});
            return;
        }
        // A null token removes every callback and message on this handler, meaning all remaining
        // alarms; alarms that already fired are not undone.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 广告卡片生产接口
     */
    public interface ADFloatCardProduceListener {
        /**
         * 广告卡片生成回调
         */
        void onADFloatCardProduced(@NonNull AdvertisementConfigObject adConfig);
    }
}
