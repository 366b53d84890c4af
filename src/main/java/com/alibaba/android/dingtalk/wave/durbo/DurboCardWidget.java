/*
 * Hosts one wave card inside an Android FrameLayout and switches that container between a loading
 * view, a fail view and a schema-rendered DurboSchemaWidget. The choice depends on whether a
 * schema is present and whether the load succeeded. renderCard and refreshCard bind cardParam,
 * renderParam, cardModel and uniqueId, then pick the view. The container's attach and detach hooks
 * and onVisible/onInvisible together drive the appeared flag, which makes cardWillAppear and
 * cardDidDisappear reach ServiceWaveCard once per transition. Events from the rendered card come
 * back through handleCallbackData, onWaveEventChain and onWaveSchemaUpdateLocal and leave as card
 * actions; a successful result refreshes the card only while its uniqueId is still the bound one.
 */
package com.alibaba.android.dingtalk.wave.durbo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.dingtalk.wave.IEventWaveCardWidget;
import com.alibaba.android.dingtalk.wave.WaveCardSDKManager;
import com.alibaba.android.dingtalk.wave.card.CardI18Manager;
import com.alibaba.android.dingtalk.wave.card.DurboSchemaWidget;
import com.alibaba.android.dingtalk.wave.card.ICardTemplate;
import com.alibaba.android.dingtalk.wave.card.ICardUTHelper;
import com.alibaba.android.dingtalk.wave.card.ICustomToast;
import com.alibaba.android.dingtalk.wave.card.ISchemaRenderErrorListener;
import com.alibaba.android.dingtalk.wave.card.IWaveCardEventChangeListener;
import com.alibaba.android.dingtalk.wave.card.SendRequestHelper;
import com.alibaba.android.dingtalk.wave.card.WaveDurboCardEventContextTag;
import com.alibaba.android.dingtalk.wave.card.WaveEventHelper;
import com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext;
import com.alibaba.android.dingtalk.wave.card.durbo.opt.PreLoadHelper;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.lightapp.runtime.miniapp.DXSendOutDataAbilityCallback;
import com.alibaba.lightapp.runtime.miniwidget.dx.renderer.DXSelectContactHelper;
import com.alibaba.wukong.CallbackUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.dingtalk.nest.core.NestError;
import com.dingtalk.nest.wave_card.ServiceWaveCard;
import com.dingtalk.nest.wave_card.WaveCardActionParam;
import com.dingtalk.nest.wave_card.WaveCardCacheType;
import com.dingtalk.nest.wave_card.WaveCardChangeModel;
import com.dingtalk.nest.wave_card.WaveCardEventCallBack;
import com.dingtalk.nest.wave_card.WaveCardEventInfo;
import com.dingtalk.nest.wave_card.WaveCardModel;
import com.dingtalk.nest.wave_card.WaveCardModelCallBack;
import com.dingtalk.nest.wave_card.WaveCardParam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ActionPackage;
import unnamed.ActivityUtils2;
import unnamed.CardModelUtils;
import unnamed.CardUTInfo;
import unnamed.DebugConfig;
import unnamed.DurboCardManager;
import unnamed.DurboLayoutIds;
import unnamed.DurboTagIds;
import unnamed.ErrorReporter;
import unnamed.FeatureSwitch;
import unnamed.JsonUtils;
import unnamed.JsonUtils3;
import unnamed.LoadingDrawHelper;
import unnamed.LogUtils;
import unnamed.RenderContextUtils;
import unnamed.ServerClock;
import unnamed.WaveCardUtils;
import unnamed.WaveCardHolder;
import unnamed.WidgetRenderParam;

/**
 * The class serves as its own UT helper, render-error listener, card template and event widget.
 * The schema widget built in initSchemaWidget is handed this instance for each of those roles, so
 * its callbacks all land back here.
 */
public class DurboCardWidget implements IDurboCardWidget, DXSendOutDataAbilityCallback, ICardUTHelper, IEventWaveCardWidget, ISchemaRenderErrorListener, ICardTemplate {
    private static transient IpChange $ipChange;
    /**
     * Must be an Activity, since the constructor casts it to build the contact-select helper; it
     * also inflates the loading and fail views.
     */
    public final Context context;
    /**
     * True between a cardWillAppear and the next cardDidDisappear sent to the service;
     * notifyAppear and notifyDisappear flip it so neither call is sent twice in a row.
     */
    public boolean appeared;

    @NonNull
    public FrameLayout container;
    /**
     * Kept so removeLoadingView can stop the looping animation before the view is dropped.
     */
    public LottieAnimationView loadingView;
    /**
     * Non-null while a loading view sits in the container; refreshCard checks it so that an empty
     * schema on a successful refresh does not stack a second loading view.
     */
    public View loadingContainer;
    /**
     * Paints behind and over the container's children from dispatchDraw; showLoadingView sets
     * state 1 for the inflated loading layout, and removeLoadingView resets it to 0.
     */
    public LoadingDrawHelper loadingHelper;

    /**
     * May be null; the size-change callback checks it before forwarding, and
     * getWaveCardEventChangeListener hands it out as is.
     */
    public final IDurboCardEventListener eventListener;
    /**
     * Replaced on every renderCard and refreshCard; innerSchemaRenderException reads its height
     * for the fail view.
     */
    public WidgetRenderParam renderParam;
    /**
     * Replaced on every bind. getCardId, getSpaceId and getSpaceTypeCode dereference it directly,
     * so those need a bind first, while getRenderContextHashMap and getWidgetName tolerate null.
     */
    public WaveCardParam cardParam;
    public final ServiceWaveCard waveCardService;
    public DXSelectContactHelper selectContactHelper;
    /**
     * Supplies the handler key for event-chain context tags and the schema string for a returned
     * model when a result refreshes the card.
     */
    public DurboCardManager eventController;
    /**
     * Null until initSchemaWidget succeeds; removeSchemaWidget and failed init or render reset it.
     * refreshCard uses null to choose a full init over an in-place re-render.
     */
    public DurboSchemaWidget schemaWidget;
    /**
     * Source of the app id, widget name and unique key; with no model, getAppId gives an empty
     * string and getCardUniqueKey gives null.
     */
    public WaveCardModel cardModel;
    /**
     * Mirrors the container's window attachment; set by its onAttachedToWindow and
     * onDetachedFromWindow and read before sending appear.
     */
    public boolean attachedToWindow;
    /**
     * Set only through onVisible and onInvisible. An appear needs both this and attachedToWindow,
     * whichever becomes true last triggers it.
     */
    public boolean visible;
    /**
     * Copied from the render param on each bind and also stored as the container's tag; async
     * results compare against it to drop answers for a card that has since been rebound.
     */
    public String uniqueId;
    /**
     * Non-null while the fail view is in the container; refreshCard keeps it up until a non-empty
     * schema arrives.
     */
    public View failView;
    /**
     * Passed into the schema widget only when initSchemaWidget builds it, so set this and the next
     * two before the first render for them to take effect on that widget.
     */
    public CardI18Manager i18nManager;
    public ICustomToast customToast;
    public PreLoadHelper preLoadHelper;
    /**
     * Read once from DebugConfig at construction; gates the verbose Log.e lines, not the
     * LogUtils.d ones.
     */
    public final boolean logEnabled;
    /**
     * Looked up by the current uniqueId in getUTInfoForUniqueId; a null map yields no UT info.
     */
    public ConcurrentHashMap<String, CardUTInfo> widgetInfoMap;

