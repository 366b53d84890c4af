package com.alibaba.android.dingtalk.wave.durbo;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.dingtalk.nest.wave_card.WaveCardModel;

import unnamed.JsonUtils;
import unnamed.LogUtils;

/**
 * Runs on the UI thread after a successful local-data write. It refreshes the owner with the
 * captured parameters while the owner still shows that card, then answers the event callback.
 */
public class UpdateLocalDataTask
implements Runnable {
    private static transient IpChange $ipChange;
    public final WidgetUpdateCallback callback;
    public final WaveCardModel model;

    public UpdateLocalDataTask(WidgetUpdateCallback callback, WaveCardModel model) {
        this.callback = callback;
        this.model = model;
    }

    @Override
    public void run() {
        JSONObject resultObject;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "284427853")) {
            ipChange.ipc$dispatch("284427853", new Object[]{this});
            return;
        }
        LogUtils.d("DurboCardWidget", "updateLocalData onSucceed: " + this.callback.isUpdateUI + ",uniqueId = " + this.callback.owner.getUniqueId() + ",cardId = " + this.callback.cardId);
        // The widget may have been rebound since the write was sent. Only a result for the
        // current uniqueId refreshes it, with the cardParam and render info captured at send time.
        if (this.callback.isUpdateUI && TextUtils.equals(this.callback.renderInfo.getUniqueId(), this.callback.owner.getUniqueId())) {
            this.callback.owner.refreshCard(this.callback.cardParam, this.callback.renderInfo, this.model, DurboCardWidget.getEventControllerOf(this.callback.owner).getSchema(this.model), true, false);
        }
        if (this.callback.callback != null) {
            // The reply is "{}" when the model or its view data is null; otherwise it holds the
            // parsed "cardData" and "cardPrivateData".
            resultObject = new JSONObject();
            if (this.model != null && this.model.getCardViewData() != null) {
                resultObject.put("cardData", JsonUtils.parse((String) this.model.getCardViewData().get("cardData")));
                resultObject.put("cardPrivateData", JsonUtils.parse((String) this.model.getCardViewData().get("cardPrivateData")));
            }
            this.callback.callback.onSucceed(resultObject.toJSONString());
        }
    }
}
