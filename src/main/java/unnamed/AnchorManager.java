/*
 * Keeps one anchor's live session state in a single process-wide manager. init records the live id
 * and info, setLive starts or ends the live state, and destroy releases every held resource and
 * resets the fields. Going live starts the anchor foreground service, possibly after a permission
 * request, and starts network watching. Members are kept as state codes in a map that
 * getMemberState and isMemberAllowed read. Every method first asks AndroidInstantRuntime whether
 * $ipChange supplies a replacement for its key; if so, it forwards its arguments there and skips
 * its own body.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.avbase.base.notify.IDataChangedListener;
import com.alibaba.android.avbase.plugin.interaction.InteractionPlugin;
import com.alibaba.android.avbase.safe.BaseRiskController;
import com.alibaba.android.avbase.safe.LiveRiskController;
import com.alibaba.android.dingtalk.live.anchor.AnchorData;
import com.alibaba.android.dingtalk.live.anchor.component.LiveAnchorForegroundService;
import com.alibaba.android.dingtalk.live.business.holmes.IHolmesWorker;
import com.alibaba.android.dingtalk.live.player.statistics.BaseLiveAbortStatistic;
import com.alibaba.android.dingtalk.live.ui.anchor2.AnchorNetworkChangeHelper;
import com.alibaba.android.dingtalk.live.ui.anchor2.IPushStreamStrategy;
import com.alibaba.android.dingtalk.live.ui.anchor2.TimeCountHelper;
import com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo;
import com.alibaba.android.dingtalk.live.ui.mcs.linkmic.anchor.IAnchorStrategy;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.APPStateListener;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.doraemon.utils.CommonUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Map;

public class AnchorManager {

    /**
     * Replacement hook checked at the top of every method; when AndroidInstantRuntime.support
     * reports no replacement, the method runs its own body.
     */
    private static transient IpChange $ipChange;
    public String liveId;
    public LiveInfoObject liveInfo;
    public CreateLiveInfo createInfo;
    public boolean isLive;
    @Nullable
    public AnchorData anchorData;
    public APPStateListener stateListener;
    public IDataChangedListener<AnchorPushEvent> liveChangeListener;
    public String ownerUuid;
    public FloatWindow smallView;
    /**
     * Member id to state code. getMemberState reads it, and isMemberAllowed treats code 2 as
     * allowed; destroy clears it and sets it to null.
     */
    public Map<Long, Integer> memberCounts;
    public TimeCountHelper timeCounter;
    /**
     * Created with the manager, so it is present until destroy releases it and sets it to null; a
     * later init does not recreate it.
     */
    public SubtitleAwarePlugin resources = new SubtitleAwarePlugin();
    public IAnchorStrategy anchorStrategy;
    public IPushStreamStrategy pushStrategy;
    public LiveStatistic abortStatistic;
    /**
     * Gates unsubscribeInteraction; it is cleared only after the interaction plugin has been
     * unsubscribed and released.
     */
    public boolean subscribed;
    public InteractionPlugin interactionPlugin;
    public LiveProcessor processor;
    public LiveRiskController riskController;
    public AnchorNetworkChangeHelper networkHelper;
    /**
     * Final, so destroy unregisters and clears this same registry rather than replacing it.
     */
    public final EventBus2.EventRegistry eventRegistry = new EventBus2.EventRegistry();
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully built
     * manager.
     */
    public volatile static AnchorManager instance;

    /**
     * Double-checked locking: the outer null check avoids the lock once the manager exists, and
     * the inner check stops two threads that both saw null from each creating one. The instance is
     * never reset here; destroy empties the fields but the same manager is returned afterwards.
     */
    public static AnchorManager getInstance() {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-916635726")) {
            return (AnchorManager) $ipChange.ipc$dispatch("-916635726", new Object[0]);
        } else if (instance == null) {
            synchronized (AnchorManager.class) {
                if (instance == null) {
                    instance = new AnchorManager();
                }
            }
        }

        return instance;
    }

    /**
     * Its own body is empty; destroy calls it, but it does something only when a replacement is
     * registered.
     */
    public void clearState() {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-466932607")) {
            $ipChange.ipc$dispatch("-466932607", new Object[]{this});
        }

    }

    /**
     * Deactivates the controller and drops the reference, so a second call finds null and does
     * nothing.
     */
    public final void deActivateRiskController() {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-244751814")) {
            $ipChange.ipc$dispatch("-244751814", new Object[]{this});
        } else {
            BaseRiskController controller = this.riskController;
            if (controller != null) {
                controller.deActive();
                this.riskController = null;
            }

        }
    }

    /**
     * Teardown order matters because some steps read fields that later steps null: the event
     * registry is unregistered under liveInfo's uuid, and unsubscribeInteraction reads liveInfo,
     * both before liveInfo is set to null. Each resource is released and then set to null, so
     * calling destroy twice skips everything already released.
     */
    public void destroy() {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-770340473")) {
            $ipChange.ipc$dispatch("-770340473", new Object[]{this});
        } else {
            LiveLogger.log("AnchorManager-destroy");
            LiveInfoObject info = this.liveInfo;
            if (info != null) {
                // Must run before liveInfo is cleared below, because the live uuid is the key the
                // registry was registered under.
                EventBus2.unregister(info.liveUuid, this.eventRegistry);
            }

            this.eventRegistry.clear();
            BaseLiveAbortStatistic statistic = this.abortStatistic;
            if (statistic != null) {
                statistic.finish();
                this.abortStatistic = null;
            }

            // setLive only ever sets this flag to true, so it is reset here directly.
            LiveStatus.setAnchorLive(false);
            this.destroySmallView(false);
            // Needs getLiveInfo to still return the info; called after liveInfo is set to null, it
            // would skip unsubscribing and leave the plugin held.
            unsubscribeInteraction();
            this.liveId = null;
            this.clearState();
            this.removeDataListener();
            // If the manager was live, this sets isLive to false and may broadcast the new status;
            // if it was already not live, it only logs the call stack.
            this.setLive(false);
            this.liveInfo = null;
            this.createInfo = null;
            this.ownerUuid = null;
            this.anchorData = null;
            Map counts = this.memberCounts;
            if (counts != null) {
                counts.clear();
                this.memberCounts = null;
            }

            TimeCountHelper counter = this.timeCounter;
            if (counter != null) {
                counter.stop();
                this.timeCounter = null;
            }

            LiveProcessor liveProcessor = this.processor;
            if (liveProcessor != null) {
                liveProcessor.release();
                this.processor = null;
            }

            IAnchorStrategy strategy = this.anchorStrategy;
            if (strategy != null) {
                strategy.destroy();
                this.anchorStrategy = null;
            }

            IPushStreamStrategy streamStrategy = this.pushStrategy;
            if (streamStrategy != null) {
                streamStrategy.destroy();
                this.pushStrategy = null;
            }

            SubtitleAwarePlugin plugin = this.resources;
            if (plugin != null) {
                plugin.release();
                this.resources = null;
            }

            AnchorNetworkChangeHelper helper = this.networkHelper;
            if (helper != null) {
                helper.unregister();
                this.networkHelper = null;
            }

            Context context = Doraemon.getContext();

            // Stopping the service is wrapped so that a failure is logged and the rest of the
            // teardown still runs.
            try {
                Intent intent = new Intent();
                intent.setClass(context, LiveAnchorForegroundService.class);
                context.stopService(intent);
            } catch (Throwable e) {
                e.printStackTrace();
                LiveLogger.log("AnchorManager-stopService: failed ", e.getMessage());
            }

            OrientationUtils.reset();
            this.unregisterAppStateListener();
            EudemonInterceptor.uninstall();
            this.deActivateRiskController();
            // Reports event 4 through the holder, then releases the holder.
            IHolmesWorker.Holder.get().reportPerformanceEvent(4);
            IHolmesWorker.Holder.release();
        }
    }

    /**
     * Hides the floating small view: it clears the shown flag, turns off small-window mode in the
     * abort statistic, removes the view from the WindowManager and destroys it. With keepPreview
     * false, the push strategy's preview is also stopped and detached from its parent; with true,
     * the preview is left running. With no small view, it only logs.
     */
    public void destroySmallView(boolean keepPreview) {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1275467709")) {
            $ipChange.ipc$dispatch("1275467709", new Object[]{this, keepPreview});
        } else {
            LiveLogger.log("[AnchorManager] ", "destroySmallView ");
            if (this.smallView != null) {
                LiveStatus.setSmallViewShown(false);
                BaseLiveAbortStatistic statistic = this.abortStatistic;
                if (statistic != null) {
                    statistic.setSmallWindowMode(false);
                }

                // Removal errors are caught and logged so the small view is still destroyed and
                // set to null below.
                try {
                    if (this.smallView.getView() != null) {
                        // "window" is the WindowManager system service name, looked up from the
                        // application context rather than an activity.
                        WindowManager windowManager = (WindowManager) AppContextHolder.getInstance().getApplication().getSystemService("window");
                        if (windowManager != null) {
                            windowManager.removeView(this.smallView.getView());
                        }

                        LiveLogger.log("AnchorManager.destroySmallView");
                    }
                } catch (Throwable e) {
                    LiveLogger.log(StringUtils.concat("AnchorManager.destroySmallView failed, error=", e.getMessage()));
                }

                if (!keepPreview) {
                    IPushStreamStrategy streamStrategy = this.pushStrategy;
                    if (streamStrategy != null) {
                        streamStrategy.stopPreviewMemberItemView();
                        this.pushStrategy.setPreviewParent(null);
                    }
                }

                this.smallView.destroy();
                this.smallView = null;
            }

        }
    }

    /**
     * Returns -1 for a non-positive id, for a null map or for an id not in the map; otherwise it
     * returns the stored code. Example: with memberCounts {42→2}, id 42 gives 2, id 7 gives -1,
     * and id 0 gives -1 without the map being read.
     */
    public int getMemberState(long id) {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1654387401")) {
            return (Integer) $ipChange.ipc$dispatch("-1654387401", new Object[]{this, id});
        } else if (id <= 0L) {
            return -1;
        } else {
            boolean found = false;
            if (this.memberCounts != null && this.memberCounts.containsKey(id)) {
                found = true;
            }

            return !found ? -1 : ((Integer) this.memberCounts.get(id)).intValue();
        }
    }

    /**
     * Records the id and info and creates AnchorData only if none exists, so data already held
     * survives a second init. It does not change isLive or start any resources; setLive does that.
     */
    public void init(String liveId, LiveInfoObject liveInfo) {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-2083480859")) {
            $ipChange.ipc$dispatch("-2083480859", new Object[]{this, liveId, liveInfo});
        } else {
            this.liveId = liveId;
            this.liveInfo = liveInfo;
            if (this.anchorData == null) {
                this.anchorData = new AnchorData();
            }

            LiveLogger.log("AnchorManager-init");
        }
    }

    /**
     * Acts only on a change: a repeat of the current value logs the value with the caller's stack
     * trace and returns. Going live sets the anchor-live flag, starts the foreground service by
     * one of several paths, and registers network watching. Either direction then broadcasts the
     * new value if that feature is on.
     */
    public void setLive(boolean isLive) {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (!AndroidInstantRuntime.support($ipChange, "-1311227743")) {
            if (this.isLive == isLive) {
                LiveLogger.log("AnchorManager-setLive: ", isLive, "; mIsLive = ", this.isLive, "; stack: ", CommonUtils.getStackMsg(new Throwable()));
            } else {
                this.isLive = isLive;
                if (isLive) {
                    LiveStatus.setAnchorLive(true);
                    final Context context = Doraemon.getContext();
                    // When a typed foreground service is required or the flag is on, the start
                    // goes through startServiceWithPermissions with the record-audio and camera
                    // permissions, and the request path below is skipped.
                    if (OrientationUtils.requiresTypedForegroundService() || LiveFeatureFlags.isOptTarget34ForLiveEnabled()) {
                        OrientationUtils.startServiceWithPermissions(context, new Intent(context, LiveAnchorForegroundService.class), new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"}, null);
                    } else {
                        try {
                            Activity activity = OrientationUtils.getTopActivity();
                            // On Android 13+ the permissions are asked for first; the service starts whatever the answer.
                            if (Build.VERSION.SDK_INT >= 33 && CommonUtils.getTargetSdkVersion(context) >= 33) {
                                String[] permissions = LivePermissions.REQUIRED_PERMISSIONS;
                                // A request is made only when the permissions are missing and
                                // there is a top activity to ask from; with no activity, the
                                // service starts at once without asking.
                                if (!PermissionUtils.hasPermissions(context, permissions) && activity != null) {
                                    // Denied and never-ask first run the superclass handling, and
                                    // grant goes straight on; all three then call the static
                                    // helper to start the service on the enclosing manager.
                                    PermissionUtils.requestPermissions(activity, 1991, permissions, new PermissionCallback() {
                                        private static transient IpChange $ipChange;

                                        @Override
                                        public void onDenied() {
                                            IpChange change = $ipChange;
                                            if (AndroidInstantRuntime.support(change, "420900706")) {
                                                change.ipc$dispatch("420900706", new Object[]{this});
                                            } else {
                                                super.onDenied();
                                                AnchorManager.launchForegroundService(AnchorManager.this, context);
                                            }
                                        }

                                        @Override
                                        public void onNeverAsk() {
                                            IpChange change = $ipChange;
                                            if (AndroidInstantRuntime.support(change, "2029748080")) {
                                                change.ipc$dispatch("2029748080", new Object[]{this});
                                            } else {
                                                super.onNeverAsk();
                                                AnchorManager.launchForegroundService(AnchorManager.this, context);
                                            }
                                        }

                                        @Override
                                        public void grant() {
                                            IpChange change = $ipChange;
                                            if (AndroidInstantRuntime.support(change, "-2053628494")) {
                                                change.ipc$dispatch("-2053628494", new Object[]{this});
                                            } else {
                                                AnchorManager.launchForegroundService(AnchorManager.this, context);
                                            }
                                        }
                                    });
                                } else {
                                    this.startForegroundService(context);
                                }
                            } else {
                                this.startForegroundService(context);
                            }
                        } catch (Exception e) {
                            LiveLogger.log("AnchorManager-startService failed: ", e.getMessage());
                            AdMonitor.report(false, "AnchorManager startService failed");
                        }
                    }

                    // Network watching is set up only when an anchor strategy exists. The helper
                    // is created once and registered on every change to live; destroy unregisters
                    // it and sets it to null.
                    if (this.anchorStrategy != null) {
                        if (this.networkHelper == null) {
                            this.networkHelper = new AnchorNetworkChangeHelper(Doraemon.getContext());
                        }

                        this.networkHelper.register();
                    }
                }

                // Runs only after a real change, so it broadcasts the new isLive value for both
                // going live and ending.
                if (LiveFeatureFlags.isSendLiveStateEnabled()) {
                    Intent intent = new Intent();
                    intent.setAction("com.alibaba.android.rimet.live.status");
                    intent.putExtra("live_status", this.isLive);
                    LocalBroadcastManager.getInstance(ResourceUtils2.getContext()).sendBroadcast(intent);
                }

            }
        } else {
            $ipChange.ipc$dispatch("-1311227743", new Object[]{this, isLive});
        }
    }

    /**
     * Starts the service with startService and only logs a failure, so callers go on whether or
     * not the service started.
     */
    public final void startForegroundService(Context context) {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1758139850")) {
            $ipChange.ipc$dispatch("1758139850", new Object[]{this, context});
        } else {
            try {
                Intent intent = new Intent();
                intent.setClass(context, LiveAnchorForegroundService.class);
                context.startService(intent);
            } catch (Throwable e) {
                LiveLogger.log("[AnchorManager] ", "start foreground service failed " + e.getMessage());
            }

        }
    }

    // Used by the permission callback to start the service on the given manager.
    public static void launchForegroundService(AnchorManager manager, Context context) {
        manager.startForegroundService(context);
    }

    /**
     * Detaches the listener from AnchorPushManager and sets it to null, so a second call does
     * nothing.
     */
    public void removeDataListener() {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-33457710")) {
            $ipChange.ipc$dispatch("-33457710", new Object[]{this});
        } else if (this.liveChangeListener != null) {
            AnchorPushManager.INSTANCE.removeListener(this.liveChangeListener);
            this.liveChangeListener = null;
        }

    }

    /**
     * Fetches the lifecycle monitor under the "LIFECYCLE" key, unregisters the listener and sets
     * it to null, so unregistering happens once.
     */
    public void unregisterAppStateListener() {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-853154935")) {
            $ipChange.ipc$dispatch("-853154935", new Object[]{this});
        } else if (this.stateListener != null) {
            ((LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE")).unregisterAppStateListener(this.stateListener);
            this.stateListener = (APPStateListener) null;
        }
    }

    /**
     * Acts only when subscribed, liveInfo is set and the plugin is present. If the plugin is null,
     * nothing is released and subscribed stays true.
     */
    public final void unsubscribeInteraction() {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "546141520")) {
            $ipChange.ipc$dispatch("546141520", new Object[]{this});
        } else if (this.subscribed) {
            LiveInfoObject info = this.getLiveInfo();
            if (info != null) {
                LiveLogger.log("AnchorManager unsubscribe");
                InteractionPlugin plugin = this.interactionPlugin;
                if (plugin != null) {
                    plugin.unsubscribe(info.liveUuid);
                    this.interactionPlugin.release();

                    this.interactionPlugin = (InteractionPlugin) null;
                    this.subscribed = false;
                }
            }

        }
    }

    public LiveInfoObject getLiveInfo() {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "109415463")) {
            return (LiveInfoObject) $ipChange.ipc$dispatch("109415463", new Object[]{this});
        } else {
            return this.liveInfo;
        }
    }

    /**
     * Returns null when there is no live info, for example after destroy.
     */
    public String getLiveUuid() {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1771942076")) {
            return (String) $ipChange.ipc$dispatch("1771942076", new Object[]{this});
        } else {
            return this.liveInfo == null ? null : this.liveInfo.liveUuid;
        }
    }

    /**
     * The owner is always allowed; any other member needs state code 2. Example: with ownerUuid
     * "100", id 100 is allowed, id 5 with state 2 is allowed, and id 5 missing from the map (state
     * -1) is not.
     */
    public boolean isMemberAllowed(long id) {
        IpChange $ipChange = AnchorManager.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "137492681")) {
            return (Boolean) $ipChange.ipc$dispatch("137492681", new Object[]{this, id});
        } else {
            boolean allowed = false;
            if (NumberParser.parseLong(this.ownerUuid) == id) {
                allowed = true;
            } else {
                if (this.getMemberState(id) == 2) {
                    allowed = true;
                }
            }

            return allowed;
        }
    }
}