    /**
     * Builds the container and loading helper at once, so getDurboCardView returns a view before
     * any render; the card itself stays unbound until renderCard or refreshCard.
     */
    public DurboCardWidget(@NonNull Context context, @NonNull ServiceWaveCard waveCardService, DurboCardManager controller, IDurboCardEventListener listener) {
        this.logEnabled = DebugConfig.isDebug();
        this.context = context;
        this.waveCardService = waveCardService;
        this.eventController = controller;
        // The cast throws ClassCastException for a non-Activity context, so callers must pass an
        // Activity.
        this.selectContactHelper = new DXSelectContactHelper((Activity) context);
        this.eventListener = listener;
        this.initContainer(context);
    }

    /**
     * The anonymous container forwards its attach, detach, size and draw events into this widget's
     * state; it is the only place attachedToWindow changes apart from the static setAttached.
     */
    public final void initContainer(Context context) {
        // When a replacement is registered for this method's key, the call goes to it with the
        // receiver and arguments and the body below is skipped; the same check opens most methods
        // here and in the anonymous classes.
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1003028727")) {
            ipChange.ipc$dispatch("1003028727", new Object[]{this, context});
            return;
        }
        this.container = new FrameLayout(context) {
            private static transient IpChange $ipChange;

            @Override
            public void onAttachedToWindow() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-179033962")) {
                    ipChange.ipc$dispatch("-179033962", new Object[]{this});
                    return;
                }
                super.onAttachedToWindow();
                // The flag is set before the tag check, so attachment is tracked even when the
                // container currently shows a different card.
                DurboCardWidget.this.attachedToWindow = true;
                Object tag = this.getTag(DurboTagIds.wave_card_view_unique_id);
                // The tag holds the uniqueId from the render param and is compared with
                // cardModel's unique key; the appear only fires when these two strings are equal.
                // With no model, getCardUniqueKey is null and TextUtils.equals(null, tag) is
                // false, so nothing is sent.
                if (tag instanceof String && TextUtils.equals(DurboCardWidget.this.getCardUniqueKey(), (String) tag)) {
                    // If the card is not yet visible, innerWidgetVisible will send the appear
                    // later because attachedToWindow is already true.
                    if (DurboCardWidget.this.visible) {
                        DurboCardWidget.this.notifyAppear();
                    }
                }
            }

            @Override
            public void onDetachedFromWindow() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1162497479")) {
                    ipChange.ipc$dispatch("-1162497479", new Object[]{this});
                    return;
                }
                super.onDetachedFromWindow();
                // Detach does not check visibility; notifyDisappear is a no-op unless an appear
                // was sent, so an invisible card that never appeared sends nothing.
                DurboCardWidget.this.attachedToWindow = false;
                Object tag = this.getTag(DurboTagIds.wave_card_view_unique_id);
                if (tag instanceof String && TextUtils.equals(DurboCardWidget.this.getCardUniqueKey(), (String) tag)) {
                    DurboCardWidget.this.notifyDisappear();
                }
            }

            @Override
            public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1739770194")) {
                    ipChange.ipc$dispatch("1739770194", new Object[]{this, width, height, oldWidth, oldHeight});
                    return;
                }
                super.onSizeChanged(width, height, oldWidth, oldHeight);
                // Keeps the helper's drawing area equal to the container's size; showLoadingView
                // sets it once from the current size, which may still be 0x0 before layout.
                if (DurboCardWidget.this.loadingHelper != null) {
                    DurboCardWidget.this.loadingHelper.setSize(width, height);
                }
            }

            @Override
            public void dispatchDraw(Canvas canvas) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-83636449")) {
                    ipChange.ipc$dispatch("-83636449", new Object[]{this, canvas});
                    return;
                }
                // Background paint goes under the children and foreground paint after
                // super.dispatchDraw goes over them, so the helper can frame a loading state
                // around whatever views are present.
                if (DurboCardWidget.this.loadingHelper != null) {
                    DurboCardWidget.this.loadingHelper.drawBackground(canvas);
                }
                super.dispatchDraw(canvas);
                if (DurboCardWidget.this.loadingHelper != null) {
                    DurboCardWidget.this.loadingHelper.drawForeground(canvas);
                }
            }
        };
        // Created after the container because it is constructed around it; onSizeChanged and
        // dispatchDraw check it for null because they can run while the constructor is still
        // inside this method.
        this.loadingHelper = new LoadingDrawHelper(this.container);
    }

    /**
     * Acts only on a visible-to-invisible transition, so repeated calls do nothing; the disappear
     * it sends is itself guarded by the appeared flag.
     */
    public final void innerWidgetInVisible() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1202239106")) {
            ipChange.ipc$dispatch("-1202239106", new Object[]{this});
            return;
        }
        if (!this.visible) {
            return;
        }
        this.visible = false;
        if (this.logEnabled) {
            Log.e("DurboCardWidget", "innerWidgetInVisible: " + this.getDebugInfo());
        }
        this.notifyDisappear();
    }

    /**
     * Acts only on an invisible-to-visible transition. When the container is not attached, the
     * appear is deferred to onAttachedToWindow, which checks visible and the tag.
     */
    public final void innerWidgetVisible() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-216301575")) {
            ipChange.ipc$dispatch("-216301575", new Object[]{this});
            return;
        }
        if (this.visible) {
            return;
        }
        this.visible = true;
        if (this.logEnabled) {
            Log.e("DurboCardWidget", "innerWidgetVisible: mWidgetViewAttachToWindow = " + this.attachedToWindow + "," + this.getDebugInfo());
        }
        if (this.attachedToWindow) {
            this.notifyAppear();
        }
    }

    /**
     * Sends an eventChain action for the bound card. The action's context string carries the
     * controller's handler key, the event type and the context params as JSON, so the result can
     * be routed back. The callback gets a null first argument with the service error on failure
     * and null on success; the returned model is not rendered here.
     */
    public final void innerWaveEventChain(String eventType, @NonNull JSONObject params, JSONObject contextParams, WaveCardEventCallBack callBack) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "200538391")) {
            ipChange.ipc$dispatch("200538391", new Object[]{this, eventType, params, contextParams, callBack});
            return;
        }
        // Each entry of the JSON params is turned into a string value so it fits the
        // String-to-String action map.
        HashMap paramMap = new HashMap<String, String>(JsonUtils3.toStringMap(params));
        // Absent context params are sent as a null string rather than an empty object.
        WaveDurboCardEventContextTag contextTag = new WaveDurboCardEventContextTag(this.eventController.getHandlerKey(), eventType, contextParams != null ? contextParams.toJSONString() : null);
        WaveCardActionParam actionParam = new WaveCardActionParam(this.getCardId(), "eventChain", paramMap, this.cardParam, WaveDurboCardEventContextTag.toContextJsonStr(contextTag));
        this.waveCardService.sendAction(actionParam, new WaveCardModelCallBack() {
            private static transient IpChange $ipChange;

            @Override
            public void onFailure(NestError error) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1509015244")) {
                    ipChange.ipc$dispatch("1509015244", new Object[]{this, error});
                    return;
                }
                LogUtils.d("DurboCardWidget", "innerWaveEventChain onFailure: ");
                if (callBack != null) {
                    callBack.onFailure(null, error);
                }
            }

            @Override
            public void onSucceed(WaveCardModel waveCardModel, boolean b) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1087992319")) {
                    ipChange.ipc$dispatch("1087992319", new Object[]{this, waveCardModel, b});
                    return;
                }
                LogUtils.d("DurboCardWidget", "innerWaveEventChain onSucceed: ");
                if (callBack != null) {
                    callBack.onSucceed(null);
                }
            }
        });
    }

    /**
     * Packs this widget and its collaborators into a WaveCardHolder, with the context params as
     * the holder's cardData, and leaves the handling of the event type to WaveEventHelper.
     */
    public void onWaveEvent(@NonNull String eventType, @NonNull WaveCardEventInfo cardInfo, JSONObject contextParams, @NonNull WaveCardEventCallBack callBack) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1239209136")) {
            ipChange.ipc$dispatch("-1239209136", new Object[]{this, eventType, cardInfo, contextParams, callBack});
            return;
        }
        WaveCardHolder param = new WaveCardHolder();
        param.cardData = contextParams;
        param.context = this.context;
        param.controller = this.eventController;
        param.selectContactHelper = this.selectContactHelper;
        param.waveCard = this;
        param.customToast = this.customToast;
        WaveEventHelper.dispatchEventInfo(eventType, param, cardInfo, callBack);
    }

    /**
     * After this runs, selectContactHelper is null, so a later call does nothing and later events
     * and schema widgets receive a null helper.
     */
    public void release() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "200923442")) {
            ipChange.ipc$dispatch("200923442", new Object[]{this});
            return;
        }
        if (this.selectContactHelper != null) {
            this.selectContactHelper.release();
            this.selectContactHelper = null;
        }
    }

    /**
     * Destroys the widget before detaching it from the container and drops the reference; does
     * nothing when no schema widget exists.
     */
    public final void removeSchemaWidget() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1773001991")) {
            ipChange.ipc$dispatch("1773001991", new Object[]{this});
            return;
        }
        if (this.schemaWidget != null) {
            this.schemaWidget.destroy();
            this.container.removeView(this.schemaWidget);
            this.schemaWidget = null;
        }
    }

    /**
     * Re-renders an existing schema widget in place; refreshCard only calls it when schemaWidget
     * is non-null. Returns true on success. Any Throwable tears the widget down, logs it, reports
     * a render failure and, when enabled, an error with app id and widget name, then returns
     * false; the next refresh with a schema will then build a fresh widget.
     */
    public final boolean renderDurboSchemaWidget(Context context, WidgetRenderParam widgetRenderParam, WaveCardModel waveCardModel, String schema, boolean restoreData) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1556814253")) {
            return (Boolean) ipChange.ipc$dispatch("1556814253", new Object[]{this, context, widgetRenderParam, waveCardModel, schema, restoreData});
        }
        try {
            String bundleId = RenderContextUtils.getBundleId(this.getRenderContextHashMap());
            String appId = RenderContextUtils.getAppId(this.getRenderContextHashMap());
            String atIdMapping = this.getAtIdMapping(waveCardModel);
            // Width and height from the render param pass through dp2px; the UT info comes from
            // widgetInfoMap for the current uniqueId, and restoreData is passed straight to the
            // schema widget.
            this.schemaWidget.refreshSchema(this.getUniqueId(), ActivityUtils2.dp2px(this.context, widgetRenderParam.getWidth()), ActivityUtils2.dp2px(this.context, widgetRenderParam.getHeight()), schema, this.getSchemaVersion(waveCardModel), waveCardModel, WaveCardUtils.buildRenderConfig(this.context, waveCardModel, widgetRenderParam), widgetRenderParam.getLoadingType(), CardModelUtils.getRenderExtra(waveCardModel), this.createCallback(appId, bundleId, atIdMapping, this.getRenderContextHashMap()), this.getUTInfoForUniqueId(), restoreData);
            return true;
        }
        catch (Throwable e) {
            // Removing the widget first means a broken renderer is not left in the container.
            this.removeSchemaWidget();
            if (this.logEnabled) {
                Log.e("DurboCardWidget", "renderDurboSchemaWidget: ", e);
            }
            LogUtils.d("DurboCardWidget", "renderDurboSchemaWidget exception = " + StringUtils.throwableToString(e));
            this.reportUTRenderFail(this.getUniqueId(), 3, "durbo_error", "render error");
            if (ServerClock.isErrorReportEnabled()) {
                ErrorReporter.report("renderDurboSchemaWidget err appId = " + this.getAppId() + ",widgetName = " + this.getWidgetName(), e);
            }
            return false;
        }
    }

    /**
     * The DefaultCallback constructor receives bundleId before appId, the reverse of this method's
     * parameter order.
     */
    public final DurboViewContext.Callback createCallback(String appId, String bundleId, String atIdMapping, HashMap<String, String> renderContextHashMap) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-132811259")) {
            return (DurboViewContext.Callback) ipChange.ipc$dispatch("-132811259", new Object[]{this, appId, bundleId, atIdMapping, renderContextHashMap});
        }
        return new DurboViewContext.DefaultCallback(bundleId, appId, atIdMapping, renderContextHashMap);
    }

    /**
     * Calls getCardId, which dereferences cardParam, so this needs a bound card.
     */
    public final String getDebugInfo() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1644375828")) {
            return (String) ipChange.ipc$dispatch("-1644375828", new Object[]{this});
        }
        return "uniqueId = " + this.getUniqueId() + ",cardId = " + this.getCardId();
    }

    /**
     * Sends cardDidDisappear only after a matching appear; for example attach, then onVisible
     * sends one appear, detach sends one disappear, and a second detach sends nothing.
     */
    public final void notifyDisappear() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2071823165")) {
            ipChange.ipc$dispatch("2071823165", new Object[]{this});
            return;
        }
        if (!this.appeared) {
            return;
        }
        this.appeared = false;
        this.waveCardService.cardDidDisappear(this.cardParam);
    }

    /**
     * The flag is set before the service call, so a second call sends nothing even if the service
     * call leads back here.
     */
    public final void notifyAppear() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-40768198")) {
            ipChange.ipc$dispatch("-40768198", new Object[]{this});
            return;
        }
        if (this.appeared) {
            return;
        }
        this.appeared = true;
        this.waveCardService.cardWillAppear(this.cardParam);
    }

    /**
     * Turns event data into an action through SendRequestHelper. When no action package can be
     * parsed, it only logs and returns, and callBack is not called on that path.
     */
    public final void sendRequest(String eventType, WaveCardParam cardParam, @NonNull JSONObject data, WaveCardEventCallBack callBack) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1579751710")) {
            ipChange.ipc$dispatch("1579751710", new Object[]{this, eventType, cardParam, data, callBack});
            return;
        }
        LogUtils.d("DurboCardWidget", "data size = " + data.size() + "," + this.getDebugInfo());
        ActionPackage actionPackage = WaveCardUtils.parseActionPackage(this.getCardId(), data);
        if (actionPackage == null) {
            LogUtils.d("DurboCardWidget", "cardParam is null");
            return;
        }
        HashMap<String, String> param = new HashMap<String, String>();
        // Full event data goes in first, and the three action keys are put after it, so a key such
        // as actionId in the data is overwritten by the parsed package's value.
        if (FeatureSwitch.isFullEventDataEnabled()) {
            param.putAll(JsonUtils3.toStringMap(data));
        }
        param.put("actionId", actionPackage.actionId);
        param.put("actionType", Long.toString(actionPackage.actionType));
        param.put("actionData", actionPackage.actionData);
        // The helper always gets the bound cardParam, while the target card for the send is chosen
        // in the next call.
        SendRequestHelper helper = new SendRequestHelper(actionPackage, eventType, this.waveCardService, this.eventController, this.getCardId(), this.cardParam);
        // The passed cardParam is used only when it is non-null and its instance id differs from
        // the bound one. For example, with a bound id of 5, null or an id of 5 sends with the
        // bound param, and an id of 7 sends with the passed one.
        helper.send(cardParam == null || cardParam.cardInstanceId == this.cardParam.cardInstanceId ? this.cardParam : cardParam, param, new SendRequestHelper.Callback() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(String uniqueId, WaveCardModel waveCardModel, boolean isUpdateUI) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2146262806")) {
                    ipChange.ipc$dispatch("-2146262806", new Object[]{this, uniqueId, waveCardModel, isUpdateUI});
                    return;
                }
                LogUtils.d("DurboCardWidget", "send request onSuccess: isUpdateUI = " + isUpdateUI + ",uniqueId = " + uniqueId);
                // Only a result flagged for UI update and still carrying the bound uniqueId
                // refreshes the card; results for a card that has been rebound meanwhile are
                // skipped.
                if (isUpdateUI && TextUtils.equals(uniqueId, DurboCardWidget.this.getUniqueId())) {
                    // only refresh when the returned model still belongs to the card shown here
                    boolean checkUpdateUI = waveCardModel == null
                            || waveCardModel.getCardInstanceId() == DurboCardWidget.this.cardParam.getCardInstanceId();
                    LogUtils.d("DurboCardWidget", "send request update ui checkUpdateUI = " + checkUpdateUI + "," + DurboCardWidget.this.getDebugInfo());
                    if (checkUpdateUI) {
                        // The refresh uses the currently bound cardParam and renderParam, the
                        // controller's schema for the returned model, success true and restoreData
                        // false.
                        DurboCardWidget.this.refreshCard(DurboCardWidget.this.cardParam, DurboCardWidget.this.renderParam, waveCardModel, DurboCardWidget.this.eventController.getSchema(waveCardModel), true, false);
                    }
                }
                // The callback gets a JSON string holding cardData and cardPrivateData parsed from
                // the model's view data; with no model or no view data it gets "{}".
                if (callBack != null) {
                    JSONObject resultObject = new JSONObject();
                    if (waveCardModel != null && waveCardModel.getCardViewData() != null) {
                        resultObject.put("cardData", JsonUtils.parse((String) waveCardModel.getCardViewData().get("cardData")));
                        resultObject.put("cardPrivateData", JsonUtils.parse((String) waveCardModel.getCardViewData().get("cardPrivateData")));
                    }
                    callBack.onSucceed(resultObject.toJSONString());
                }
            }

            @Override
            public void onError(String uniqueId) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1113822101")) {
                    ipChange.ipc$dispatch("-1113822101", new Object[]{this, uniqueId});
                    return;
                }
                LogUtils.d("DurboCardWidget", "send request error uniqueId = " + uniqueId);
                if (callBack != null) {
                    // The helper reports no error detail here, so a fresh NestError with a null
                    // first argument stands in for the failure.
                    callBack.onFailure(null, new NestError());
                }
            }

            @Override
            public void onStart(String uniqueId) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "258299473")) {
                    ipChange.ipc$dispatch("258299473", new Object[]{this, uniqueId});
                }
            }
        });
    }

    /**
     * Builds a schema widget, wires in the injected helpers and this instance's callbacks, adds it
     * at index 0 with full width and wrapped height, then runs initSchema. Returns true on
     * success. On any Throwable it removes the widget, logs and reports the failure, and returns
     * false.
     */
    public final boolean initSchemaWidget(Context context, WidgetRenderParam widgetRenderParam, WaveCardModel waveCardModel, String schema) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1635367931")) {
            return (Boolean) ipChange.ipc$dispatch("-1635367931", new Object[]{this, context, widgetRenderParam, waveCardModel, schema});
        }
        // Overwrites the reference without removing an old widget, so callers clear it first:
        // renderCard calls removeSchemaWidget, and refreshCard calls this only when schemaWidget
        // is null.
        this.schemaWidget = new DurboSchemaWidget(context);
        this.schemaWidget.setRecycleViewOpt(widgetRenderParam.getRecycleViewOpt());
        this.schemaWidget.setDurboViewPreLoadHelper(this.preLoadHelper);
        this.schemaWidget.setCustomToast(this.customToast);
        this.schemaWidget.setCardI18Manager(this.i18nManager);
        this.schemaWidget.setIDurboViewSizeChangeListener(new DurboSchemaWidget.IDurboViewSizeChangeListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onDurboViewSizeChange(String uniqueId, int width, int height) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "215999884")) {
                    ipChange.ipc$dispatch("215999884", new Object[]{this, uniqueId, width, height});
                    return;
                }
                // Size changes for a uniqueId other than the bound one are dropped, so a widget
                // that has been rebound does not report a stale size.
                if (TextUtils.equals(uniqueId, DurboCardWidget.this.getUniqueId())) {
                    IDurboCardEventListener listener = DurboCardWidget.this.eventListener;
                    if (listener != null) {
                        listener.onDurboCardSizeChanged(uniqueId, DurboCardWidget.this.getCardId(), width, height);
                    }
                }
            }
        });
        this.schemaWidget.setICardUTHelper(this);
        this.schemaWidget.setISchemaRenderErrorListener(this);
        this.schemaWidget.setICardTemplate(this);
        this.schemaWidget.setDXSelectContactHelper(this.selectContactHelper);
        this.schemaWidget.setIEventWaveCardController(this.eventController);
        this.schemaWidget.setIEventWaveCardWidget(this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Index 0 keeps the schema widget below a fail view that innerSchemaRenderException may
        // add later.
        this.container.addView(this.schemaWidget, 0, layoutParams);
        try {
            String bundleId = RenderContextUtils.getBundleId(this.getRenderContextHashMap());
            String appId = RenderContextUtils.getAppId(this.getRenderContextHashMap());
            String atIdMapping = this.getAtIdMapping(waveCardModel);
            this.schemaWidget.initSchema(this.getUniqueId(), ActivityUtils2.dp2px(this.context, widgetRenderParam.getWidth()), ActivityUtils2.dp2px(this.context, widgetRenderParam.getHeight()), schema, this.getSchemaVersion(waveCardModel), waveCardModel, WaveCardUtils.buildRenderConfig(this.context, waveCardModel, widgetRenderParam), widgetRenderParam.getLoadingType(), CardModelUtils.getRenderExtra(waveCardModel), this.createCallback(appId, bundleId, atIdMapping, this.getRenderContextHashMap()), this.getUTInfoForUniqueId());
            return true;
        }
        catch (Throwable e) {
            this.removeSchemaWidget();
            if (this.logEnabled) {
                Log.e("DurboCardWidget", "initDurboSchemeWidget: ", e);
            }
            LogUtils.d("DurboCardWidget", "initDurboSchemeWidget exception = " + StringUtils.throwableToString(e));
            this.reportUTRenderFail(this.getUniqueId(), 3, "durbo_error", "init error");
            if (ServerClock.isErrorReportEnabled()) {
                ErrorReporter.report("initDurboSchemeWidget err appId = " + this.getAppId() + ",widgetName = " + this.getWidgetName(), e);
            }
            return false;
        }
    }

    /**
     * Returns null when the map is absent or the uniqueId is null or empty; otherwise it returns
     * the map's entry, which may also be null.
     */
    public final CardUTInfo getUTInfoForUniqueId() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-473846499")) {
            return (CardUTInfo) ipChange.ipc$dispatch("-473846499", new Object[]{this});
        }
        String uniqueId = this.getUniqueId();
        if (this.widgetInfoMap != null && !TextUtils.isEmpty(uniqueId)) {
            return this.widgetInfoMap.get(uniqueId);
        }
        return null;
    }

    /**
     * Data with a "locked" key is ignored outright and the callback is not answered. A "localData"
     * object is re-serialised and written locally. Otherwise the data goes out through
     * sendRequest.
     */
    public final void handleCallbackData(String eventType, @NonNull JSONObject data, WaveCardEventCallBack callBack, WaveCardParam cardParam) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-312955446")) {
            ipChange.ipc$dispatch("-312955446", new Object[]{this, eventType, data, callBack, cardParam});
            return;
        }
        if (this.logEnabled) {
            Log.e("DurboCardWidget", "innerHandlerCallbackData: data = " + data);
            Log.e("DurboCardWidget", "innerHandlerCallbackData: " + this.cardParam + ",this = " + this);
        }
        LogUtils.d("DurboCardWidget", "innerHandlerCallbackData data size = " + data.size());
        if (LogUtils.verboseEnabled) {
            LogUtils.d("DurboCardWidget", "innerHandlerCallbackData data = " + data.toJSONString());
        }
        if (data.containsKey("locked")) {
            return;
        }
        String localData = null;
        if (data.containsKey("localData")) {
            // getJSONObject requires the value to be a JSON object; its JSON text becomes the
            // local data sent on.
            localData = data.getJSONObject("localData").toJSONString();
        }
        // local data is written through the card service; anything else goes out as a request
        if (!TextUtils.isEmpty(localData)) {
            // A missing ignoreRender counts as 0, meaning render. For example
            // {"localData":{"a":1},"ignoreRender":1} writes the data without refreshing, while
            // leaving out ignoreRender refreshes as well.
            this.renderLocalData(data, localData, JsonUtils3.getInt(data, "ignoreRender", 0) == 0, callBack);
        } else {
            this.sendRequest(eventType, cardParam, data, callBack);
        }
    }

    /**
     * Captures the current card id, cardParam and renderParam at call time. UpdateLocalDataTask
     * later checks that the captured render param's uniqueId still matches the widget before
     * refreshing with them.
     */
    public final void renderLocalData(JSONObject requestData, String localData, boolean isUpdateUI, WaveCardEventCallBack callBack) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1189176413")) {
            ipChange.ipc$dispatch("1189176413", new Object[]{this, requestData, localData, isUpdateUI, callBack});
            return;
        }
        this.sendUpdateLocalData(requestData, localData, this.waveCardService, this.getCardId(), this.cardParam, this.renderParam, isUpdateUI, callBack);
    }

    /**
     * Sends a localData action with memory cache type and no context string. The full request data
     * is added first, so the localData and localDataCacheType entries override keys of the same
     * name.
     */
    public final void sendUpdateLocalData(JSONObject requestData, String localData, ServiceWaveCard service, long cardInstanceId, @NonNull WaveCardParam cardParam, @NonNull WidgetRenderParam widgetRenderParam, boolean isUpdateUI, WaveCardEventCallBack callBack) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "452455486")) {
            ipChange.ipc$dispatch("452455486", new Object[]{this, requestData, localData, service, cardInstanceId, cardParam, widgetRenderParam, isUpdateUI, callBack});
            return;
        }
        HashMap<String, String> param = new HashMap<String, String>();
        if (FeatureSwitch.isFullEventDataEnabled()) {
            param.putAll(JsonUtils3.toStringMap(requestData));
        }
        param.put("localData", localData);
        param.put("localDataCacheType", Integer.toString(WaveCardCacheType.MEMORY.getValue()));
        WaveCardActionParam actionParam = new WaveCardActionParam(cardInstanceId, "localData", param, cardParam, null);
        // WidgetUpdateCallback keeps the owner, flag, ids, params and callback;
        // UpdateLocalDataTask reads them to decide on a refresh and to build the "{}"-or-card-data
        // result.
        service.sendAction(actionParam, new WidgetUpdateCallback(this, isUpdateUI, cardInstanceId, cardParam, widgetRenderParam, callBack));
    }

    /**
     * Reports whether the last appear has not yet been matched by a disappear.
     */
    public boolean isAppeared() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-267111884")) {
            return (Boolean) ipChange.ipc$dispatch("-267111884", new Object[]{this});
        }
        return this.appeared;
    }

    /**
     * Entry point for the host; repeated calls are absorbed by innerWidgetInVisible's transition
     * check.
     */
    public void onInvisible() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2005018141")) {
            ipChange.ipc$dispatch("-2005018141", new Object[]{this});
            return;
        }
        this.innerWidgetInVisible();
    }

    /**
     * Entry point for the host; the appear it may trigger still waits for window attachment.
     */
    public void onVisible() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-378233724")) {
            ipChange.ipc$dispatch("-378233724", new Object[]{this});
            return;
        }
        this.innerWidgetVisible();
    }

    /**
     * Takes effect for schema widgets created after this call; an existing widget keeps the
     * manager it was given.
     */
    public void setI18Manager(CardI18Manager i18Manager) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1746867773")) {
            ipChange.ipc$dispatch("1746867773", new Object[]{this, i18Manager});
            return;
        }
        this.i18nManager = i18Manager;
    }

    /**
     * Besides the schema widget, this toast goes into the holder built by onWaveEvent, so that
     * path sees changes at once.
     */
    public void setCustomToast(ICustomToast customToast) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-805620246")) {
            ipChange.ipc$dispatch("-805620246", new Object[]{this, customToast});
            return;
        }
        this.customToast = customToast;
    }

    /**
     * Handed to a schema widget only when one is created.
     */
    public void setPreLoadHelper(PreLoadHelper helper) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1527274176")) {
            ipChange.ipc$dispatch("-1527274176", new Object[]{this, helper});
            return;
        }
        this.preLoadHelper = helper;
    }

    @Override
    public long getCardId() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1556816556")) {
            return (Long) ipChange.ipc$dispatch("1556816556", new Object[]{this});
        }
        return this.cardParam.getCardInstanceId();
    }

    @Override
    public CardUTInfo getCardUTInfo() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1951594413")) {
            return (CardUTInfo) ipChange.ipc$dispatch("1951594413", new Object[]{this});
        }
        return null;
    }

    @Override
    public Map<String, String> getCommonUTMap() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "358701514")) {
            return (Map) ipChange.ipc$dispatch("358701514", new Object[]{this});
        }
        return Collections.emptyMap();
    }

    @Override
    public Context getContext() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-715454288")) {
            return (Context) ipChange.ipc$dispatch("-715454288", new Object[]{this});
        }
        return this.context;
    }

    @Override
    public View getDurboCardView() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1627490982")) {
            return (View) ipChange.ipc$dispatch("1627490982", new Object[]{this});
        }
        return this.container;
    }

    @Override
    public Object getSendOutDataRequestParam() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1041533927")) {
            return ipChange.ipc$dispatch("-1041533927", new Object[]{this});
        }
        return this.cardParam;
    }

    @Override
    public String getUniqueId() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "371517033")) {
            return (String) ipChange.ipc$dispatch("371517033", new Object[]{this});
        }
        return this.uniqueId;
    }

    @Override
    public IWaveCardEventChangeListener getWaveCardEventChangeListener() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1968978218")) {
            return (IWaveCardEventChangeListener) ipChange.ipc$dispatch("1968978218", new Object[]{this});
        }
        return this.eventListener;
    }

    @Override
    public String getAppId() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2101591637")) {
            return (String) ipChange.ipc$dispatch("2101591637", new Object[]{this});
        }
        if (this.cardModel != null) {
            return this.cardModel.getMiniAppId();
        }
        return "";
    }

    @Override
    public HashMap<String, String> getRenderContextHashMap() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "289785905")) {
            return (HashMap) ipChange.ipc$dispatch("289785905", new Object[]{this});
        }
        if (this.cardParam != null) {
            return this.cardParam.getRenderContext();
        }
        return null;
    }

    @Override
    public String getWidgetName() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "126348428")) {
            return (String) ipChange.ipc$dispatch("126348428", new Object[]{this});
        }
        if (this.cardModel != null) {
            return this.cardModel.getWidgetName();
        }
        if (this.cardParam != null) {
            return this.cardParam.getWidgetName();
        }
        return "";
    }

    @Override
    public WaveCardParam getWaveCardParam() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-187311959")) {
            return (WaveCardParam) ipChange.ipc$dispatch("-187311959", new Object[]{this});
        }
        return this.cardParam;
    }

    @Override
    public void innerSchemaRenderException() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1682922545")) {
            ipChange.ipc$dispatch("-1682922545", new Object[]{this});
            return;
        }
        this.showFailView(this.renderParam.getHeight());
    }

    @Override
    public void reportUTRenderSuccess(String miniAppId, int allTime) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1637612486")) {
            ipChange.ipc$dispatch("-1637612486", new Object[]{this, miniAppId, allTime});
        }
    }

    @Override
    public void reportUTRenderFail(String miniAppId, int allTime, String type, String errorMsg) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-586993565")) {
            ipChange.ipc$dispatch("-586993565", new Object[]{this, miniAppId, allTime, type, errorMsg});
        }
    }

    @Override
    public boolean isAllowUT(String object) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1674844471")) {
            return (Boolean) ipChange.ipc$dispatch("-1674844471", new Object[]{this, object});
        }
        return false;
    }

    public final long getSchemaVersion(WaveCardModel waveCardModel) {
        // A null model gives version 0.
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-280724866")) {
            return (Long) ipChange.ipc$dispatch("-280724866", new Object[]{this, waveCardModel});
        }
        if (waveCardModel == null) {
            return 0L;
        }
        return waveCardModel.getSchemaDataVersion();
    }

    public final String getAtIdMapping(WaveCardModel waveCardModel) {
        // Null when there is no model, no view data or no atIdMapping entry; the value is handed
        // to the schema widget's callback.
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-372784531")) {
            return (String) ipChange.ipc$dispatch("-372784531", new Object[]{this, waveCardModel});
        }
        if (waveCardModel == null) {
            return null;
        }
        HashMap<String, String> map = waveCardModel.getCardViewData();
        if (map == null) {
            return null;
        }
        return map.get("atIdMapping");
    }

    @Override
    public void onWaveEventChain(String eventType, JSONObject params, JSONObject contextParams, WaveCardEventCallBack callBack) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1024213400")) {
            ipChange.ipc$dispatch("-1024213400", new Object[]{this, eventType, params, contextParams, callBack});
            return;
        }
        if (params == null) {
            if (callBack != null) {
                callBack.onFailure(null, new NestError());
            }
            return;
        }
        this.innerWaveEventChain(eventType, params, contextParams, callBack);
    }

    @Override
    public void onWaveSchemaUpdateLocal(String eventType, JSONObject params, String content, boolean notify, WaveCardEventCallBack callBack) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1512804688")) {
            ipChange.ipc$dispatch("1512804688", new Object[]{this, eventType, params, content, notify, callBack});
            return;
        }
        HashMap<String, String> paramMap = new HashMap<String, String>();
        if (FeatureSwitch.isFullEventDataEnabled()) {
            paramMap.putAll(JsonUtils3.toStringMap(params));
        }
        paramMap.put("localData", content);
        paramMap.put("localDataCacheType", Integer.toString(WaveCardCacheType.MEMORY.getValue()));
        WaveCardActionParam actionParam = new WaveCardActionParam(this.getCardId(), "localData", paramMap, this.cardParam, null);
        this.waveCardService.sendAction(actionParam, new WaveCardModelCallBack() {
            private static transient IpChange $ipChange;

            @Override
            public void onSucceed(WaveCardModel waveCardModel, boolean changeClose) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1368342208")) {
                    ipChange.ipc$dispatch("1368342208", new Object[]{this, waveCardModel, changeClose});
                    return;
                }
                LogUtils.d("DurboCardWidget", "onWaveSchemaUpdateLocal onSucceed targetWaveCardModel = " + (waveCardModel != null));
                // Both the callback and the change broadcast are moved onto the UI thread.
                CallbackUtils.runOnUiThread(new Runnable() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void run() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-416636725")) {
                            ipChange.ipc$dispatch("-416636725", new Object[]{this});
                            return;
                        }
                        // The callback receives the model's stored localData string, or null if
                        // the model or its view data is missing.
                        HashMap<String, String> statusData = waveCardModel != null ? waveCardModel.getCardViewData() : null;
                        String localData = statusData != null ? statusData.get("localData") : null;
                        if (callBack != null) {
                            callBack.onSucceed(localData);
                        }
                        // Builds a single-entry change list from the returned model's instance id
                        // and unique key and hands it to the SDK manager with a null second
                        // argument.
                        if (waveCardModel != null && notify) {
                            WaveCardChangeModel changeModel = new WaveCardChangeModel(waveCardModel.getCardInstanceId(), waveCardModel.getCardUniqueKey());
                            ArrayList<WaveCardChangeModel> changeList = new ArrayList<WaveCardChangeModel>(1);
                            changeList.add(changeModel);
                            WaveCardSDKManager.getInstance().cardInfoChanged(changeList, null);
                        }
                    }
                });
            }

            @Override
            public void onFailure(NestError error) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1501255885")) {
                    ipChange.ipc$dispatch("1501255885", new Object[]{this, error});
                    return;
                }
                LogUtils.d("DurboCardWidget", "onWaveSchemaUpdateLocal onFailure: ");
                // The service's error passes through with a null first argument.
                if (callBack != null) {
                    callBack.onFailure(null, error);
                }
            }
        });
    }

    public String getCardUniqueKey() {
        // Compared with the container's tag in the attach and detach hooks; null without a model,
        // which never matches.
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1998259353")) {
            return (String) ipChange.ipc$dispatch("1998259353", new Object[]{this});
        }
        if (this.cardModel != null) {
            return this.cardModel.getCardUniqueKey();
        }
        return null;
    }

    public WidgetRenderParam getRenderParam() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "176213711")) {
            return (WidgetRenderParam) ipChange.ipc$dispatch("176213711", new Object[]{this});
        }
        return this.renderParam;
    }

    public String getSpaceId() {
        // Needs a bound cardParam.
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1709549562")) {
            return (String) ipChange.ipc$dispatch("1709549562", new Object[]{this});
        }
        return this.cardParam.getSpaceId();
    }

    public String getSpaceTypeCode() {
        // Needs a bound cardParam.
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1101402662")) {
            return (String) ipChange.ipc$dispatch("1101402662", new Object[]{this});
        }
        return this.cardParam.getSpaceTypeCode();
    }

    /**
     * Full rebind: it replaces the bound state and tag, sends an appear if the card is already
     * visible and attached, then discards any old schema widget and fail view. An empty schema
     * shows a loading view; otherwise the loading view is dropped and a fresh schema widget is
     * built.
     */
    public void renderCard(WaveCardParam cardParam, WidgetRenderParam widgetRenderParam, WaveCardModel waveCardModel, String schema) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-995758526")) {
            ipChange.ipc$dispatch("-995758526", new Object[]{this, cardParam, widgetRenderParam, waveCardModel, schema});
            return;
        }
        this.uniqueId = widgetRenderParam.getUniqueId();
        this.renderParam = widgetRenderParam;
        this.cardParam = cardParam;
        this.cardModel = waveCardModel;
        // The tag must match the new uniqueId before the container's attach hooks compare it
        // again.
        this.container.setTag(DurboTagIds.wave_card_view_unique_id, this.getUniqueId());
        // Fields are set before this so the service receives the new cardParam.
        if (this.visible && this.attachedToWindow) {
            this.notifyAppear();
        }
        this.removeSchemaWidget();
        this.removeFailView();
        if (TextUtils.isEmpty(schema)) {
            this.showLoadingView(widgetRenderParam.getLoadingType(), widgetRenderParam.getHeight());
        } else {
            this.removeLoadingView();
            this.initSchemaWidget(this.context, widgetRenderParam, waveCardModel, schema);
        }
    }

    /**
     * Rebinds like renderCard but keeps what it can. A shown fail view stays while the schema is
     * empty. An empty schema with isSuccess false swaps everything for the fail view. An empty
     * schema on success shows loading only if none is up. A schema clears fail and loading and
     * either builds a widget or re-renders the existing one with restoreData.
     */
    public void refreshCard(WaveCardParam cardParam, WidgetRenderParam widgetRenderParam, WaveCardModel waveCardModel, String schema, boolean isSuccess, boolean restoreData) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1093081815")) {
            ipChange.ipc$dispatch("-1093081815", new Object[]{this, cardParam, widgetRenderParam, waveCardModel, schema, isSuccess, restoreData});
            return;
        }
        this.uniqueId = widgetRenderParam.getUniqueId();
        this.renderParam = widgetRenderParam;
        this.cardParam = cardParam;
        this.cardModel = waveCardModel;
        // Same ordering as renderCard: uniqueId, tag and cardParam are updated before any appear
        // is sent.
        this.container.setTag(DurboTagIds.wave_card_view_unique_id, this.getUniqueId());
        if (this.visible && this.attachedToWindow) {
            this.notifyAppear();
        }
        // a shown fail view stays until a schema arrives
        if (this.failView != null && TextUtils.isEmpty(schema)) {
            // This runs before the success check, so even a failed refresh with an empty schema
            // leaves an existing fail view alone.
            return;
        }
        // For example, an empty schema with isSuccess false removes loading and the schema widget,
        // then adds a fail view sized to the render height.
        if (TextUtils.isEmpty(schema) && !isSuccess) {
            this.removeLoadingView();
            this.removeSchemaWidget();
            this.showFailView(widgetRenderParam.getHeight());
        } else if (TextUtils.isEmpty(schema)) {
            // loadingContainer being non-null means a loading view is already shown, so none is
            // added.
            if (this.loadingContainer == null) {
                this.showLoadingView(widgetRenderParam.getLoadingType(), widgetRenderParam.getHeight());
            }
        } else {
            this.removeFailView();
            this.removeLoadingView();
            // A missing widget, for instance after a failed init or render, is rebuilt from
            // scratch instead of being refreshed.
            if (this.schemaWidget == null) {
                this.initSchemaWidget(this.context, widgetRenderParam, waveCardModel, schema);
            } else {
                this.renderDurboSchemaWidget(this.context, widgetRenderParam, waveCardModel, schema, restoreData);
            }
        }
    }

    /**
     * Does nothing when no fail view is shown.
     */
    public final void removeFailView() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "866660972")) {
            ipChange.ipc$dispatch("866660972", new Object[]{this});
            return;
        }
        if (this.failView == null) {
            return;
        }
        this.container.removeView(this.failView);
        this.failView = null;
    }

    /**
     * A height of zero or less keeps the inflated layout's own height; a positive one overrides
     * it. The view is inflated without attaching so the layout params exist to edit before
     * addView.
     */
    public final void showFailView(int height) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "310758226")) {
            ipChange.ipc$dispatch("310758226", new Object[]{this, height});
            return;
        }
        this.failView = LayoutInflater.from(this.getContext()).inflate(DurboLayoutIds.durbo_card_fail_view_ly, this.container, false);
        if (height > 0) {
            this.failView.getLayoutParams().height = height;
        }
        this.container.addView(this.failView);
    }

    /**
     * Stops the animation before dropping it, and resets the helper to state 0 even when no
     * loading view was shown.
     */
    public final void removeLoadingView() {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1259626202")) {
            ipChange.ipc$dispatch("1259626202", new Object[]{this});
            return;
        }
        if (this.loadingView != null) {
            this.loadingView.cancelAnimation();
            this.loadingView = null;
        }
        if (this.loadingContainer != null) {
            this.container.removeView(this.loadingContainer);
            this.loadingContainer = null;
        }
        this.loadingHelper.setState(0);
    }

    /**
     * Type 0 builds a centred, half-transparent Lottie animation that repeats without end. Any
     * other type inflates the layout with the ai_lottie_loading view and switches the draw helper
     * to state 1.
     */
    public final void showLoadingView(int type, int renderHeight) {
        IpChange ipChange = DurboCardWidget.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "470194293")) {
            ipChange.ipc$dispatch("470194293", new Object[]{this, type, renderHeight});
            return;
        }
        if (type == 0) {
            LottieAnimationView lottieAnimationView = new LottieAnimationView(this.getContext());
            lottieAnimationView.setAlpha(0.5f);
            lottieAnimationView.setAnimation("light_loading.json");
            lottieAnimationView.setRepeatCount(-1);
            lottieAnimationView.playAnimation();
            int lottieSize = ActivityUtils2.dp2px(this.getContext(), 30.0f);
            this.loadingView = lottieAnimationView;
            ViewGroup loadingLayout = new FrameLayout(this.getContext());
            this.loadingContainer = loadingLayout;
            // The square side is the smaller of the render height and 30dp in pixels, or 30dp when
            // the height is zero or less; for example a render height of 40 against a 60-pixel
            // lottieSize gives a 40x40 view.
            int w = renderHeight <= 0 ? lottieSize : Math.min(renderHeight, lottieSize);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, w);
            // 17 is Gravity.CENTER, placing the animation in the middle of its frame.
            params.gravity = 17;
            loadingLayout.addView(lottieAnimationView, params);
            // Width -1 is MATCH_PARENT; the height is the render height, or WRAP_CONTENT (-2) when
            // the height is zero or less.
            this.container.addView(loadingLayout, -1, renderHeight <= 0 ? -2 : renderHeight);
        } else {
            View rootView = LayoutInflater.from(this.getContext()).inflate(DurboLayoutIds.durbo_card_ai_loading_view_ly, this.container, false);
            if (renderHeight > 0) {
                rootView.getLayoutParams().height = renderHeight;
            }
            this.loadingView = (LottieAnimationView) rootView.findViewById(DurboTagIds.ai_lottie_loading);
            this.loadingContainer = rootView;
            this.container.addView(rootView);
            // Uses the container's current size, which is 0x0 before the first layout;
            // onSizeChanged updates it once layout happens.
            this.loadingHelper.setSize(this.container.getWidth(), this.container.getHeight());
            this.loadingHelper.setState(1);
        }
    }

    /**
     * Static accessors give the callback classes in this package, such as UpdateLocalDataTask,
     * access to this widget's fields and helpers.
     */
    public static LoadingDrawHelper getContainerHelper(DurboCardWidget widget) {
        return widget.loadingHelper;
    }

    /**
     * Returns the value it stored, which lets callers use the assignment inline.
     */
    public static boolean setAttached(DurboCardWidget widget, boolean attached) {
        widget.attachedToWindow = attached;
        return attached;
    }

    public static boolean isVisible(DurboCardWidget widget) {
        return widget.visible;
    }

    /**
     * Goes through notifyAppear, so the appeared guard still stops duplicate calls.
     */
    public static void appear(DurboCardWidget widget) {
        widget.notifyAppear();
    }

    /**
     * Goes through notifyDisappear, which does nothing unless an appear was sent.
     */
    public static void disappear(DurboCardWidget widget) {
        widget.notifyDisappear();
    }

    public static IDurboCardEventListener getEventListenerOf(DurboCardWidget widget) {
        return widget.eventListener;
    }

    public static WaveCardParam getCardParamOf(DurboCardWidget widget) {
        return widget.cardParam;
    }

    public static String getDebugInfoOf(DurboCardWidget widget) {
        return widget.getDebugInfo();
    }

    public static WidgetRenderParam getWidgetRenderParam(DurboCardWidget widget) {
        return widget.renderParam;
    }

    /**
     * UpdateLocalDataTask uses this to get the schema for a returned model when refreshing after a
     * local write.
     */
    public static DurboCardManager getEventControllerOf(DurboCardWidget widget) {
        return widget.eventController;
    }
    public void updateCard(com.dingtalk.nest.wave_card.WaveCardParam waveCardParam, unnamed.WidgetRenderParam cardUISpecs, com.dingtalk.nest.wave_card.WaveCardModel targetCardModel, String cardSchema, boolean shouldKeepState, boolean forceRefresh) { }
}
