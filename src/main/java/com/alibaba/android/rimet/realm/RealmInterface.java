/*
 * Serves as the realm plugin's entry point. getInstance fetches the registered instance from
 * ServiceLocator, and each method then either forwards to a runtime handler or answers with a
 * fixed fallback. Nearly every method copies the static $ipChange hook and asks
 * AndroidInstantRuntime.support whether its own key string is handled. If it is, the method passes
 * this plus its boxed arguments to ipc$dispatch and casts the result back. Otherwise queries
 * return null, false, true, 0, -1, an empty list or the caller's default, commands do nothing, and
 * most listener methods fail at once with "no impl". The class holds no state besides that hook
 * and needs no call order.
 */
package com.alibaba.android.rimet.realm;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.userbase.extensionpoint.OrgNodeObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.splash.SplashDataObject;
import com.alibaba.android.rimet.realm.interfaces.IOrgSelectPanel;
import com.alibaba.android.rimet.realm.interfaces.IRealmGuideManager;
import com.alibaba.android.rimet.realm.interfaces.OnClusterNetworkStateChangeListener;
import com.alibaba.android.rimet.realm.model.EntRealmManageEntranceModel;
import com.alibaba.android.rimet.realm.model.EntRealmModel;
import com.alibaba.android.rimet.realm.model.EntRealmModelsResult;
import com.alibaba.android.rimet.realm.model.EntRealmTraineeTipsModel;
import com.alibaba.android.rimet.realm.model.RealmAppOrgModel;
import com.alibaba.android.rimet.realm.model.ResourceModel;
import com.alibaba.android.rimet.realm.model.ScreenBehaviorModel;
import com.alibaba.android.rimet.realm.strategy.InterceptListener;
import com.alibaba.android.rimet.realm.strategy.StrategyContext;
import com.alibaba.android.rimet.realm.view.IDockDrawerView;
import com.alibaba.android.rimet.realm.view.IDockDrawerViewV2;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.RealmSettingModel;
import unnamed.ServiceLocator;
import unnamed.BaseImPlugin;

/**
 * Registered as plugin module_realm on top of BaseImPlugin. Four members skip the $ipChange check:
 * checkPermission, the two-argument isFeatureEnabled and both constructors. Every other method,
 * including the static getInstance, goes through it.
 */
@RegisterPlugin(value = "module_realm")
public class RealmInterface extends BaseImPlugin {
    /**
     * Static, so one hook serves every instance and the static getInstance alike. Each method
     * reads it into a local first, so the support check and the dispatch use the same reference
     * even if the field changes between them. Being transient, it is left out of Java
     * serialization.
     */
    private static transient IpChange $ipChange;

    /** Whether the current realm grants the permission; its grants come with the realm's server config, so without one the default holds. */
    public boolean checkPermission(String permission, boolean defaultValue) {
        // There is no $ipChange check here, so the result is always the defaultValue argument:
        // checkPermission(p, true) gives true and checkPermission(p, false) gives false for any p.
        return defaultValue;
    }

