/*
 * Coordinates the card widgets of one page. It builds request parameters from a DurboCardModel and
 * a WidgetRenderParam, reads any cached WaveCardModel through WaveCardModelLoader, and renders or
 * updates a DurboCardWidget with that model. When the cached schema is empty it starts an
 * asynchronous fetch whose result refreshes the matching widgets. The constructor registers a
 * model change listener, a visibility handler and an event handler with the WaveCardSDKManager
 * singleton, and release() unregisters all three. The widgets list is shared by creation, lookup,
 * refresh and visibility code, while eventListeners is the only collection guarded by a lock.
 * Apart from the constructor and the static ...Of helpers, every method and callback first asks
 * AndroidInstantRuntime.support about $ipChange and a string key; when that is true it forwards
 * its arguments to ipc$dispatch and skips its own body.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.wave.IEventWaveCardController;
import com.alibaba.android.dingtalk.wave.WaveCardSDKManager;
import com.alibaba.android.dingtalk.wave.card.CardI18Manager;
import com.alibaba.android.dingtalk.wave.card.ICustomToast;
import com.alibaba.android.dingtalk.wave.card.IWaveCardDataChangeCallback;
import com.alibaba.android.dingtalk.wave.card.WaveDurboCardEventHandler;
import com.alibaba.android.dingtalk.wave.card.durbo.opt.PreLoadHelper;
import com.alibaba.android.dingtalk.wave.durbo.DurboCardWidget;
import com.alibaba.android.dingtalk.wave.durbo.IDurboCardController;
import com.alibaba.android.dingtalk.wave.durbo.IDurboCardEventListener;
import com.alibaba.android.dingtalk.wave.durbo.IDurboCardWidget;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.dingtalk.nest.core.NestError;
import com.dingtalk.nest.wave_card.ServiceWaveCard;
import com.dingtalk.nest.wave_card.WaveCardChangeModel;
import com.dingtalk.nest.wave_card.WaveCardCheckVisibleCallBack;
import com.dingtalk.nest.wave_card.WaveCardEventCallBack;
import com.dingtalk.nest.wave_card.WaveCardEventInfo;
import com.dingtalk.nest.wave_card.WaveCardModel;
import com.dingtalk.nest.wave_card.WaveCardModelChangeListener;
import com.dingtalk.nest.wave_card.WaveCardModelListCallBack;
import com.dingtalk.nest.wave_card.WaveCardParam;
import com.dingtalk.nest.wave_card.WaveCardSpaceInfo;
import com.dingtalk.nest.wave_card.WaveCardSummaryChangeModel;
import com.dingtalk.nest.wave_card.WaveCardUniqueInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Durbo 卡片控制器
 */
public class DurboCardManager implements IDurboCardController, IEventWaveCardController, IWaveCardDataChangeCallback {
    /**
     * Read at the top of nearly every method and callback. When AndroidInstantRuntime.support
     * accepts it for the method's key, the arguments go to ipc$dispatch and the body below does
     * not run. Being static, the choice applies to every instance at once.
     */
    private static transient IpChange $ipChange;

    /**
     * 是否开启日志 开发环境
     */
    public final boolean debugLog = DebugUtils.isDebug();

    /**
     * 生命周期状态
     */
    public boolean started;
    /**
     * Only changes while started is true: resume() sets it and pause() clears it. Visibility
     * itself is decided by widgetsVisible, which only showWidgets and hideWidgets change.
     */
    public boolean resumed;

    /**
     * 是否可见
     */
    public boolean widgetsVisible;


    /**
     * 是否已释放
     */
    public boolean released;

    /**
     * 卡片服务
     */
    public final ServiceWaveCard cardService;

    /**
     * 自定义toast
     */
    public ICustomToast customToast;

    /**
     * 已创建的卡片
     */
    public final List<DurboCardWidget> widgets;

    /**
     * 监听
     */
    public final List<IDurboCardEventListener> eventListeners = new ArrayList<>();

    /**
     * 优化管理类
     */
    public PreLoadHelper optimizer;

    /**
     * 国际化管理类
     */
    public CardI18Manager i18nManager;

    /**
     * Handed to every DurboCardWidget this manager creates. Its onEventChange is posted through
     * CallbackUtils.runOnUiThread and then fanned out to eventListeners by dispatchEvent. It is
     * built in the constructor, before any widget can exist.
     */
    public IDurboCardEventListener eventListener;
    /**
     * Kept so that release() can pass the very same instance to unregisterModelChangeListener.
     */
    public WaveCardModelChangeListener modelChangeListener;
    /**
     * Answers the SDK's visibility queries from this manager's widgets; release() unregisters this
     * stored instance.
     */
    public WaveCardSDKManager.CardVisibleHandler cardVisibleHandler;
    /**
     * Routes SDK card events to the widget whose uniqueId matches, and reports handlerKey as its
     * key.
     */
    public WaveDurboCardEventHandler eventHandler;
    /**
     * Final and generated once per manager. It is assigned in the constructor before
     * initEventHandler runs, so the key is already set when the handler is registered.
     */
    public final String handlerKey;

