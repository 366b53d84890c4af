/*
 * Handles the service's reply to a localData action sent by DurboCardWidget.sendUpdateLocalData,
 * keeping the owner widget, card id, params, redraw flag and caller callback captured at send
 * time. Success is posted to the UI thread as an UpdateLocalDataTask that does the redraw and
 * reporting. Failure is logged and passed straight to the caller's callback on the thread that
 * delivered it.
 */
package com.alibaba.android.dingtalk.wave.durbo;

import com.alibaba.wukong.CallbackUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.dingtalk.nest.core.NestError;
import com.dingtalk.nest.wave_card.WaveCardEventCallBack;
import com.dingtalk.nest.wave_card.WaveCardModel;
import com.dingtalk.nest.wave_card.WaveCardModelCallBack;
import com.dingtalk.nest.wave_card.WaveCardParam;

import unnamed.LogUtils;
import unnamed.WidgetRenderParam;

public class WidgetUpdateCallback
implements WaveCardModelCallBack {
    private static transient IpChange $ipChange;
    public final long cardId;
    /**
     * When false, the returned model is reported to the callback but the owner widget is not
     * redrawn; it comes from the ignoreRender value of the event payload.
     */
    public final boolean isUpdateUI;
    public final WaveCardParam cardParam;
    public final WaveCardEventCallBack callback;
    public final DurboCardWidget owner;
    public final WidgetRenderParam renderInfo;

    public WidgetUpdateCallback(DurboCardWidget owner, boolean isUpdateUI, long cardId, WaveCardParam cardParam, WidgetRenderParam renderInfo, WaveCardEventCallBack callback) {
        this.owner = owner;
        this.isUpdateUI = isUpdateUI;
        this.cardId = cardId;
        this.cardParam = cardParam;
        this.renderInfo = renderInfo;
        this.callback = callback;
    }

    @Override
    public void onSucceed(WaveCardModel targetWaveCardModel, boolean b) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1929041986")) {
            ipChange.ipc$dispatch("1929041986", new Object[]{this, targetWaveCardModel, b});
            return;
        }
        // Posted rather than run here because refreshing touches views; the returned model travels
        // with the task and may be null.
        CallbackUtils.runOnUiThread(new UpdateLocalDataTask(this, targetWaveCardModel));
    }

    @Override
    public void onFailure(NestError error) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1485737167")) {
            ipChange.ipc$dispatch("1485737167", new Object[]{this, error});
            return;
        }
        LogUtils.d("DurboCardWidget", "updateLocalData onFailure: " + this.isUpdateUI + ",uniqueId = " + this.owner.getUniqueId() + ",cardId = " + this.cardId);
        // A null caller callback makes a failure only a log line.
        if (this.callback != null) {
            this.callback.onFailure(null, error);
        }
    }
}