    /**
     * Static, so the dispatch array is empty rather than starting with this. Without a handler the
     * instance comes from ServiceLocator, looked up by this class; the return needs no cast, so
     * getService yields a value assignable to RealmInterface.
     */
    public static RealmInterface getInstance() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1708293377")) {
            return (RealmInterface) ipChange.ipc$dispatch("-1708293377", new Object[0]);
        }
        return ServiceLocator.getInstance().getService(RealmInterface.class);
    }

    /**
     * Falls back to null, so callers must handle having no current realm model. A handler's result
     * is cast to EntRealmModel, and any other type throws ClassCastException here.
     */
    public EntRealmModel getCurrentRealm() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "781100977")) {
            return (EntRealmModel) ipChange.ipc$dispatch("781100977", new Object[]{this});
        }
        return null;
    }

    /**
     * ipc$dispatch takes an Object array, so labelType is boxed with Integer.valueOf and
     * shortLabel with Boolean.valueOf. Without a handler the result is null whatever the
     * arguments.
     */
    public String getRealmLabel(int labelType, boolean shortLabel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "547735674")) {
            return (String) ipChange.ipc$dispatch("547735674", new Object[]{this, Integer.valueOf(labelType), Boolean.valueOf(shortLabel)});
        }
        return null;
    }

    /**
     * name and backup only reach the handler. The fallback returns null even when both are
     * non-null, so a caller that needs a name must apply its own fallback.
     */
    @Nullable
    public String resolveRealmName(long corpId, @Nullable String name, @Nullable String backup) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-923424153")) {
            return (String) ipChange.ipc$dispatch("-923424153", new Object[]{this, Long.valueOf(corpId), name, backup});
        }
        return null;
    }

    /**
     * Falls back to true, so the guide counts as due when no handler answers. The dispatched
     * result is unboxed with booleanValue, so a handler returning null throws NullPointerException
     * here; the same holds for every boolean, int and long method below.
     */
    public boolean shouldShowGuide() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1727423414") ? ((Boolean) ipChange.ipc$dispatch("1727423414", new Object[]{this})).booleanValue() : true;
    }

    /**
     * It and the no-argument enterRealm below use different dispatch keys, so a handler can answer
     * one overload and not the other. Without a handler the call does nothing.
     */
    public void enterRealm(long corpId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-263537570")) {
            ipChange.ipc$dispatch("-263537570", new Object[]{this, Long.valueOf(corpId)});
        }
    }

    /**
     * Without a handler both onLogin and onLogout below do nothing, so calling them in either
     * order or repeatedly has no effect here.
     */
    public void onLogin() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-262647060")) {
            ipChange.ipc$dispatch("-262647060", new Object[]{this});
        }
    }

    public void onLogout() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "628377131")) {
            ipChange.ipc$dispatch("628377131", new Object[]{this});
        }
    }

    public void enterRealm() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "271465731")) {
            ipChange.ipc$dispatch("271465731", new Object[]{this});
        }
    }

    /**
     * A no-op fallback. Since no field holds a current realm, getCurrentRealm and
     * getCurrentRealmId return their fixed fallbacks before and after this call alike.
     */
    public void resetRealm() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1747868838")) {
            ipChange.ipc$dispatch("-1747868838", new Object[]{this});
        }
    }

    /**
     * Without a handler the listener fails at once, on the calling thread, with an empty code and
     * the message "no impl". A null listener is skipped, so callers that want no answer may pass
     * null.
     */
    public void reportRealmEvent(int eventType, String data, ApiEventListener<Void> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2026068273")) {
            ipChange.ipc$dispatch("2026068273", new Object[]{this, Integer.valueOf(eventType), data, listener});
        } else if (listener != null) {
            listener.onException("", "no impl");
        }
    }

    public RealmInterface() {
    }

    /**
     * isForce goes straight to BaseImPlugin; nothing in this class reads it afterward.
     */
    public RealmInterface(boolean isForce) {
        super(isForce);
    }

    /**
     * corpId is boxed with Long.valueOf and extras is handed over as the same reference. Without a
     * handler the extras are ignored.
     */
    public void updateRealmExtra(long corpId, JSONObject extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1435794009")) {
            ipChange.ipc$dispatch("-1435794009", new Object[]{this, Long.valueOf(corpId), extras});
        }
    }

    /**
     * Returns null without a handler, so a caller that adds the drawer to a layout must check for
     * null first. createDockDrawerV2 below follows the same rule under its own key.
     */
    public IDockDrawerView createDockDrawer(Context context) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1031301735")) {
            return (IDockDrawerView) ipChange.ipc$dispatch("-1031301735", new Object[]{this, context});
        }
        return null;
    }

    /**
     * The fallback returns defaultValue without looking at resId or className. For example,
     * getLocalizedText(id, "A", "Done") yields "Done" when no handler answers.
     */
    public String getLocalizedText(int resId, String className, String defaultValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1075960554")) {
            return (String) ipChange.ipc$dispatch("-1075960554", new Object[]{this, Integer.valueOf(resId), className, defaultValue});
        }
        return defaultValue;
    }

    /**
     * Falls back to false, so nothing counts as pending unless a handler says so.
     */
    public boolean isRealmPending() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1131042767") ? ((Boolean) ipChange.ipc$dispatch("1131042767", new Object[]{this})).booleanValue() : false;
    }

    public void stopRealmService() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1711818230")) {
            ipChange.ipc$dispatch("-1711818230", new Object[]{this});
        }
    }

    public void releaseRealm() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2059098265")) {
            ipChange.ipc$dispatch("2059098265", new Object[]{this});
        }
    }

    public void setRealmVisible(boolean visible) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1023175840")) {
            ipChange.ipc$dispatch("1023175840", new Object[]{this, Boolean.valueOf(visible)});
        }
    }

    /**
     * When unhandled it reports failure rather than false. The listener gets onException with an
     * empty code and "no impl" and never receives a Boolean result.
     */
    public void checkRealmMember(long corpId, ApiEventListener<Boolean> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2017555184")) {
            ipChange.ipc$dispatch("-2017555184", new Object[]{this, Long.valueOf(corpId), listener});
        } else if (listener != null) {
            listener.onException("", "no impl");
        }
    }

    /**
     * Without a handler every corp id counts as unrestricted, because the fallback is false.
     */
    @Deprecated
    public boolean isRealmRestricted(long corpId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1939769124")) {
            return ((Boolean) ipChange.ipc$dispatch("1939769124", new Object[]{this, Long.valueOf(corpId)})).booleanValue();
        }
        return false;
    }

    /**
     * Falls back to false for any key, including one just passed to saveStringSet, since this
     * class stores no keys.
     */
    public boolean isKeyExists(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1516140104")) {
            return ((Boolean) ipChange.ipc$dispatch("-1516140104", new Object[]{this, key})).booleanValue();
        }
        return false;
    }

    public boolean isRealmSyncing() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1234265974")) {
            return ((Boolean) ipChange.ipc$dispatch("-1234265974", new Object[]{this})).booleanValue();
        }
        return false;
    }

    /**
     * Returns 0 when unhandled, so 0 is the id callers see for no current realm. The handler's
     * Long is unboxed with longValue.
     */
    public long getCurrentRealmId() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1036048406")) {
            return ((Long) ipChange.ipc$dispatch("-1036048406", new Object[]{this})).longValue();
        }
        return 0;
    }

    public boolean isRealmLocked() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1424477679") ? ((Boolean) ipChange.ipc$dispatch("1424477679", new Object[]{this})).booleanValue() : false;
    }

    /**
     * Falls back to true, as do shouldShowGuide, isRealmTabEnabled, isRealmEntranceVisible,
     * isRealmNotifyEnabled, canShowRealmEntry, isRealmAutoSync, isRealmCacheValid and
     * isTraineeTipEnabled. The other boolean queries with no default argument fall back to false.
     */
    public boolean isRealmOpen() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1742962401") ? ((Boolean) ipChange.ipc$dispatch("1742962401", new Object[]{this})).booleanValue() : true;
    }

    /**
     * A separate key from createDockDrawer, so a handler may serve one drawer version and not the
     * other. Both return null when unhandled.
     */
    public IDockDrawerViewV2 createDockDrawerV2(Context context) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1769625697")) {
            return (IDockDrawerViewV2) ipChange.ipc$dispatch("1769625697", new Object[]{this, context});
        }
        return null;
    }

    @Deprecated
    public boolean isLegacyRealm() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1296189413") ? ((Boolean) ipChange.ipc$dispatch("-1296189413", new Object[]{this})).booleanValue() : false;
    }

    /**
     * The dispatch array holds this, activity and container in that order. Without a handler the
     * result is null, and nothing is added to container.
     */
    public IOrgSelectPanel createOrgSelectPanel(Activity activity, ViewGroup container) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "35976373")) {
            return (IOrgSelectPanel) ipChange.ipc$dispatch("35976373", new Object[]{this, activity, container});
        }
        return null;
    }

    /**
     * The MotionEvent is handed over as is. Without a handler nothing here reads or changes it.
     */
    public void dispatchRealmTouch(DingtalkBaseActivity activity, String group, MotionEvent event) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-423956445")) {
            ipChange.ipc$dispatch("-423956445", new Object[]{this, activity, group, event});
        }
    }

    public void dismissRealm(long realmId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1510588812")) {
            ipChange.ipc$dispatch("-1510588812", new Object[]{this, Long.valueOf(realmId)});
        }
    }

    /**
     * Falls back to false, so callers that wait for initialization see it as never done while no
     * handler answers.
     */
    public boolean isRealmInitialized() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "454657277") ? ((Boolean) ipChange.ipc$dispatch("454657277", new Object[]{this})).booleanValue() : false;
    }

    /**
     * A null conversation is still forwarded to the handler. Without one, a non-null cb gets
     * onException with "no impl", and a null cb is skipped.
     */
    public void checkConversationRealm(@Nullable Conversation conversation, @Nullable Callback<Boolean> cb) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "417422503")) {
            ipChange.ipc$dispatch("417422503", new Object[]{this, conversation, cb});
        } else if (cb != null) {
            cb.onException("", "no impl");
        }
    }

    /**
     * No field stores visibility, so without handlers setRealmVisible(true) followed by
     * isRealmVisible() still yields false.
     */
    public boolean isRealmVisible() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1891071237") ? ((Boolean) ipChange.ipc$dispatch("-1891071237", new Object[]{this})).booleanValue() : false;
    }

    public void selectOrgNode(OrgNodeObject orgNode) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1327669859")) {
            ipChange.ipc$dispatch("-1327669859", new Object[]{this, orgNode});
        }
    }

    /**
     * formData goes to the handler as given. The fallback fails a non-null cb with "no impl" and
     * never yields a JSONObject.
     */
    public void submitRealmForm(JSONObject formData, Callback<JSONObject> cb) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "855416971")) {
            ipChange.ipc$dispatch("855416971", new Object[]{this, formData, cb});
        } else if (cb != null) {
            cb.onException("", "no impl");
        }
    }

    public boolean isRealmMuted(long realmId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "610242590")) {
            return ((Boolean) ipChange.ipc$dispatch("610242590", new Object[]{this, Long.valueOf(realmId)})).booleanValue();
        }
        return false;
    }

    /**
     * The fallback is Collections.emptyList(), which is immutable, so callers must copy it before
     * adding. The handler's result is cast to a raw List, so element types are not checked here; a
     * non-Long element only throws ClassCastException where it is read as a Long.
     */
    public List<Long> getRealmIds() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-333067383")) {
            return (List) ipChange.ipc$dispatch("-333067383", new Object[]{this});
        }
        return Collections.emptyList();
    }

    public boolean isRealmTabEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "365797778") ? ((Boolean) ipChange.ipc$dispatch("365797778", new Object[]{this})).booleanValue() : true;
    }

    /**
     * Returns null without a handler, so callers must check before using the guide manager.
     */
    public IRealmGuideManager getGuideManager() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-776526534")) {
            return (IRealmGuideManager) ipChange.ipc$dispatch("-776526534", new Object[]{this});
        }
        return null;
    }

    /**
     * Falls back to 0; the handler's Long is unboxed with longValue.
     */
    public long getRealmTimestamp() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1155568631")) {
            return ((Long) ipChange.ipc$dispatch("1155568631", new Object[]{this})).longValue();
        }
        return 0;
    }

    /**
     * Unlike the other listener methods here, the fallback never calls the listener, neither with
     * a map nor with onException, so a caller relying on a callback gets none.
     */
    public void fetchConfigMap(ApiEventListener<Map<String, String>> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-924565395")) {
            ipChange.ipc$dispatch("-924565395", new Object[]{this, listener});
        }
    }

    /**
     * The fallback uses code "404" with "no impl", as does verifyRealmAccess. The other listener
     * fallbacks pass an empty code, so a check for "404" matches only these two.
     */
    public void queryRealmDetail(String corpId, String registeredCompany, ApiEventListener<JSONObject> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-987561354")) {
            ipChange.ipc$dispatch("-987561354", new Object[]{this, corpId, registeredCompany, listener});
        } else if (listener != null) {
            listener.onException("404", "no impl");
        }
    }

    /**
     * The dispatch array has five elements: this, corpId, realmId, list and listener. The list is
     * passed by reference. When unhandled, a non-null listener fails with an empty code.
     */
    public void batchQueryRealm(String corpId, String realmId, List<String> list, ApiEventListener<JSONObject> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1594803702")) {
            ipChange.ipc$dispatch("1594803702", new Object[]{this, corpId, realmId, list, listener});
        } else if (listener != null) {
            listener.onException("", "no impl");
        }
    }

    /**
     * Both startRealmService and stopRealmService do nothing without a handler, so neither order
     * nor pairing matters here.
     */
    public void startRealmService() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-981051386")) {
            ipChange.ipc$dispatch("-981051386", new Object[]{this});
        }
    }

    /**
     * key and jobName may be null and are forwarded as given. The fallback fails a non-null cb
     * with "no impl".
     */
    public void updateRealmMember(long corpId, @Nullable String key, @Nullable String jobName, @Nullable Callback<Boolean> cb) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1850035812")) {
            ipChange.ipc$dispatch("1850035812", new Object[]{this, Long.valueOf(corpId), key, jobName, cb});
        } else if (cb != null) {
            cb.onException("", "no impl");
        }
    }

    /**
     * The fallback reports failure through cb rather than false, and a null cb is skipped.
     */
    public void bindRealmSpace(SpaceDo space, Callback<Boolean> cb) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1302798634")) {
            ipChange.ipc$dispatch("1302798634", new Object[]{this, space, cb});
        } else if (cb != null) {
            cb.onException("", "no impl");
        }
    }

    /**
     * Falls back to true, so the entrance shows unless a handler says otherwise.
     */
    public boolean isRealmEntranceVisible() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1593333648") ? ((Boolean) ipChange.ipc$dispatch("-1593333648", new Object[]{this})).booleanValue() : true;
    }

    /**
     * updateRealmConfig and applyRealmConfig below have separate keys and both ignore the map when
     * unhandled. getStringConfig afterward still returns its caller's default.
     */
    public void updateRealmConfig(Map<String, String> config) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-87018411")) {
            ipChange.ipc$dispatch("-87018411", new Object[]{this, config});
        }
    }

    /**
     * Without a handler the listener fails with an empty code and never receives a
     * RealmAppOrgModel.
     */
    public void fetchRealmAppOrg(long corpId, ApiEventListener<RealmAppOrgModel> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-628629141")) {
            ipChange.ipc$dispatch("-628629141", new Object[]{this, Long.valueOf(corpId), listener});
        } else if (listener != null) {
            listener.onException("", "no impl");
        }
    }

    /**
     * Returns null for any key when unhandled.
     */
    public RawConfig getRawConfig(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "486704476")) {
            return (RawConfig) ipChange.ipc$dispatch("486704476", new Object[]{this, key});
        }
        return null;
    }

    /**
     * Returns null without a handler, the same as getCachedSplash. getSplashUrl then gives null
     * for whatever object is passed.
     */
    public SplashDataObject getSplashData() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1480322342")) {
            return (SplashDataObject) ipChange.ipc$dispatch("1480322342", new Object[]{this});
        }
        return null;
    }

    /**
     * A no-op fallback; this class keeps no cache of its own to clear.
     */
    public void clearLocalCache() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "919345724")) {
            ipChange.ipc$dispatch("919345724", new Object[]{this});
        }
    }

    public ResourceModel getResource() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "107383824")) {
            return (ResourceModel) ipChange.ipc$dispatch("107383824", new Object[]{this});
        }
        return null;
    }

    /**
     * useCacheInvalid is boxed and reaches only the handler. The fallback fails a non-null
     * listener with "no impl".
     */
    public void fetchInviteCode(boolean useCacheInvalid, ApiEventListener<String> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1164047831")) {
            ipChange.ipc$dispatch("-1164047831", new Object[]{this, Boolean.valueOf(useCacheInvalid), listener});
        } else if (listener != null) {
            listener.onException("", "no impl");
        }
    }

    public void triggerRefresh() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "391320089")) {
            ipChange.ipc$dispatch("391320089", new Object[]{this});
        }
    }

    /**
     * The dispatch array has five elements: this, group, key, then defValue and selfAdaption
     * boxed. When unhandled the result is defValue, so selfAdaption only matters to a handler.
     */
    public boolean getBooleanConfig(String group, String key, boolean defValue, boolean selfAdaption) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1298793570") ? ((Boolean) ipChange.ipc$dispatch("1298793570", new Object[]{this, group, key, Boolean.valueOf(defValue), Boolean.valueOf(selfAdaption)})).booleanValue() : defValue;
    }

    /**
     * isTraineeTipEnabled falls back to true while this falls back to null. With no handler, tips
     * count as enabled yet getTraineeTips(corpId) yields nothing, so check for null before use.
     */
    public EntRealmTraineeTipsModel getTraineeTips(long corpId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "783229556")) {
            return (EntRealmTraineeTipsModel) ipChange.ipc$dispatch("783229556", new Object[]{this, Long.valueOf(corpId)});
        }
        return null;
    }

    /**
     * When unhandled the listener gets onException with an empty code rather than a false result.
     */
    public void checkRealmUpdate(ApiEventListener<Boolean> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-392300364")) {
            ipChange.ipc$dispatch("-392300364", new Object[]{this, listener});
        } else if (listener != null) {
            listener.onException("", "no impl");
        }
    }

    /** Whether the realm turns the feature on; its features come with the realm's server config, so without one the default holds. */
    public boolean isFeatureEnabled(String key, boolean defValue) {
        // There is no $ipChange check here, so the result is always defValue. The one-argument
        // overload below does check and falls back to false, so with no handler
        // isFeatureEnabled(k, true) is true while isFeatureEnabled(k) is false.
        return defValue;
    }

    public boolean isFeatureEnabled(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-156913622")) {
            return ((Boolean) ipChange.ipc$dispatch("-156913622", new Object[]{this, key})).booleanValue();
        }
        return false;
    }

    public void clearRealmState(long corpId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2026693837")) {
            ipChange.ipc$dispatch("-2026693837", new Object[]{this, Long.valueOf(corpId)});
        }
    }

    public boolean isRealmPinned(long corpId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "405822110")) {
            return ((Boolean) ipChange.ipc$dispatch("405822110", new Object[]{this, Long.valueOf(corpId)})).booleanValue();
        }
        return false;
    }

    /**
     * Returns null when unhandled. resolveRealmName, under its own key, also gives null.
     */
    public String getRealmName(long corpId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-720182164")) {
            return (String) ipChange.ipc$dispatch("-720182164", new Object[]{this, Long.valueOf(corpId)});
        }
        return null;
    }

    /**
     * extra may be null and is forwarded as given. Without a handler the event is dropped.
     */
    public void logRealmEvent(String event, String msg, @Nullable Map<String, String> extra) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1476669186")) {
            ipChange.ipc$dispatch("-1476669186", new Object[]{this, event, msg, extra});
        }
    }

    public void applyRealmConfig(Map<String, String> config) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2025694371")) {
            ipChange.ipc$dispatch("-2025694371", new Object[]{this, config});
        }
    }

    public boolean isRealmNotifyEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-212131571") ? ((Boolean) ipChange.ipc$dispatch("-212131571", new Object[]{this})).booleanValue() : true;
    }

    /**
     * Without a handler the model goes unused and a non-null listener fails with "no impl".
     */
    public void reportScreenBehavior(ScreenBehaviorModel model, ApiEventListener<Void> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2096498478")) {
            ipChange.ipc$dispatch("2096498478", new Object[]{this, model, listener});
        } else if (listener != null) {
            listener.onException("", "no impl");
        }
    }

    /**
     * Reports failure through onException rather than a false result when unhandled.
     */
    public void queryRealmStatus(ApiEventListener<Boolean> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1937728205")) {
            ipChange.ipc$dispatch("1937728205", new Object[]{this, listener});
        } else if (listener != null) {
            listener.onException("", "no impl");
        }
    }

    public boolean isRealmArchived(long corpId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2001692563")) {
            return ((Boolean) ipChange.ipc$dispatch("2001692563", new Object[]{this, Long.valueOf(corpId)})).booleanValue();
        }
        return false;
    }

    /**
     * Without a handler the listener fails with an empty code and never receives an
     * EntRealmManageEntranceModel.
     */
    public void fetchManageEntrance(long corpId, ApiEventListener<EntRealmManageEntranceModel> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2033117258")) {
            ipChange.ipc$dispatch("-2033117258", new Object[]{this, Long.valueOf(corpId), listener});
        } else if (listener != null) {
            listener.onException("", "no impl");
        }
    }

    /**
     * Without a handler the listener fails with an empty code and never receives a
     * RealmSettingModel.
     */
    public void fetchRealmSetting(ApiEventListener<RealmSettingModel> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-866452727")) {
            ipChange.ipc$dispatch("-866452727", new Object[]{this, listener});
        } else if (listener != null) {
            listener.onException("", "no impl");
        }
    }

    /**
     * Falls back to false for any key. getBooleanSetting below returns the caller's default
     * instead.
     */
    public boolean isSwitchOn(String key) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1640016600") ? ((Boolean) ipChange.ipc$dispatch("1640016600", new Object[]{this, key})).booleanValue() : false;
    }

    /**
     * The dispatch array is this, key and the boxed defValue. Unhandled, the result is defValue.
     */
    public boolean getBooleanSetting(String key, boolean defValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-967826908")) {
            return ((Boolean) ipChange.ipc$dispatch("-967826908", new Object[]{this, key, Boolean.valueOf(defValue)})).booleanValue();
        }
        return defValue;
    }

    /**
     * The fallback fails a non-null listener with code "404"; see queryRealmDetail.
     */
    public void verifyRealmAccess(String corpId, String realmId, ApiEventListener<Boolean> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-217075971")) {
            ipChange.ipc$dispatch("-217075971", new Object[]{this, corpId, realmId, listener});
        } else if (listener != null) {
            listener.onException("404", "no impl");
        }
    }

    /**
     * corpId is a String here, unlike the long ids elsewhere, and is forwarded as given along with
     * key and value.
     */
    public void updateRealmSetting(String corpId, String key, String value, ApiEventListener<Boolean> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1805576686")) {
            ipChange.ipc$dispatch("1805576686", new Object[]{this, corpId, key, value, listener});
        } else if (listener != null) {
            listener.onException("", "no impl");
        }
    }

    /**
     * This class keeps no listener list. Without a handler, adding registers nothing, and
     * removeClusterNetworkListener does nothing for any listener.
     */
    public void addClusterNetworkListener(OnClusterNetworkStateChangeListener listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1859852751")) {
            ipChange.ipc$dispatch("1859852751", new Object[]{this, listener});
        }
    }

    public void selectRealm(long corpId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1463979983")) {
            ipChange.ipc$dispatch("1463979983", new Object[]{this, Long.valueOf(corpId)});
        }
    }

    /**
     * Without a handler the listener gets onInterceptResult(false) at once. This is the only
     * fallback that hands a listener a result instead of calling onException.
     */
    public void interceptRealmRoute(String from, String to, StrategyContext context, InterceptListener listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-682463577")) {
            ipChange.ipc$dispatch("-682463577", new Object[]{this, from, to, context, listener});
        } else if (listener != null) {
            listener.onInterceptResult(false);
        }
    }

    public void removeClusterNetworkListener(OnClusterNetworkStateChangeListener listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "946875722")) {
            ipChange.ipc$dispatch("946875722", new Object[]{this, listener});
        }
    }

    /**
     * Falls back to true, like isRealmEntranceVisible, under a separate key.
     */
    public boolean canShowRealmEntry() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-812062885") ? ((Boolean) ipChange.ipc$dispatch("-812062885", new Object[]{this})).booleanValue() : true;
    }

    public boolean isRealmAutoSync() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "308827264") ? ((Boolean) ipChange.ipc$dispatch("308827264", new Object[]{this})).booleanValue() : true;
    }

    /**
     * A no-op fallback, so isKeyExists stays false for the key afterward.
     */
    public void removeKey(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1991415125")) {
            ipChange.ipc$dispatch("1991415125", new Object[]{this, key});
        }
    }

    /**
     * Falls back to false, so the cluster counts as not ready while no handler answers.
     */
    public boolean isClusterReady() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1010440710")) {
            return ((Boolean) ipChange.ipc$dispatch("1010440710", new Object[]{this})).booleanValue();
        }
        return false;
    }

    /**
     * Returns defaultValue when unhandled. A handler's result is cast to String, and any other
     * type throws ClassCastException.
     */
    public String getStringConfig(String config, String defaultValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "569661413")) {
            return (String) ipChange.ipc$dispatch("569661413", new Object[]{this, config, defaultValue});
        }
        return defaultValue;
    }

    /**
     * The dispatch array is this, key and the boxed defValue. The handler's Integer is unboxed, so
     * a null result throws NullPointerException.
     */
    public int getIntConfig(String key, int defValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "271845449")) {
            return ((Integer) ipChange.ipc$dispatch("271845449", new Object[]{this, key, Integer.valueOf(defValue)})).intValue();
        }
        return defValue;
    }

    /**
     * Returns -1 without a handler, unlike getIntConfig and getIntSetting, which return the
     * caller's default. For example, getIntValue(k) is -1 while getIntConfig(k, 5) is 5.
     */
    public int getIntValue(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-441962928")) {
            return ((Integer) ipChange.ipc$dispatch("-441962928", new Object[]{this, key})).intValue();
        }
        return -1;
    }

    public boolean isRealmCacheValid() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "590139033") ? ((Boolean) ipChange.ipc$dispatch("590139033", new Object[]{this})).booleanValue() : true;
    }

    /**
     * Returns null for any tabId when unhandled.
     */
    public String getTabTitle(int tabId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-183476644")) {
            return (String) ipChange.ipc$dispatch("-183476644", new Object[]{this, Integer.valueOf(tabId)});
        }
        return null;
    }

    /**
     * The collection goes to the handler as is. When unhandled nothing is saved, and
     * isKeyExists(key) stays false.
     */
    @Deprecated
    public void saveStringSet(String key, Collection<String> values) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-265302295")) {
            ipChange.ipc$dispatch("-265302295", new Object[]{this, key, values});
        }
    }

    /**
     * Returns null when unhandled, even for a non-null splash.
     */
    public String getSplashUrl(SplashDataObject splash) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "92254271")) {
            return (String) ipChange.ipc$dispatch("92254271", new Object[]{this, splash});
        }
        return null;
    }

    /**
     * isForce reaches only the handler; the fallback is null whichever value is passed.
     */
    public SplashDataObject getCachedSplash(boolean isForce) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-602174443")) {
            return (SplashDataObject) ipChange.ipc$dispatch("-602174443", new Object[]{this, Boolean.valueOf(isForce)});
        }
        return null;
    }

    public boolean isRealmHidden(long corpId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "479053401")) {
            return ((Boolean) ipChange.ipc$dispatch("479053401", new Object[]{this, Long.valueOf(corpId)})).booleanValue();
        }
        return false;
    }

    public boolean isRealmSupported() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1285097091") ? ((Boolean) ipChange.ipc$dispatch("-1285097091", new Object[]{this})).booleanValue() : false;
    }

    /**
     * defaultResId is a String and only reaches the handler. The fallback is null, so a caller
     * that wants a default image must supply one itself.
     */
    public Bitmap getRealmIcon(long corpId, String defaultResId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-815821245")) {
            return (Bitmap) ipChange.ipc$dispatch("-815821245", new Object[]{this, Long.valueOf(corpId), defaultResId});
        }
        return null;
    }

    /**
     * Reports failure through onException when unhandled, never a Boolean result.
     */
    public void syncRealmData(ApiEventListener<Boolean> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1303005598")) {
            ipChange.ipc$dispatch("1303005598", new Object[]{this, listener});
        } else if (listener != null) {
            listener.onException("", "no impl");
        }
    }

    /**
     * No flag is stored here, so without a handler a later query on the same corpId is unaffected.
     */
    public void setRealmFlag(long corpId, boolean flag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-343583902")) {
            ipChange.ipc$dispatch("-343583902", new Object[]{this, Long.valueOf(corpId), Boolean.valueOf(flag)});
        }
    }

    /**
     * entry may be null and is forwarded as given. Without a handler nothing is cached.
     */
    public void cacheRealmModels(long corpId, @Nullable EntRealmModelsResult entry) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1866367471")) {
            ipChange.ipc$dispatch("1866367471", new Object[]{this, Long.valueOf(corpId), entry});
        }
    }

    /**
     * Same shape as getIntConfig under its own key: the boxed defValue goes to the handler, and
     * the fallback returns defValue.
     */
    public int getIntSetting(String key, int defValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "889445159")) {
            return ((Integer) ipChange.ipc$dispatch("889445159", new Object[]{this, key, Integer.valueOf(defValue)})).intValue();
        }
        return defValue;
    }

    /**
     * Without a handler no page opens and path is ignored.
     */
    public void openRealmPage(DingtalkBaseActivity activity, String path) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1142499421")) {
            ipChange.ipc$dispatch("1142499421", new Object[]{this, activity, path});
        }
    }

    public boolean isTraineeTipEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1829972041") ? ((Boolean) ipChange.ipc$dispatch("-1829972041", new Object[]{this})).booleanValue() : true;
    }

    /**
     * Falls back to false, so with no handler the user never counts as admin. isRealmOwner also
     * falls back to false for any corpId.
     */
    public boolean isRealmAdmin() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1107219639") ? ((Boolean) ipChange.ipc$dispatch("-1107219639", new Object[]{this})).booleanValue() : false;
    }

    /**
     * Returns defaultValue when unhandled, like getStringConfig but under its own key.
     */
    public String getStringSetting(String key, String defaultValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2134411977")) {
            return (String) ipChange.ipc$dispatch("-2134411977", new Object[]{this, key, defaultValue});
        }
        return defaultValue;
    }

    public boolean isRealmOwner(long corpId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "905303660")) {
            return ((Boolean) ipChange.ipc$dispatch("905303660", new Object[]{this, Long.valueOf(corpId)})).booleanValue();
        }
        return false;
    }

    /**
     * Falls back to false, so with no handler no realm id counts as expired.
     */
    public boolean isRealmExpired(long realmId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "365468920")) {
            return ((Boolean) ipChange.ipc$dispatch("365468920", new Object[]{this, Long.valueOf(realmId)})).booleanValue();
        }
        return false;
    }
}