    /**
     * 外部暴露 生成实例对象
     *
     * @return DurboCardManager 实例对象
     */
    public static DurboCardManager create() {
        // The constructor is private, so this factory is the only way to obtain an instance from
        // outside.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1036744701")) {
            return (DurboCardManager) ipChange.ipc$dispatch("1036744701", new Object[0]);
        }
        return new DurboCardManager();
    }

    /**
     * 直接创建
     */
    private DurboCardManager() {
        // The environment is initialised before the card service is read, and both happen before
        // any listener is registered or any field below is used.
        WaveCardEnvironment.getInstance().init();
        this.cardService = WaveCardSDKManager.getInstance().getCardService();
        this.widgets = new ArrayList<>();
        // The preload helper exists only when ServerClock.isDurboOptEnabled() is true at
        // construction. Otherwise optimizer stays null and every widget receives null from
        // setPreLoadHelper.
        if (ServerClock.isDurboOptEnabled()) {
            this.optimizer = new PreLoadHelper();
        }
        // initEventListener must run before any widget is created, because createDurboCardWidget
        // passes eventListener into each widget. The model listener and visibility handler calls
        // after it register with the SDK, and release() undoes them.
        initEventListener();
        initModelListener();
        initVisibleHandler();
        // The key is generated here, between the visibility handler and the event handler, so the
        // event handler never sees a null handlerKey.
        this.handlerKey = HandlerKeyGenerator.getInstance().generateKey();
        initEventHandler();
    }

    /**
     * 设置一个轻提示
     *
     * @param customToast 轻提示的实现
     */
    @Override
    public void setCustomToast(ICustomToast customToast) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1624905666")) {
            ipChange.ipc$dispatch("1624905666", new Object[]{this, customToast});
            return;
        }
        // Only widgets created after this call get the toast, because createDurboCardWidget copies
        // the field into each new widget. Existing widgets are not updated.
        this.customToast = customToast;
    }

    /**
     * 当页面启动时候调用
     */
    @Override
    public void start() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1878515761")) {
            ipChange.ipc$dispatch("-1878515761", new Object[]{this});
        } else if (this.started) {
        } else {
            // A repeated start() is stopped by the check above, so showWidgets runs once per
            // start/stop cycle. Example: start, start, stop leaves started false and the widgets
            // hidden.
            this.started = true;
            showWidgets();
        }
    }

    /**
     * 当页面停止时候调用
     */
    @Override
    public void stop() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "367841463")) {
            ipChange.ipc$dispatch("367841463", new Object[]{this});
        } else if (!this.started) {
        } else {
            // Hides the widgets even when pause() was never called. resumed is not reset here, so
            // if it was still true, a resume() after the next start() returns early.
            this.started = false;
            hideWidgets();
        }
    }

    /**
     * 当页面恢复时候调用
     */
    @Override
    public void resume() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2087875668")) {
            ipChange.ipc$dispatch("-2087875668", new Object[]{this});
        } else if (!this.started) {
        } else {
            // Calls made before start(), and a second resume() without a pause() in between, are
            // ignored.
            if (this.resumed) {
                return;
            }
            // showWidgets returns at once while widgetsVisible is true, as it is after start().
            // This call only has an effect if the flag was cleared in between.
            this.resumed = true;
            showWidgets();
        }
    }

    /**
     * 当页面暂停时候调用
     */
    @Override
    public void pause() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1921620549")) {
            ipChange.ipc$dispatch("-1921620549", new Object[]{this});
        } else if (!this.started) {
        } else {
            // pause() only clears resumed. It does not call hideWidgets, so the widgets stay
            // visible until stop().
            if (!this.resumed) {
                return;
            }
            this.resumed = false;
        }
    }

    /**
     * 当卡片不使用时 可以清理内存
     */
    @Override
    public void release() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1258369270")) {
            ipChange.ipc$dispatch("-1258369270", new Object[]{this});
            return;
        }
        // released is set first. The success runnable queued by fetchModelAsync and the visibility
        // handler both read it and stop early once it is true.
        LogUtils.d("DurboCard", "release");
        this.released = true;
        // Uses the same lock as addIDurboCardEventListener, removeIDurboCardEventListener and
        // dispatchEvent.
        synchronized (this.eventListeners) {
            this.eventListeners.clear();
        }
        // Each of the three SDK registrations made in the constructor is undone with the same
        // instance that was registered.
        WaveCardSDKManager.getInstance().unregisterModelChangeListener(this.modelChangeListener);
        WaveCardSDKManager.getInstance().unregisterCardVisibleHandler(this.cardVisibleHandler);
        WaveCardSDKManager.getInstance().unregisterDurboCardEventHandler(this.eventHandler);
        // clearCardMemory walks the widgets list, so it has to run before widgets.clear() below.
        // Otherwise no widget would be released and no space data would be cleared.
        clearCardMemory();
        this.widgets.clear();
        // optimizer is null when the opt switch was off or when release() already ran once. The
        // null check makes a second release() skip this step.
        PreLoadHelper preLoadHelper = this.optimizer;
        if (preLoadHelper != null) {
            preLoadHelper.destroy();
            this.optimizer = null;
        }
        // The text change listener installed by initI18nManager is detached before the i18n
        // manager is released. Nulling the field makes a later createDurboCardWidget call
        // CardI18Manager.getInstance again.
        CardI18Manager cardI18Manager = this.i18nManager;
        if (cardI18Manager != null) {
            cardI18Manager.setTextChangeListener(null);
            this.i18nManager.release();
            this.i18nManager = null;
        }
    }

    /**
     * 更新一个卡片
     *
     * @param cardWidget  一个卡片
     * @param cardModel   已经存在的卡片数据
     * @param cardUISpecs 卡片样式参数
     */
    @Override
    public void updateDurboCardWidget(@NonNull IDurboCardWidget cardWidget, @NonNull DurboCardModel cardModel, @NonNull WidgetRenderParam cardUISpecs) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1007594733")) {
            ipChange.ipc$dispatch("-1007594733", new Object[]{this, cardWidget, cardModel, cardUISpecs});
        } else if (TextUtils.equals(cardWidget.getUniqueId(), cardUISpecs.getUniqueId())) {
            // First branch: the widget already shows this uniqueId, so it is updated in place with
            // the cached model, passing true and false as the last two bindWidget flags.
            WaveCardParam cardParam = buildCardParam(cardWidget.getContext(), cardModel, cardUISpecs);
            WaveCardModel waveCardModel = getWaveCardModel(cardParam);
            String schema = getSchema(waveCardModel);
            boolean schemaEmpty = TextUtils.isEmpty(schema);
            LogUtils.d("DurboCard", "updateDurboCardWidget 1 cardId = " + cardModel.getCardId() + ",uniqueId = " + cardUISpecs.getUniqueId() + ",model = " + Objects.isNull(waveCardModel) + ",ui = " + schemaEmpty);
            // An empty or missing schema means nothing usable is cached. The widget is still bound
            // with what is there, and the async fetch later refreshes every widget matching the
            // returned model's card id or unique key.
            if (schemaEmpty) {
                fetchModelAsync(cardUISpecs.getUniqueId(), cardParam, null);
            }
            bindWidget(cardWidget, cardParam, cardUISpecs, waveCardModel, schema, true, false);
        } else {
            // Second branch: the widget currently shows a different uniqueId than the specs ask
            // for.
            WaveCardParam cardParam2 = buildCardParam(cardWidget.getContext(), cardModel, cardUISpecs);
            // No managed widget owns the requested uniqueId yet. A DurboCardWidget is re-rendered
            // from scratch with renderCard; any other IDurboCardWidget implementation is left
            // untouched after the params are built.
            if (findWidgetByUniqueId(cardUISpecs.getUniqueId()) == null) {
                if (cardWidget instanceof DurboCardWidget) {
                    WaveCardModel waveCardModel2 = getWaveCardModel(cardParam2);
                    String schema2 = getSchema(waveCardModel2);
                    boolean schemaEmpty2 = TextUtils.isEmpty(schema2);
                    LogUtils.d("DurboCard", "updateDurboCardWidget 2 cardId = " + cardModel.getCardId() + ",uniqueId = " + cardUISpecs.getUniqueId() + ",model = " + Objects.isNull(waveCardModel2) + ",ui = " + schemaEmpty2);
                    if (schemaEmpty2) {
                        fetchModelAsync(cardUISpecs.getUniqueId(), cardParam2, null);
                    }
                    ((DurboCardWidget) cardWidget).renderCard(cardParam2, cardUISpecs, waveCardModel2, schema2);
                }
            } else {
                // Another widget in widgets already has the requested uniqueId, and the passed
                // widget is updated through bindWidget just as in the first branch. Example: A
                // shows "a" and B shows "b"; updating A with specs for "b" takes this path, and
                // both A and B stay in the list.
                WaveCardModel waveCardModel3 = getWaveCardModel(cardParam2);
                String schema3 = getSchema(waveCardModel3);
                boolean schemaEmpty3 = TextUtils.isEmpty(schema3);
                LogUtils.d("DurboCard", "updateDurboCardWidget 3 cardId = " + cardModel.getCardId() + ",uniqueId = " + cardUISpecs.getUniqueId() + ",model = " + Objects.isNull(waveCardModel3) + ",ui = " + schemaEmpty3);
                if (schemaEmpty3) {
                    fetchModelAsync(cardUISpecs.getUniqueId(), cardParam2, null);
                }
                bindWidget(cardWidget, cardParam2, cardUISpecs, waveCardModel3, schema3, true, false);
            }
        }
    }

    /**
     * 创建一个卡片
     *
     * @param context     上下文
     * @param cardModel   客户端携带的数据模型
     * @param cardUISpecs 卡片规则
     * @return 卡片的渲染层
     */
    @Override
    public IDurboCardWidget createDurboCardWidget(@NonNull Context context, @NonNull DurboCardModel cardModel, @NonNull WidgetRenderParam cardUISpecs) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1284886884")) {
            return (IDurboCardWidget) ipChange.ipc$dispatch("1284886884", new Object[]{this, context, cardModel, cardUISpecs});
        }
        // The i18n manager is created lazily on the first card creation and is handed to this
        // widget and every later one.
        initI18nManager(context);
        WaveCardParam cardParam = buildCardParam(context, cardModel, cardUISpecs);
        // The widget renders at once with whatever is cached. If the schema is empty, a fetch
        // starts first, and its result arrives through a posted runnable that finds widgets by
        // card id or unique key. That includes this widget once it has been added below.
        WaveCardModel waveCardModel = getWaveCardModel(cardParam);
        String schema = getSchema(waveCardModel);
        boolean schemaEmpty = TextUtils.isEmpty(schema);
        LogUtils.d("DurboCard", "createDurboCardWidget cardId = " + cardModel.getCardId() + ",uniqueId = " + cardUISpecs.getUniqueId() + ",model = " + Objects.isNull(waveCardModel) + ",ui = " + schemaEmpty);
        if (schemaEmpty) {
            fetchModelAsync(cardUISpecs.getUniqueId(), cardParam, null);
        }
        // Each widget gets the shared card service, this manager as its controller, and the
        // forwarding eventListener.
        DurboCardWidget durboCardWidget = new DurboCardWidget(context, this.cardService, this, this.eventListener);
        durboCardWidget.setCustomToast(this.customToast);
        durboCardWidget.setPreLoadHelper(this.optimizer);
        durboCardWidget.setI18Manager(this.i18nManager);
        // The widget is added to widgets before it renders, so later lookups by uniqueId or card
        // key, and refreshes from async fetches, can find it.
        this.widgets.add(durboCardWidget);
        durboCardWidget.renderCard(cardParam, cardUISpecs, waveCardModel, schema);
        // showWidgets only notifies widgets that exist when it runs. A widget created while the
        // page is already visible therefore gets onVisible here.
        if (this.widgetsVisible) {
            durboCardWidget.onVisible();
        }
        return durboCardWidget;
    }

    /**
     * 复制卡片内容
     *
     * @param uniqueId 卡片的唯一标记id
     * @param handler  处理结果的回调
     */
    @Override
    public void copyCardContent(@NonNull String uniqueId, final Callback<String> handler) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "690630658")) {
            ipChange.ipc$dispatch("690630658", new Object[]{this, uniqueId, handler});
        } else {
            // The schema comes from the cached model of the widget with this uniqueId. When no
            // widget matches, null is passed on to CardContentCopier.
            CardContentCopier.copy(getCardSchema(uniqueId), handler);
        }
    }

    /**
     * 添加一个监听
     *
     * @param eventListener 监听
     */
    @Override
    public void addIDurboCardEventListener(IDurboCardEventListener eventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-433507110")) {
            ipChange.ipc$dispatch("-433507110", new Object[]{this, eventListener});
        } else if (eventListener == null) {
        } else {
            // Null listeners are ignored above. The contains check keeps each listener in the list
            // at most once, so a single remove takes it out completely.
            synchronized (this.eventListeners) {
                if (!this.eventListeners.contains(eventListener)) {
                    this.eventListeners.add(eventListener);
                }
            }
        }
    }

    /**
     * 删除一个监听
     *
     * @param eventListener 监听
     */
    @Override
    public void removeIDurboCardEventListener(IDurboCardEventListener eventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-912107617")) {
            ipChange.ipc$dispatch("-912107617", new Object[]{this, eventListener});
        } else if (eventListener == null) {
        } else {
            synchronized (this.eventListeners) {
                // Removing a listener that is not in the list leaves it unchanged.
                this.eventListeners.remove(eventListener);
            }
        }
    }

    /**
     * 卡片锁定数据变化时 刷新对应的卡片
     *
     * @param uniqueKey 卡片唯一的key
     */
    @Override
    public void notifyCardLockDataChange(String uniqueKey) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1267274651")) {
            ipChange.ipc$dispatch("-1267274651", new Object[]{this, uniqueKey});
            return;
        }
        // Matches on the card unique key, not on uniqueId, so every widget showing that card is
        // re-bound from the cache with flags true and false. The widgets list is iterated on the
        // caller's thread without a lock.
        for (DurboCardWidget durboCardWidget : this.widgets) {
            if (TextUtils.equals(durboCardWidget.getCardUniqueKey(), uniqueKey)) {
                refreshWidget(durboCardWidget, durboCardWidget.getWaveCardParam(), durboCardWidget.getRenderParam(), true, false);
            }
        }
    }

    /**
     * 卡片信息变化时 刷新对应的卡片
     */
    public final void onCardInfoChanges(@NonNull ArrayList<WaveCardChangeModel> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "748975131")) {
            ipChange.ipc$dispatch("748975131", new Object[]{this, list});
            return;
        }
        // Widgets matched by any change are collected without duplicates, so a widget named by
        // several changes is refreshed only once. Example: two changes with the same unique key
        // both match widget W, and W is refreshed once.
        ArrayList<DurboCardWidget> arrayList = new ArrayList<>();
        List<DurboCardWidget> list2 = this.widgets;
        for (WaveCardChangeModel changeModel : list) {
            // Null entries in the change list are skipped instead of failing the whole batch.
            if (changeModel != null) {
                ArrayList<DurboCardWidget> findWidgets = findWidgets(list2, changeModel.getCardInstanceId(), changeModel.getCardUniqueKey());

                for (DurboCardWidget durboCardWidget : findWidgets) {
                    if (!arrayList.contains(durboCardWidget)) {
                        arrayList.add(durboCardWidget);
                    }
                }
            }
        }

        // Refreshing happens only after every change has been matched, each widget reading the
        // latest cached model for its own stored params.
        for (DurboCardWidget durboCardWidget : arrayList) {
            refreshWidget(durboCardWidget, durboCardWidget.getWaveCardParam(), durboCardWidget.getRenderParam(), true, false);
        }
    }

    /**
     * A widget with a non-null unique key is matched only on that key; the card id is compared
     * only for widgets whose key is null. Example: a widget with key "k" and card id 7 is not
     * returned for (7, "x"), while a widget with a null key and card id 7 is returned for (7, any
     * key). A null uniqueKey never matches a non-null key.
     */
    public final ArrayList<DurboCardWidget> findWidgets(List<DurboCardWidget> widgetList, long cardId, String uniqueKey) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1870517935")) {
            return (ArrayList) ipChange.ipc$dispatch("1870517935", new Object[]{this, widgetList, cardId, uniqueKey});
        }
        ArrayList<DurboCardWidget> listDurboWidget = new ArrayList<>();
        for (DurboCardWidget durboCardWidget : widgetList) {
            if (durboCardWidget.getCardUniqueKey() != null ? durboCardWidget.getCardUniqueKey().equals(uniqueKey) : durboCardWidget.getCardId() == cardId) {
                listDurboWidget.add(durboCardWidget);
            }
        }
        return listDurboWidget;
    }

    /**
     * 创建卡片事件监听
     */
    public final void initEventListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1361254393")) {
            ipChange.ipc$dispatch("1361254393", new Object[]{this});
        } else {
            this.eventListener = new IDurboCardEventListener() {
                private static transient IpChange $ipChange;

                // Exceptions reported by widgets are not handled past the dispatch check and never
                // reach eventListeners.
                @Override
                public void onDurboCardException(String uniqueKey, long cardInstanceId, int i, String str) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-711412369")) {
                        ipChange2.ipc$dispatch("-711412369", new Object[]{this, uniqueKey, Long.valueOf(cardInstanceId), Integer.valueOf(i), str});
                    }
                }

                // Size changes are likewise not forwarded to eventListeners.
                @Override
                public void onDurboCardSizeChanged(String uniqueKey, long cardInstanceId, int i, int i2) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-203244190")) {
                        ipChange2.ipc$dispatch("-203244190", new Object[]{this, uniqueKey, Long.valueOf(cardInstanceId), Integer.valueOf(i), Integer.valueOf(i2)});
                    }
                }

                @Override
                public void onEventChange(String uniqueId, String eventType, long cardInstanceId, Object arguments) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-55640551")) {
                        ipChange2.ipc$dispatch("-55640551", new Object[]{this, uniqueId, eventType, Long.valueOf(cardInstanceId), arguments});
                        return;
                    }

                    // The event is not dispatched on the calling thread. It is wrapped in a
                    // Runnable and posted through CallbackUtils.runOnUiThread, and eventListeners
                    // are notified only when that Runnable runs.
                    CallbackUtils.runOnUiThread(new Runnable() {
                        private static transient IpChange $ipChange;

                        @Override // java.lang.Runnable
                        public void run() {
                            IpChange ipChange3 = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange3, "-780042656")) {
                                ipChange3.ipc$dispatch("-780042656", new Object[]{this});
                            } else {
                                // The static dispatchEventOf helper just calls dispatchEvent on
                                // the enclosing manager.
                                DurboCardManager.dispatchEventOf( DurboCardManager.this, uniqueId, eventType, cardInstanceId, arguments);
                            }
                        }
                    });
                }
            };
        }
    }

    /**
     * 初始化卡片数据变化监听
     */
    public final void initModelListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "173117309")) {
            ipChange.ipc$dispatch("173117309", new Object[]{this});
        } else {
            // Empty lists are ignored. Event lists go to handleCardEvents and info lists to
            // onCardInfoChanges, while summary changes and the spaceMap argument are not acted on.
            this.modelChangeListener = new WaveCardModelChangeListener() {
                private static transient IpChange $ipChange;

                @Override
                public void cardEventChanged(ArrayList<WaveCardEventInfo> list, HashMap<String, String> spaceMap) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-1607988854")) {
                        ipChange2.ipc$dispatch("-1607988854", new Object[]{this, list, spaceMap});
                    } else if (CollectionUtils4.isEmpty(list)) {
                    } else {
                        DurboCardManager.handleCardEventsOf( DurboCardManager.this, list);
                    }
                }

                @Override
                public void cardInfoChanged(ArrayList<WaveCardChangeModel> list, HashMap<String, String> spaceMap) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-1640867502")) {
                        ipChange2.ipc$dispatch("-1640867502", new Object[]{this, list, spaceMap});
                    } else if (CollectionUtils4.isEmpty(list)) {
                    } else {
                        DurboCardManager.onCardInfoChangesOf( DurboCardManager.this, list);
                    }
                }

                @Override
                public void cardSummaryChanged(ArrayList<WaveCardSummaryChangeModel> list, HashMap<String, String> spaceMap) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-514004458")) {
                        ipChange2.ipc$dispatch("-514004458", new Object[]{this, list, spaceMap});
                    }
                }
            };
            // Registered during construction, so changes that arrive before any widget exists
            // match nothing and refresh nothing.
            WaveCardSDKManager.getInstance().registerModelChangeListener(this.modelChangeListener);
        }
    }

    /**
     * 注册卡片是否展示
     */
    public final void initVisibleHandler() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-781933279")) {
            ipChange.ipc$dispatch("-781933279", new Object[]{this});
        } else {
            // The return value says whether this manager answered. After release() it always calls
            // back with false and returns true. Otherwise it returns true only once a matching
            // widget has answered through callBack.
            WaveCardSDKManager.CardVisibleHandler visibleHandler = new WaveCardSDKManager.CardVisibleHandler() {
                private static transient IpChange $ipChange;

                @Override
                public boolean onCardVisibleHandler(WaveCardUniqueInfo info, WaveCardCheckVisibleCallBack callBack) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "1721716979")) {
                        return ((Boolean) ipChange2.ipc$dispatch("1721716979", new Object[]{this, info, callBack})).booleanValue();
                    } else if (DurboCardManager.isReleasedOf( DurboCardManager.this)) {
                        if (callBack != null) {
                            callBack.callBack(false);
                        }
                        return true;
                    } else {
                        for (DurboCardWidget durboCardWidget : DurboCardManager.getWidgetsOf( DurboCardManager.this)) {
                            // Widgets are matched on card unique key, and the first match answers
                            // with isAppeared(). If callBack is null, nothing is answered, the
                            // loop goes on, and the method ends by returning false.
                            if (info != null && TextUtils.equals(durboCardWidget.getCardUniqueKey(), info.getCardUniqueKey())) {
                                boolean appeared = durboCardWidget.isAppeared();
                                if (callBack != null) {
                                    callBack.callBack(appeared);
                                    return true;
                                }
                            }
                        }
                        return false;
                    }
                }
            };
            // Stored so that release() can unregister this exact instance.
            this.cardVisibleHandler = visibleHandler;
            WaveCardSDKManager.getInstance().registerCardVisibleHandler(visibleHandler);
        }
    }

    /**
     * Builds and registers the handler that passes SDK card events to widgets. An event whose
     * uniqueKey matches no widget's getUniqueId() is answered with onFailure and a new NestError.
     * Otherwise the matching widget receives the event and the callback through onWaveEvent.
     */
    public final void initEventHandler() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2132924084")) {
            ipChange.ipc$dispatch("-2132924084", new Object[]{this});
        } else {
            this.eventHandler = new WaveDurboCardEventHandler() {
                private static transient IpChange $ipChange;

                @Override
                public void onWaveDurboCardEventHandle(@NonNull String uniqueKey, @NonNull WaveCardEventInfo cardEventInfo, JSONObject jSONObject, @NonNull WaveCardEventCallBack callBack) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "2050395896")) {
                        ipChange2.ipc$dispatch("2050395896", new Object[]{this, uniqueKey, cardEventInfo, jSONObject, callBack});
                        return;
                    }
                    DurboCardWidget durboWidget = DurboCardManager.findWidgetOf( DurboCardManager.this, uniqueKey);
                    if (durboWidget == null) {
                        callBack.onFailure(null, new NestError());
                    } else {
                        durboWidget.onWaveEvent(uniqueKey, cardEventInfo, jSONObject, callBack);
                    }
                }

                @Override // com.alibaba.android.dingtalk.wave.card.WaveDurboCardEventHandler
                public String getWaveDurboCardEventHandlerKey() {
                    IpChange ipChange2 = $ipChange;
                    if (!AndroidInstantRuntime.support(ipChange2, "294233567")) {
                        return DurboCardManager.getHandlerKeyOf( DurboCardManager.this);
                    }
                    return (String) ipChange2.ipc$dispatch("294233567", new Object[]{this});
                }
            };
            WaveCardSDKManager.getInstance().registerDurboCardEventHandler(this.eventHandler);
        }
    }

    /**
     * Releases every widget, then asks the card service to clear locally generated data once for
     * each distinct (spaceId, spaceTypeCode) pair. Widgets missing either value are still released
     * but add no pair. Example: widgets in (s1,t), (s1,t) and (s2,t) lead to two clear calls. The
     * widgets list itself is not emptied here; release() does that afterwards.
     */
    public final void clearCardMemory() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1810747906")) {
            ipChange.ipc$dispatch("-1810747906", new Object[]{this});
            return;
        }
        List<DurboCardWidget> arrayList = this.widgets;
        ArrayList<WaveCardSpaceInfo> arrayList2 = new ArrayList<>();
        for (DurboCardWidget durboCardWidget : arrayList) {
            if (!TextUtils.isEmpty(durboCardWidget.getSpaceId()) && !TextUtils.isEmpty(durboCardWidget.getSpaceTypeCode()) && findSpaceInfo(arrayList2, durboCardWidget.getSpaceId(), durboCardWidget.getSpaceTypeCode()) == null) {
                arrayList2.add(new WaveCardSpaceInfo(durboCardWidget.getSpaceId(), durboCardWidget.getSpaceTypeCode()));
            }
            durboCardWidget.release();
        }

        for (WaveCardSpaceInfo waveCardSpaceInfo : arrayList2) {
            LogUtils.d("DurboCard", "clearCardMemoryLocalGeneratedData");
            // A null callback is passed, so the outcome of each clear call is not observed.
            this.cardService.clearCardMemoryLocalGeneratedData(waveCardSpaceInfo, null);
        }
    }

    /**
     * Linear search on both fields with TextUtils.equals, so two nulls count as equal. It returns
     * the first match or null and is used to keep clearCardMemory's list free of duplicates.
     */
    public final WaveCardSpaceInfo findSpaceInfo(@NonNull ArrayList<WaveCardSpaceInfo> list, String spaceId, String spaceTypeCode) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1679692350")) {
            return (WaveCardSpaceInfo) ipChange.ipc$dispatch("1679692350", new Object[]{this, list, spaceId, spaceTypeCode});
        }

        for (WaveCardSpaceInfo waveCardSpaceInfo : list) {
            if (TextUtils.equals(waveCardSpaceInfo.getSpaceId(), spaceId) && TextUtils.equals(waveCardSpaceInfo.getSpaceTypeCode(), spaceTypeCode)) {
                return waveCardSpaceInfo;
            }
        }
        return null;
    }

    /**
     * Reads the schema from the cache on every call, using the widget's getWaveCardParam(). It
     * returns null when no widget has this uniqueId or nothing is cached.
     */
    public final String getCardSchema(@NonNull String uniqueKey) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-774642547")) {
            return (String) ipChange.ipc$dispatch("-774642547", new Object[]{this, uniqueKey});
        }
        DurboCardWidget findWidgetByUniqueId = findWidgetByUniqueId(uniqueKey);
        if (findWidgetByUniqueId == null) {
            return null;
        }
        return getSchema(getWaveCardModel(findWidgetByUniqueId.getWaveCardParam()));
    }

    /**
     * Builds three maps for WaveCardParam: bizParams plus card size, scene and the text-math flag;
     * the model's card params as they are; and extParams plus use_durbo.
     */
    public final WaveCardParam buildCardParam(Context context, DurboCardModel cardModel, WidgetRenderParam cardUISpecs) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1859466742")) {
            return (WaveCardParam) ipChange.ipc$dispatch("-1859466742", new Object[]{this, context, cardModel, cardUISpecs});
        }
        HashMap<String, String> hashMap = new HashMap<>();
        if (cardUISpecs != null) {
            if (cardUISpecs.getBizParams() != null) {
                hashMap.putAll(cardUISpecs.getBizParams());
            }
            // Width and height are converted with ScreenUtils.pxToDp and stored as Float.toString
            // text. They are put after putAll, so they replace any cardWidth or cardHeight that
            // bizParams already held.
            hashMap.put("cardWidth", Float.toString(ScreenUtils.pxToDp(context, cardUISpecs.getWidth())));
            hashMap.put("cardHeight", Float.toString(ScreenUtils.pxToDp(context, cardUISpecs.getHeight())));
        }
        // Scene priority: a non-empty bizScene in bizParams wins. Otherwise the model's non-empty
        // bizScene is stored, and if both are empty no key is added. Example: bizParams has no
        // bizScene and the model's scene is "A", so the map gets bizScene=A.
        String str = hashMap.get("bizScene");

        {
            String sceneName = str;
            if (TextUtils.isEmpty(str)) {

                if (!TextUtils.isEmpty(cardModel.getBizScene())) {
                    sceneName = cardModel.getBizScene();
                }

                if (!TextUtils.isEmpty(sceneName)) {
                    hashMap.put("bizScene", sceneName);
                }
            }
        }
        // enableTextMath is added with the value "1" only when the feature switch is on; otherwise
        // the key is simply absent.
        if (FeatureSwitch.isTextMathEnabled()) {
            hashMap.put("enableTextMath", String.valueOf(1));
        }
        HashMap<String, String> cardParams = cardModel.getCardParams();
        HashMap<String, String> hashMap2 = new HashMap<>();
        if (cardUISpecs.getExtParams() != null) {
            hashMap2.putAll(cardUISpecs.getExtParams());
        }
        // use_durbo is put after extParams, so it is "1" even when extParams carried another value
        // for that key.
        hashMap2.put("use_durbo", "1");
        // The model's card id, space fields and scene go in positionally; the slots given null or
        // 0L are not filled by this builder.
        return new WaveCardParam(cardModel.getCardId(), cardModel.getSpaceId(), cardModel.getSpaceTypeCode(), cardModel.getBizScene(), null, null, null, 0L, null, null, hashMap, cardParams, hashMap2);
    }

    /**
     * A synchronous cache read through WaveCardModelLoader, where null means nothing is cached for
     * these params. With debugLog set, the null test is written at error level through Log.e.
     */
    public final WaveCardModel getWaveCardModel(WaveCardParam cardParam) {
        IpChange ipChange = $ipChange;
        boolean isNull = true;
        if (AndroidInstantRuntime.support(ipChange, "301411057")) {
            return (WaveCardModel) ipChange.ipc$dispatch("301411057", new Object[]{this, cardParam});
        }
        WaveCardModel waveCardModel = WaveCardModelLoader.getWaveCardModel(this.cardService, cardParam);
        if (this.debugLog) {
            Log.e("DurboCard", "getWaveCardModel waveCardModel is null : " + (waveCardModel != null ? false : isNull));
        }
        return waveCardModel;
    }

    /**
     * A null model gives a null schema, which callers then treat like an empty one through
     * TextUtils.isEmpty.
     */
    public String getSchema(WaveCardModel waveCardModel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1248724310")) {
            return (String) ipChange.ipc$dispatch("1248724310", new Object[]{this, waveCardModel});
        } else if (waveCardModel == null) {
            return null;
        } else {
            return waveCardModel.getSchemaData();
        }
    }

    /**
     * Requests one model for cardParam. uniqueKey is used only for logging and the failure path.
     * Success refreshes every widget matching the returned model's card id or unique key, not just
     * the widget with this uniqueKey.
     */
    public final void fetchModelAsync(String uniqueKey, final WaveCardParam cardParam, final CardLoadListener loadListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1589446494")) {
            ipChange.ipc$dispatch("-1589446494", new Object[]{this, uniqueKey, cardParam, loadListener});
            return;
        }
        final String uniqueId = uniqueKey;
        // The loader takes a list, so the single param is wrapped in a list sized for one element.
        ArrayList<WaveCardParam> arrayList = new ArrayList<>(1);
        arrayList.add(cardParam);
        final ArrayList<WaveCardParam> arrayList2 = arrayList;
        WaveCardModelListCallBack waveCardModelListCallBack = new WaveCardModelListCallBack() {
            private static transient IpChange $ipChange;

            @Override // com.dingtalk.nest.wave_card.WaveCardModelListCallBack
            public void onSucceed(final ArrayList<WaveCardModel> modelList) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "-1661315030")) {
                    ipChange2.ipc$dispatch("-1661315030", new Object[]{this, modelList});
                    return;
                }
                // An empty success list is handled like a failure, with code -1.
                if (CollectionUtils4.isEmpty(modelList)) {
                    reportFailure(uniqueId, "-1", "onSucceed callback data empty");
                    return;
                }
                LogUtils.d("DurboCard", "asyncGetExistSchemaWaveCardModel cardId = " + cardParam.getCardInstanceId() + ",uniqueId = " + uniqueId);
                // The refresh is posted through CallbackUtils.runOnUiThread. If release() ran in
                // the meantime, the whole block is skipped, including loadListener.onLoaded().
                CallbackUtils.runOnUiThread(new Runnable() {
                    private static transient IpChange $ipChange;

                    @Override // java.lang.Runnable
                    public void run() {
                        IpChange ipChange3 = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange3, "-1174864859")) {
                            ipChange3.ipc$dispatch("-1174864859", new Object[]{this});
                        } else if (DurboCardManager.isReleasedOf( DurboCardManager.this)) {
                        } else {
                            if (loadListener != null) {
                                loadListener.onLoaded();
                            }
                            // Only index 0 of the result is read, matching the single param in the
                            // request.
                            DurboCardManager.onAsyncCardInfoChangedOf( DurboCardManager.this, (WaveCardModel) modelList.get(0));
                        }
                    }
                });
            }

            // On failure, the widget with this uniqueId, if it is still present, is re-bound from
            // the cache with both flags false. There is no released check here, but after
            // release() the widgets list is empty, so the lookup finds nothing.
            public final void reportFailure(final String uniqueKey2, String code, String reason) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "960815437")) {
                    ipChange2.ipc$dispatch("960815437", new Object[]{this, uniqueKey2, code, reason});
                    return;
                }
                LogUtils.d("DurboCard", "asyncGetExistSchemaWaveCardModel fail cardId = " + cardParam.getCardInstanceId() + ",uniqueId = " + uniqueKey2);
                CallbackUtils.runOnUiThread(new Runnable() {
                    private static transient IpChange $ipChange;

                    @Override // java.lang.Runnable
                    public void run() {
                        IpChange ipChange3 = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange3, "1312647974")) {
                            ipChange3.ipc$dispatch("1312647974", new Object[]{this});
                            return;
                        }
                        DurboCardWidget foundWidget = DurboCardManager.findWidgetOf( DurboCardManager.this, uniqueKey2);
                        if (foundWidget != null) {
                            DurboCardManager.refreshWidgetOf( DurboCardManager.this, foundWidget, foundWidget.getWaveCardParam(), foundWidget.getRenderParam(), false, false);
                        }
                    }
                });
            }

            @Override
            public void onFailure(NestError nestError) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "-1543216985")) {
                    ipChange2.ipc$dispatch("-1543216985", new Object[]{this, nestError});
                    return;
                }
                // A null error is described as "null"; otherwise its code and reason are
                // concatenated into the reason text.
                StringBuilder sb = new StringBuilder();
                sb.append("nest error : ");
                sb.append(nestError != null ? nestError.getCode() + nestError.getReason() : "null");
                reportFailure(uniqueId, "-1", sb.toString());
            }
        };
        // The callbacks above never touch widgets directly: each posts its widget work through
        // CallbackUtils.runOnUiThread.
        WaveCardModelLoader.fetchWaveCardModels(this.cardService, arrayList2, waveCardModelListCallBack);
    }

    /**
     * 把卡片数据绑定到渲染层
     *
     * @param cardWidget      渲染层
     * @param cardParam       请求参数
     * @param cardUISpecs     样式
     * @param waveCardModel   原始数据
     * @param schema          解析数据
     */
    public final void bindWidget(IDurboCardWidget cardWidget, WaveCardParam cardParam, WidgetRenderParam cardUISpecs, WaveCardModel waveCardModel, String schema, boolean shouldKeepState, boolean forceRefresh) {
        // Only DurboCardWidget instances are updated; any other IDurboCardWidget is ignored
        // without notice. The two booleans go to updateCard in the same order.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1978960262")) {
            ipChange.ipc$dispatch("-1978960262", new Object[]{this, cardWidget, cardParam, cardUISpecs, waveCardModel, schema, Boolean.valueOf(shouldKeepState), Boolean.valueOf(forceRefresh)});
        } else if (!(cardWidget instanceof DurboCardWidget)) {
        } else {
            ((DurboCardWidget) cardWidget).updateCard(cardParam, cardUISpecs, waveCardModel, schema, shouldKeepState, forceRefresh);
        }
    }

    /**
     * 重新读取卡片数据并刷新卡片
     */
    public final void refreshWidget(IDurboCardWidget cardWidget, WaveCardParam waveCardParam, WidgetRenderParam cardUISpecs, boolean refreshStyle, boolean keepState) {
        // Re-reads the cached model for the given params and binds it. By position, refreshStyle
        // fills bindWidget's shouldKeepState slot and keepState fills its forceRefresh slot.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "55840394")) {
            ipChange.ipc$dispatch("55840394", new Object[]{this, cardWidget, waveCardParam, cardUISpecs, Boolean.valueOf(refreshStyle), Boolean.valueOf(keepState)});
            return;
        }
        WaveCardModel waveCardModel = getWaveCardModel(waveCardParam);
        bindWidget(cardWidget, waveCardParam, cardUISpecs, waveCardModel, getSchema(waveCardModel), refreshStyle, keepState);
    }

    /**
     * widgetsVisible prevents repeated onVisible calls. The flag is set even when there are no
     * widgets, so cards created later get onVisible from createDurboCardWidget.
     */
    public final void showWidgets() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1061227743")) {
            ipChange.ipc$dispatch("-1061227743", new Object[]{this});
        } else if (this.widgetsVisible) {
        } else {
            LogUtils.d("DurboCard", "innerWidgetVisible");
            this.widgetsVisible = true;

            if (this.widgets.isEmpty()) {
                return;
            }

            for (DurboCardWidget durboCardWidget : this.widgets) {
                durboCardWidget.onVisible();
            }
        }
    }

    /**
     * Mirrors showWidgets. The flag is cleared even with no widgets, so cards created while it is
     * false do not get onVisible.
     */
    public final void hideWidgets() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1427467610")) {
            ipChange.ipc$dispatch("-1427467610", new Object[]{this});
        } else if (!this.widgetsVisible) {
        } else {
            LogUtils.d("DurboCard", "innerWidgetInVisible");
            this.widgetsVisible = false;

            if (this.widgets.isEmpty()) {
                return;
            }

            for (DurboCardWidget durboCardWidget : this.widgets) {
                durboCardWidget.onInvisible();
            }
        }
    }

    /**
     * Compares against each widget's getUniqueId(), not getCardUniqueKey(), and returns the first
     * match. uniqueKey must not be null, since equals is called on it whenever widgets is
     * non-empty.
     */
    public final DurboCardWidget findWidgetByUniqueId(@NonNull String uniqueKey) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "636661155")) {
            return (DurboCardWidget) ipChange.ipc$dispatch("636661155", new Object[]{this, uniqueKey});
        } else if (this.widgets.isEmpty()) {
            return null;
        } else {

            for (DurboCardWidget durboCardWidget : this.widgets) {
                if (uniqueKey.equals(durboCardWidget.getUniqueId())) {
                    return durboCardWidget;
                }
            }
            return null;
        }
    }

    /**
     * For each event, the widgets matching its card id or unique key are collected without
     * duplicates, and each gets one dispatchEvent carrying its own uniqueId. Example: two widgets
     * showing the same card key make every listener receive the event twice, with two different
     * uniqueIds.
     */
    public final void handleCardEvents(ArrayList<WaveCardEventInfo> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "718758573")) {
            ipChange.ipc$dispatch("718758573", new Object[]{this, list});
            return;
        }
        for (WaveCardEventInfo eventInfo : list) {
            ArrayList<DurboCardWidget> targetWidgets = new ArrayList<>();
            ArrayList<DurboCardWidget> findWidgets = findWidgets(this.widgets, eventInfo.getCardInstanceId(), eventInfo.getCardUniqueKey());

            if (this.debugLog) {
                Log.e("DurboCard", "innerHandlerCardEventChangeInfo: eventInfo = " + eventInfo.getEventType() + ",list = " + findWidgets.size());
            }

            for (DurboCardWidget durboCardWidget : findWidgets) {
                if (!targetWidgets.contains(durboCardWidget)) {
                    targetWidgets.add(durboCardWidget);
                }
            }

            for (DurboCardWidget cardWidget : targetWidgets) {
                if (this.debugLog) {
                    Log.e("DurboCard", "innerHandlerCardEventChangeInfo: " + cardWidget.getUniqueId());
                }
                dispatchEvent(cardWidget.getUniqueId(), eventInfo.getEventType(), eventInfo.getCardInstanceId(), eventInfo.getArguments());
            }
        }
    }

    /**
     * The listener list is copied under the lock and iterated outside it, so a listener may add or
     * remove listeners during its callback without a ConcurrentModificationException. A listener
     * removed during a dispatch still gets the current event.
     */
    public final void dispatchEvent(String uniqueId, String eventType, long cardInstanceId, Object arguments) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1758432031")) {
            ipChange.ipc$dispatch("-1758432031", new Object[]{this, uniqueId, eventType, Long.valueOf(cardInstanceId), arguments});
            return;
        }
        List<IDurboCardEventListener> iDurboCardEventListenerList;
        synchronized (this.eventListeners) {
            if (this.eventListeners.isEmpty()) {
                return;
            }
            iDurboCardEventListenerList = new ArrayList<>(this.eventListeners);
        }

        for (IDurboCardEventListener listener : iDurboCardEventListenerList) {
            listener.onEventChange(uniqueId, eventType, cardInstanceId, arguments);
        }
    }

    /**
     * Refreshes every widget matching the fetched model's card id or unique key with both flags
     * false, unlike onCardInfoChanges, which passes true and false.
     */
    public final void onAsyncCardInfoChanged(@NonNull WaveCardModel cardModel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1970736569")) {
            ipChange.ipc$dispatch("1970736569", new Object[]{this, cardModel});
            return;
        }
        ArrayList<DurboCardWidget> arrayList = new ArrayList<>();

        if (this.debugLog) {
            Log.e("DurboCard", "innerAsyncCardInfoChanged: " + cardModel.cardInstanceId);
        }

        for (DurboCardWidget durboCardWidget : findWidgets(this.widgets, cardModel.getCardInstanceId(), cardModel.getCardUniqueKey())) {
            if (this.debugLog) {
                Log.e("DurboCard", "innerAsyncCardInfoChanged: " + durboCardWidget.getUniqueId());
            }

            if (!arrayList.contains(durboCardWidget)) {
                arrayList.add(durboCardWidget);
            }
        }

        for (DurboCardWidget durboCardWidget : arrayList) {
            refreshWidget(durboCardWidget, durboCardWidget.getWaveCardParam(), durboCardWidget.getRenderParam(), false, false);
        }
    }

    /**
     * The static helpers from here down let the anonymous listeners reach this manager's members.
     * They hold no logic of their own and have no $ipChange check.
     */
    public static void dispatchEventOf(DurboCardManager manager, String uniqueId, String eventType, long cardInstanceId, Object arguments) {
        manager.dispatchEvent(uniqueId, eventType, cardInstanceId, arguments);
    }

    public static void handleCardEventsOf(DurboCardManager manager, ArrayList<WaveCardEventInfo> list) {
        manager.handleCardEvents(list);
    }

    public static void onCardInfoChangesOf(DurboCardManager manager, ArrayList<WaveCardChangeModel> list) {
        manager.onCardInfoChanges(list);
    }

    /**
     * Read by the visibility handler and by the posted fetch runnable, to stop work after
     * release().
     */
    public static boolean isReleasedOf(DurboCardManager manager) {
        return manager.released;
    }

    public static List<DurboCardWidget> getWidgetsOf(DurboCardManager manager) {
        return manager.widgets;
    }

    public static String getHandlerKeyOf(DurboCardManager manager) {
        return manager.handlerKey;
    }

    public static DurboCardWidget findWidgetOf(DurboCardManager manager, String uniqueKey) {
        return manager.findWidgetByUniqueId(uniqueKey);
    }

    public static void refreshWidgetOf(DurboCardManager manager, IDurboCardWidget cardWidget, WaveCardParam waveCardParam, WidgetRenderParam cardUISpecs, boolean refreshStyle, boolean keepState) {
        manager.refreshWidget(cardWidget, waveCardParam, cardUISpecs, refreshStyle, keepState);
    }

    public static void onAsyncCardInfoChangedOf(DurboCardManager manager, WaveCardModel cardModel) {
        manager.onAsyncCardInfoChanged(cardModel);
    }

    /**
     * 初始化 国际化
     */
    public final void initI18nManager(Context context) {
        // Creates the i18n manager at most once while the field is set; after release() nulls it,
        // the next createDurboCardWidget creates it again. A null result from getInstance is
        // accepted: no text listener is installed and widgets receive null.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1753367820")) {
            ipChange.ipc$dispatch("1753367820", new Object[]{this, context});
            return;
        }
        if (this.i18nManager != null) {
            return;
        }
        CardI18Manager manager = CardI18Manager.getInstance(context);
        this.i18nManager = manager;
        if (manager == null) {
            return;
        }
        manager.setTextChangeListener(new CardI18Manager.ICardI18TextChangeListener() {
            private static transient IpChange $ipChange;

            @Override // com.alibaba.android.dingtalk.wave.card.CardI18Manager.ICardI18TextChangeListener
            public void onCardI18TextChange(List<String> uniqueIdList) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "-642250987")) {
                    ipChange2.ipc$dispatch("-642250987", new Object[]{this, uniqueIdList});
                    return;
                }
                // For each changed id, only the widget found by uniqueId is refreshed, with true
                // for both flags; ids with no widget are skipped.
                for (String next : uniqueIdList) {
                    DurboCardWidget foundWidget = DurboCardManager.findWidgetOf( DurboCardManager.this, next);
                    if (foundWidget != null) {

                        DurboCardManager.refreshWidgetOf( DurboCardManager.this, foundWidget, foundWidget.getWaveCardParam(), foundWidget.getRenderParam(), true, true);
                    }
                }
            }

            @Override // com.alibaba.android.dingtalk.wave.card.CardI18Manager.ICardI18TextChangeListener
            public void onAllCardI18TextChange() {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "-475976371")) {
                    ipChange2.ipc$dispatch("-475976371", new Object[]{this});
                    return;
                }
                // A change to all texts refreshes every widget in the list, again with true for
                // both flags.
                for (DurboCardWidget durboCardWidget : DurboCardManager.getWidgetsOf( DurboCardManager.this)) {
                    DurboCardManager.refreshWidgetOf( DurboCardManager.this, durboCardWidget, durboCardWidget.getWaveCardParam(), durboCardWidget.getRenderParam(), true, true);
                }
            }
        });
    }

    /**
     * 获取处理事件的key
     *
     * @return 事件的key
     */
    public String getHandlerKey() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-948268625")) {
            return (String) ipChange.ipc$dispatch("-948268625", new Object[]{this});
        }
        // The same final value that the event handler reports, so it stays fixed for the life of
        // this manager.
        return this.handlerKey;
    }

}
