/*
 * Provides the main module's plugin. It is registered under the "module_main" key, and getInstance
 * finds it through ServiceLocator. Each hooked method first reads the static $ipChange hook once.
 * When AndroidInstantRuntime.support accepts that method's key string, the arguments go to
 * ipc$dispatch, led by this for instance methods, and the dispatch result is returned instead.
 * Otherwise most methods return null, false, zero, an empty string or a passed-in default, or do
 * nothing, while the photo openers build an explicit intent for the photo browser through
 * photoBrowserIntent and start it. The static currentSkinItem is shared across all instances:
 * applySkinItem writes it and getCurrentSkinItem reads it.
 */
package com.alibaba.dingtalk.launcherbase;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alibaba.android.dingtalk.userbase.PwdManageInterface;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.skin.CustomSkinObject;
import com.alibaba.android.dingtalkbase.skin.SkinItem;
import com.alibaba.android.task.base.interfaces.data.UnReadCountObject;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.dingtalkframework.api.promise.function.Consumer;
import com.alibaba.dingtalk.launcherbase.home.UnReadBadgeObject;
import com.alibaba.dingtalk.launcherbase.model.FileDownloadParam;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.laiwang.photokit.browser.EncryptPhotoObjectsFetcher;
import com.alibaba.laiwang.photokit.browser.PagingPhotoObjectsFetcher;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.laiwang.photokit.browser.PhotoObjectsFetcher;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.client.RequestHandler;

import java.util.List;
import java.util.Map;

import unnamed.BaseImPlugin;
import unnamed.ItemHolder;
import unnamed.LoadCallback;
import unnamed.LoginInfo;
import unnamed.ModeInfo;
import unnamed.RllHandler;
import unnamed.ServiceLocator;
import unnamed.SkinState;

/**
 * Default no-op implementation of the main module; real behaviour is supplied by the module that registers it.
 */
@RegisterPlugin("module_main")
public class MainModuleInterface extends BaseImPlugin {
    // Hot-patch hook: when a patch is installed, each call is dispatched to it instead
    private static transient IpChange $ipChange;

    /** The skin applied last ("Use this skin"); null until one is. */
    private static SkinItem currentSkinItem;

    /**
     * No-argument constructor; it leaves all setup to the superclass's own no-argument
     * constructor.
     */
    public MainModuleInterface() {}

    /**
     * Hands the availability flag to the superclass. On its own path, isAvailable in this class
     * returns true without reading this flag, so only a hooked isAvailable or superclass code can
     * observe it.
     */
    public MainModuleInterface(boolean available) {
        super(available);
    }

    /**
     * Returns the hook's result when one is installed, otherwise whatever ServiceLocator holds
     * under this class as key. Because the lookup is by MainModuleInterface.class, any registered
     * object of this type or a subclass is what callers get, and the defaults below apply only
     * where it does not override them.
     */
    public static MainModuleInterface getInstance() {
        // The static hook is copied to a local first, so the support check and the dispatch that
        // follows use the same object even if the field is replaced between the two steps; every
        // method below repeats this pattern.
        IpChange change = $ipChange;
        // This is a static method, so the dispatch array is empty rather than starting with this,
        // unlike the instance methods below.
        if (AndroidInstantRuntime.support(change, "115199452")) {
            return (MainModuleInterface) change.ipc$dispatch("115199452", new Object[0]);
        }
        return ServiceLocator.getInstance().get(MainModuleInterface.class);
    }

    public String getHomePath() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2071224281")) {
            return (String) change.ipc$dispatch("-2071224281", new Object[]{this});
        }
        // Unhooked, the answer is a fixed relative path; getQrHomeUrl returns a full address that
        // ends in the same path.
        return "/ding/home.html";
    }

    /**
     * Unhooked, this opener does nothing, unlike openPhotoPager and openPhotoGallery, which start
     * the browser themselves.
     */
    public void openPhotoObjects(Activity activity, PhotoObject[] photos, PhotoObject current, Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "918036733")) {
            change.ipc$dispatch("918036733", new Object[]{this, activity, photos, current, bundle});
        }
    }

    public void setRllHandler(RllHandler handler) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "177918198")) {
            change.ipc$dispatch("177918198", new Object[]{this, handler});
        }
    }

    public String getQrHomeUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-433070105")) {
            return (String) change.ipc$dispatch("-433070105", new Object[]{this});
        }
        // The absolute counterpart of getHomePath, returned unchanged whenever no hook takes the
        // call.
        return "https://qr.example/ding/home.html";
    }

    public void openPhotoPreview(Activity activity, Bundle bundle, boolean preview, boolean editable, boolean savable,
            String title, Object extra, PhotoObject photo) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2039996581")) {
            change.ipc$dispatch("-2039996581",
                    new Object[]{this, activity, bundle, preview, editable, savable, title, extra, photo});
        }
    }

    /**
     * The listener is passed to the hook as it is; unhooked, nothing calls it back, so a caller
     * waiting on it gets no answer.
     */
    public void updateEnabled(boolean enabled, ApiEventListener<Void> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-677777864")) {
            change.ipc$dispatch("-677777864", new Object[]{this, enabled, listener});
        }
    }

    /**
     * Unhooked this is null, so a caller must handle a missing badge before reading fields from
     * it.
     */
    public UnReadBadgeObject getUnReadBadge(String conversationId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1312482211")) {
            return (UnReadBadgeObject) change.ipc$dispatch("1312482211", new Object[]{this, conversationId});
        }
        return null;
    }

    public void openPhotoGallery(Activity activity, Bundle bundle, boolean preview, boolean editable,
            PhotoObject[] photos) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1096512054")) {
            change.ipc$dispatch("1096512054", new Object[]{this, activity, bundle, preview, editable, photos});
            // The return keeps the default body from starting a second browser activity after the
            // hook has already handled the call; every hooked method that has a default body ends
            // its hook branch the same way.
            return;
        }
        // The gallery is the browser's grid of the photos.
        Intent intent = photoBrowserIntent(activity, bundle);
        // putExtra runs after the bundle was copied into the intent, so a "photoList" key that the
        // caller put in the bundle is replaced by these photos.
        intent.putExtra("photoList", photos);
        // The grid page is chosen here. openPhotoPager sets no page key, so there the page comes
        // from the bundle if it carries one, and is otherwise left to the browser.
        intent.putExtra("photo_browser_page", "grid");
        // The activity serves both as the intent's context and as the starter, so it must not be
        // null; the explicit intent needs its package name.
        activity.startActivity(intent);
    }

    public void refresh() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-177163733")) {
            change.ipc$dispatch("-177163733", new Object[]{this});
        }
    }

    /**
     * Unhooked there is no device id; callers get null and must not use it as a key.
     */
    public String getDeviceId() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1948744266")) {
            return (String) change.ipc$dispatch("1948744266", new Object[]{this});
        }
        return null;
    }

    /** The photo browser's intent, with the opener's options as its arguments. */
    private static Intent photoBrowserIntent(Activity activity, Bundle bundle) {
        // An explicit intent aimed at the photo browser activity; every photo opener with a
        // default body builds its intent here and then adds its own extras.
        Intent intent = new Intent(activity, com.alibaba.laiwang.photokit.browser.PhotoBrowserActivity.class);
        // With a null bundle the intent starts with no option extras, and only the extras each
        // opener adds follow.
        if (bundle != null) {
            // All of the caller's options are copied in first. Each opener's own putExtra calls
            // come later and win on a shared key. For example, a bundle holding "current_photo"
            // loses it to the photo passed to openPhotoPager.
            intent.putExtras(bundle);
        }
        return intent;
    }

    public void openPhotoPager(Activity activity, Bundle bundle, boolean preview, boolean wrapGallery,
            PhotoObject[] photos, PhotoObject current) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1130914259")) {
            change.ipc$dispatch("-1130914259",
                    new Object[]{this, activity, bundle, preview, wrapGallery, photos, current});
            return;
        }
        // The browser takes the options as its arguments, with the photos and the one to show first.
        Intent intent = photoBrowserIntent(activity, bundle);
        // The whole array goes in as one extra. The photo to show first is stored separately below
        // and is not looked up in the array here.
        intent.putExtra("photoList", photos);
        // The preview and wrapGallery flags are not placed on the intent; only the bundle, the
        // list and this photo reach the browser.
        intent.putExtra("current_photo", current);
        activity.startActivity(intent);
    }

    /**
     * The three ints go to the hook unchanged; unhooked, the result is dropped.
     */
    public void handleIntResult(Activity activity, int requestCode, int resultCode, int value) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1098824742")) {
            change.ipc$dispatch("1098824742", new Object[]{this, activity, requestCode, resultCode, value});
        }
    }

    /**
     * Null when unhooked; callers must check before using it in a request.
     */
    public String getToken() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1849952217")) {
            return (String) change.ipc$dispatch("1849952217", new Object[]{this});
        }
        return null;
    }

    public void openEncryptedPhotos(Activity activity, EncryptPhotoObjectsFetcher fetcher, Message message,
            boolean preview, Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "972561864")) {
            change.ipc$dispatch("972561864", new Object[]{this, activity, fetcher, message, preview, bundle});
            return;
        }
        // The browser fetches the conversation's photos through the fetcher and opens at the message.
        Intent intent = photoBrowserIntent(activity, bundle);
        // The browser receives the fetcher instead of a list, so it gets the photos from the
        // fetcher; openFetchedPhotos uses the same key.
        intent.putExtra("photoList_fetcher", fetcher);
        // The message, not a PhotoObject, goes under the key that the other openers use for the
        // first photo.
        intent.putExtra("current_photo", message);
        // Marks the browser page as the encrypted one; openFetchedPhotos sets no page key, so its
        // page comes from the bundle or the browser.
        intent.putExtra("photo_browser_page", "encrypted");
        activity.startActivity(intent);
    }

    /**
     * Unhooked, this paging opener does nothing. For a browser started with a fetcher, use
     * openFetchedPhotos or openEncryptedPhotos.
     */
    public void openPagedPhotos(Activity activity, PagingPhotoObjectsFetcher fetcher, PhotoObject photoObject,
            boolean preview, Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "609711524")) {
            change.ipc$dispatch("609711524", new Object[]{this, activity, fetcher, photoObject, preview, bundle});
        }
    }

    public boolean isRunning() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1625422119")) {
            // The hook's result is unboxed from Boolean, so a hook for this key must return a
            // non-null Boolean or the unboxing throws; the same holds for every int, long and
            // boolean return below.
            return (Boolean) change.ipc$dispatch("1625422119", new Object[]{this});
        }
        return false;
    }

    public void openFetchedPhotos(Activity activity, PhotoObjectsFetcher fetcher, PhotoObject photoObject,
            boolean preview, Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1538859640")) {
            change.ipc$dispatch("1538859640", new Object[]{this, activity, fetcher, photoObject, preview, bundle});
            return;
        }
        // The browser fetches the photos through the fetcher and opens at photoObject.
        Intent intent = photoBrowserIntent(activity, bundle);
        intent.putExtra("photoList_fetcher", fetcher);
        // Unlike openEncryptedPhotos, a plain PhotoObject marks where the browser opens, and no
        // page key is set.
        intent.putExtra("current_photo", photoObject);
        activity.startActivity(intent);
    }

    public boolean checkFlagEnabled(@NonNull String key, String group, long id, boolean defaultValue) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2001552874")) {
            return (Boolean) change.ipc$dispatch("2001552874", new Object[]{this, key, group, id, defaultValue});
        }
        // The key, group and id are not read when unhooked. checkFlagEnabled("k", "g", 7, true)
        // returns true and the same call with false returns false.
        return defaultValue;
    }

    public void openPhotoViewer(Activity activity, PhotoObject[] photos, PhotoObject current, boolean preview,
            Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1024001221")) {
            change.ipc$dispatch("1024001221", new Object[]{this, activity, photos, current, preview, bundle});
            return;
        }
        // Delegating through openPhotoPager means a hook on that method still applies here, since
        // the call passes its own support check. wrapGallery is fixed to false.
        openPhotoPager(activity, bundle, preview, false, photos, current);
    }

    public boolean getFlagValue(@NonNull String key, String group, boolean defaultValue) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1311506114")) {
            return (Boolean) change.ipc$dispatch("1311506114", new Object[]{this, key, group, defaultValue});
        }
        // Like checkFlagEnabled without an id: unhooked, the caller's default comes straight back.
        return defaultValue;
    }

    public void openPhotoEditor(Activity activity, PhotoObject[] photos, PhotoObject current, boolean preview,
            boolean editable, boolean savable, Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1131191803")) {
            change.ipc$dispatch("-1131191803",
                    new Object[]{this, activity, photos, current, preview, editable, savable, bundle});
        }
    }

    /**
     * A string setting looked up with an id. Unhooked it returns the caller's default, which may
     * be null.
     */
    public String getStringConfig(@NonNull String key, String group, long id, String defaultValue) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1621364133")) {
            return (String) change.ipc$dispatch("1621364133", new Object[]{this, key, group, id, defaultValue});
        }
        // getStringConfig(key, group, 3, "x") returns "x" when no hook answers.
        return defaultValue;
    }

    public void attachActivity(Activity activity) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2014578569")) {
            change.ipc$dispatch("-2014578569", new Object[]{this, activity});
        }
    }

    public String getStringSetting(@NonNull String key, String group, String defaultValue) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "332558051")) {
            return (String) change.ipc$dispatch("332558051", new Object[]{this, key, group, defaultValue});
        }
        // The default is returned as given, so a caller that passes null gets null back.
        return defaultValue;
    }

    public void openWebPage(Activity activity, String url, Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-210249824")) {
            change.ipc$dispatch("-210249824", new Object[]{this, activity, url, bundle});
        }
    }

    public int getBadgeCount() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-284154447")) {
            return (Integer) change.ipc$dispatch("-284154447", new Object[]{this});
        }
        // With no hook, the badge count is 0, so no badge is shown from this path.
        return 0;
    }

    public void initWithBundle(Activity activity, Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "57095641")) {
            change.ipc$dispatch("57095641", new Object[]{this, activity, bundle});
        }
    }

    public UnReadCountObject getUnReadCount() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "383462696")) {
            return (UnReadCountObject) change.ipc$dispatch("383462696", new Object[]{this});
        }
        return null;
    }

    /**
     * Unhooked, no uri is claimed, so a caller that falls back on a false answer takes its own
     * path for every uri.
     */
    public boolean canHandleUri(Context context, Uri uri) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1848731370")) {
            return (Boolean) change.ipc$dispatch("-1848731370", new Object[]{this, context, uri});
        }
        return false;
    }

    public PwdManageInterface getPwdManager() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1605475005")) {
            return (PwdManageInterface) change.ipc$dispatch("-1605475005", new Object[]{this});
        }
        return null;
    }

    public void releaseActivity(Activity activity) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-582731611")) {
            change.ipc$dispatch("-582731611", new Object[]{this, activity});
        }
    }

    public CustomSkinObject getCustomSkin() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1941195719")) {
            return (CustomSkinObject) change.ipc$dispatch("1941195719", new Object[]{this});
        }
        return null;
    }

    /**
     * Returns 0 when unhooked. The hook's Integer is unboxed, so it must not be null.
     */
    public int handleUriIntent(Activity activity, Uri uri, Intent intent) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "566972375")) {
            return (Integer) change.ipc$dispatch("566972375", new Object[]{this, activity, uri, intent});
        }
        return 0;
    }

    public long getLastSyncTime() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1055935902")) {
            return (Long) change.ipc$dispatch("-1055935902", new Object[]{this});
        }
        // 0L is returned when unhooked; a caller comparing times should treat it as no recorded
        // value.
        return 0L;
    }

    public void openUri(Activity activity, Uri uri, Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1257918429")) {
            change.ipc$dispatch("-1257918429", new Object[]{this, activity, uri, bundle});
        }
    }

    public String getCurrentUid() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1663598428")) {
            return (String) change.ipc$dispatch("1663598428", new Object[]{this});
        }
        return null;
    }

    /**
     * false when unhooked, so the uri is reported as not opened and the caller keeps its own
     * handling.
     */
    public boolean tryOpenUri(Activity activity, Uri uri, Intent intent) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "693934356")) {
            return (Boolean) change.ipc$dispatch("693934356", new Object[]{this, activity, uri, intent});
        }
        return false;
    }

    public String getPendingUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "804356936")) {
            return (String) change.ipc$dispatch("804356936", new Object[]{this});
        }
        return null;
    }

    public void openChatById(Activity activity, long uid) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1754740891")) {
            change.ipc$dispatch("-1754740891", new Object[]{this, activity, uid});
        }
    }

    /**
     * The builder is passed to the hook to adjust. Unhooked it is left untouched, and whatever the
     * caller set before still holds.
     */
    public void setupNotificationBuilder(NotificationCompat.Builder builder) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1693372577")) {
            change.ipc$dispatch("1693372577", new Object[]{this, builder});
        }
    }

    public void showNotificationById(int notificationId, Notification notification) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-902169723")) {
            change.ipc$dispatch("-902169723", new Object[]{this, notificationId, notification});
        }
    }

    public boolean isFirstLaunch() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "899126732")) {
            return (Boolean) change.ipc$dispatch("899126732", new Object[]{this});
        }
        return false;
    }

    /**
     * The two ints and strings are forwarded to the hook as they are. Unhooked, nothing is
     * reported.
     */
    public void reportEvent(int module, int action, String data, String region) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "489432524")) {
            change.ipc$dispatch("489432524", new Object[]{this, module, action, data, region});
        }
    }

    public boolean isValidKey(String key) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-178588685")) {
            return (Boolean) change.ipc$dispatch("-178588685", new Object[]{this, key});
        }
        return false;
    }

    public void startSync() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1136034877")) {
            change.ipc$dispatch("-1136034877", new Object[]{this});
        }
    }

    public boolean isSwitchOn() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1810666532")) {
            return (Boolean) change.ipc$dispatch("-1810666532", new Object[]{this});
        }
        return false;
    }

    public void stopSync() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1950974784")) {
            change.ipc$dispatch("1950974784", new Object[]{this});
        }
    }

    public boolean isConnected() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "921507039")) {
            return (Boolean) change.ipc$dispatch("921507039", new Object[]{this});
        }
        return false;
    }

    public void resetState() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1620223255")) {
            change.ipc$dispatch("1620223255", new Object[]{this});
        }
    }

    /**
     * Returns false when unhooked, without reading defaultValue; do not assume it behaves like
     * getFlagValue.
     */
    public boolean hasFlag(String key, String group, boolean defaultValue) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1753717538")) {
            return (Boolean) change.ipc$dispatch("1753717538", new Object[]{this, key, group, defaultValue});
        }
        return false;
    }

    public boolean isBlocked(String uid) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1695204975")) {
            return (Boolean) change.ipc$dispatch("-1695204975", new Object[]{this, uid});
        }
        return false;
    }

    /**
     * Unlike most void methods, this one does not stay silent when unhooked: the callback is told
     * at once that the call failed.
     */
    public void getLocalData(Callback<Boolean> callback) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-951323363")) {
            change.ipc$dispatch("-951323363", new Object[]{this, callback});
            return;
        }
        // A null callback is skipped, so callers that pass none get no exception from this
        // default.
        if (callback != null) {
            // The failure is reported through onException, and onSuccess is not called on this
            // path.
            callback.onException("", "");
        }
    }

    public boolean hasPermission(String permission) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1794985295")) {
            return (Boolean) change.ipc$dispatch("-1794985295", new Object[]{this, permission});
        }
        return false;
    }

    public boolean isPluginInstalled(String pluginId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1670386238")) {
            return (Boolean) change.ipc$dispatch("1670386238", new Object[]{this, pluginId});
        }
        return false;
    }

    public void removeTag(String tag) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "250114977")) {
            change.ipc$dispatch("250114977", new Object[]{this, tag});
        }
    }

    public void bindItem(ItemHolder holder, String scheme, int position) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-413352571")) {
            change.ipc$dispatch("-413352571", new Object[]{this, holder, scheme, position});
        }
    }

    public boolean isPaused() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "510989640")) {
            return (Boolean) change.ipc$dispatch("510989640", new Object[]{this});
        }
        return false;
    }

    /**
     * Forwards the event name, type, immediacy flag and JSON payload to the hook. Unhooked, the
     * event is dropped.
     */
    public void postEvent(String name, String type, boolean immediate, JSONObject data) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1434657331")) {
            change.ipc$dispatch("-1434657331", new Object[]{this, name, type, immediate, data});
        }
    }

    public void bindItemAt(ItemHolder holder, int position) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1305766470")) {
            change.ipc$dispatch("-1305766470", new Object[]{this, holder, position});
        }
    }

    public boolean isNotificationEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "143105856")) {
            return (Boolean) change.ipc$dispatch("143105856", new Object[]{this});
        }
        return false;
    }

    public void setExtras(Map<String, String> extras) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1002094273")) {
            change.ipc$dispatch("-1002094273", new Object[]{this, extras});
        }
    }

    public void updateCounts(Map<String, Integer> counts, String type) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1255448655")) {
            change.ipc$dispatch("1255448655", new Object[]{this, counts, type});
        }
    }

    /**
     * This is the one boolean getter here whose unhooked answer is true; every other hooked
     * boolean getter that ignores its arguments falls back to false.
     */
    public boolean isAvailable() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1592004369")) {
            return (Boolean) change.ipc$dispatch("-1592004369", new Object[]{this});
        }
        return true;
    }

    /**
     * The listener is only handed to the hook. Unhooked, it is not stored, so it receives no
     * unread updates and notifyNow has no effect.
     */
    public void addUnreadListener(MessageUnreadUpdateListener listener, boolean notifyNow) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1251747379")) {
            change.ipc$dispatch("-1251747379", new Object[]{this, listener, notifyNow});
        }
    }

    public void requestData(String appId, RequestHandler<String> handler) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "97295645")) {
            change.ipc$dispatch("97295645", new Object[]{this, appId, handler});
        }
    }

    public boolean isMuted() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "569019529")) {
            return (Boolean) change.ipc$dispatch("569019529", new Object[]{this});
        }
        return false;
    }

    public void applyState(SkinState state, boolean enabled) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "786775235")) {
            change.ipc$dispatch("786775235", new Object[]{this, state, enabled});
        }
    }

    public void showToast(String message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-686556182")) {
            change.ipc$dispatch("-686556182", new Object[]{this, message});
        }
    }

    public boolean isEnterprise() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-979361700")) {
            return (Boolean) change.ipc$dispatch("-979361700", new Object[]{this});
        }
        return false;
    }

    /**
     * Unhooked, the listener is not kept; removeSkinChangeListener has nothing to remove in that
     * case.
     */
    public void addSkinChangeListener(IStandardSkinChangeListener listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1886469713")) {
            change.ipc$dispatch("-1886469713", new Object[]{this, listener});
        }
    }

    public void clearPath(String url) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-429240369")) {
            change.ipc$dispatch("-429240369", new Object[]{this, url});
        }
    }

    public boolean isOnline() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "162252685")) {
            return (Boolean) change.ipc$dispatch("162252685", new Object[]{this});
        }
        return false;
    }

    public void subscribeError(Consumer<String> consumer) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "575075863")) {
            change.ipc$dispatch("575075863", new Object[]{this, consumer});
        }
    }

    public void release() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1050567331")) {
            change.ipc$dispatch("1050567331", new Object[]{this});
        }
    }

    public boolean isAppVisible() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1993786147")) {
            return (Boolean) change.ipc$dispatch("-1993786147", new Object[]{this});
        }
        return false;
    }

    public void init(Application application, boolean isBackground) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1738295396")) {
            change.ipc$dispatch("1738295396", new Object[]{this, application, isBackground});
        }
    }

    public void postNotification(Notification notification) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1045854375")) {
            change.ipc$dispatch("1045854375", new Object[]{this, notification});
        }
    }

    public boolean isReady() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "695447841")) {
            return (Boolean) change.ipc$dispatch("695447841", new Object[]{this});
        }
        return false;
    }

    public void setForeground(boolean foreground) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-609355931")) {
            change.ipc$dispatch("-609355931", new Object[]{this, foreground});
        }
    }

    /**
     * The float quality is boxed into the dispatch array next to the paths and the nullable view.
     */
    public CompressorPresenter createCompressor(List<String> paths, float quality,
            @Nullable CompressorPresenter.ICompressorFactory.ICompressorView view) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "103308541")) {
            return (CompressorPresenter) change.ipc$dispatch("103308541", new Object[]{this, paths, quality, view});
        }
        // Unhooked, no compressor is built; callers must handle null before using the presenter or
        // waiting on its view.
        return null;
    }

    public boolean isSkinEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "840308399")) {
            return (Boolean) change.ipc$dispatch("840308399", new Object[]{this});
        }
        return false;
    }

    public void handleIntent(Intent intent) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-837483169")) {
            change.ipc$dispatch("-837483169", new Object[]{this, intent});
        }
    }

    /**
     * The two-argument form has its own hook key, so the hook can take it without touching the
     * three-argument form.
     */
    public CompressorPresenter createCompressor(List<String> paths,
            @Nullable CompressorPresenter.ICompressorFactory.ICompressorView view) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1193111515")) {
            return (CompressorPresenter) change.ipc$dispatch("-1193111515", new Object[]{this, paths, view});
        }
        // Delegates with quality -1.0F through the overload above, which has its own hook check.
        // When neither form is hooked, the chain ends in null. When only the three-argument form
        // is hooked, that hook gets the call with this quality.
        return createCompressor(paths, -1.0F, view);
    }

    public boolean isActive() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "471049325")) {
            return (Boolean) change.ipc$dispatch("471049325", new Object[]{this});
        }
        return false;
    }

    public void subscribeResult(Consumer<String> consumer) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-268034312")) {
            change.ipc$dispatch("-268034312", new Object[]{this, consumer});
        }
    }

    /**
     * Like getLocalData, but for a LoadCallback: the default reports failure instead of staying
     * silent.
     */
    public void fetchDataRequired(int appId, int channel, LoadCallback<Void> callback) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1992864172")) {
            change.ipc$dispatch("-1992864172", new Object[]{this, appId, channel, callback});
            return;
        }
        // A null callback is skipped. Otherwise onException receives two strings and a null third
        // argument, so a handler must not assume that third value is set.
        if (callback != null) {
            callback.onException("", "", null);
        }
    }

    public boolean isLoggedIn() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1795164162")) {
            return (Boolean) change.ipc$dispatch("1795164162", new Object[]{this});
        }
        return false;
    }

    public void reportData(String module, Map<String, String> data) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-739158565")) {
            change.ipc$dispatch("-739158565", new Object[]{this, module, data});
        }
    }

    public void addActivity(Activity activity) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2074796049")) {
            change.ipc$dispatch("2074796049", new Object[]{this, activity});
        }
    }

    public boolean isDebugMode() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2068614185")) {
            return (Boolean) change.ipc$dispatch("-2068614185", new Object[]{this});
        }
        return false;
    }

    /**
     * The version int is boxed into the dispatch array with the name and map. Unhooked, the event
     * goes nowhere.
     */
    public void sendEvent(String name, Map<String, String> data, int version) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1439049592")) {
            change.ipc$dispatch("-1439049592", new Object[]{this, name, data, version});
        }
    }

    public void setEnabled(boolean enable) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-529241702")) {
            change.ipc$dispatch("-529241702", new Object[]{this, enable});
        }
    }

    public void onActivityStop(Activity activity) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-323599577")) {
            change.ipc$dispatch("-323599577", new Object[]{this, activity});
        }
    }

    public void logError(String message, Throwable throwable) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1251702294")) {
            change.ipc$dispatch("1251702294", new Object[]{this, message, throwable});
        }
    }

    public boolean isInMainTab() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1066154932")) {
            return (Boolean) change.ipc$dispatch("-1066154932", new Object[]{this});
        }
        return false;
    }

    /**
     * Unhooked, the route is not opened and the activity is left as it is.
     */
    public void openRoute(Activity activity, String route, Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-616999323")) {
            change.ipc$dispatch("-616999323", new Object[]{this, activity, route, bundle});
        }
    }

    public void preloadItems(List<String> uris) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-118575920")) {
            change.ipc$dispatch("-118575920", new Object[]{this, uris});
        }
    }

    public boolean isAutoSync() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-657672913")) {
            return (Boolean) change.ipc$dispatch("-657672913", new Object[]{this});
        }
        return false;
    }

    /**
     * The tab index is passed to the hook as given, and no range check happens here.
     */
    public void openTabPage(Activity activity, int tabIndex, Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1498018388")) {
            change.ipc$dispatch("1498018388", new Object[]{this, activity, tabIndex, bundle});
        }
    }

    /**
     * This takes a CustomSkinObject and does not touch currentSkinItem; only applySkinItem writes
     * that field.
     */
    public void applySkin(CustomSkinObject skin) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-943931127")) {
            change.ipc$dispatch("-943931127", new Object[]{this, skin});
        }
    }

    public boolean isSupported() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "960536931")) {
            return (Boolean) change.ipc$dispatch("960536931", new Object[]{this});
        }
        return false;
    }

    public void restoreState(Activity activity, Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2031012616")) {
            change.ipc$dispatch("2031012616", new Object[]{this, activity, bundle});
        }
    }

    /**
     * Stores the skin item applied last so that getCurrentSkinItem can hand it back later.
     */
    public void applySkinItem(SkinItem item) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-623970458")) {
            change.ipc$dispatch("-623970458", new Object[]{this, item});
            // When the hook handles the call, currentSkinItem is left unchanged, and
            // getCurrentSkinItem keeps returning the earlier value unless it is hooked too.
            return;
        }
        // The field is static, so the item set through one instance is the one every instance
        // returns. Passing null clears it.
        currentSkinItem = item;
    }

    /**
     * Unhooked there is no class, so a caller must check for null before building an intent with
     * it.
     */
    public Class getHomeActivityClass() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1017682662")) {
            return (Class) change.ipc$dispatch("-1017682662", new Object[]{this});
        }
        return null;
    }

    public void openScheme(Activity activity, String scheme) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1526751408")) {
            change.ipc$dispatch("1526751408", new Object[]{this, activity, scheme});
        }
    }

    public void recordLaunch(long time, String deviceId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-196486760")) {
            change.ipc$dispatch("-196486760", new Object[]{this, time, deviceId});
        }
    }

    /**
     * Same as getHomeActivityClass: a null class comes back when unhooked.
     */
    public Class getMainActivityClass() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-286677305")) {
            return (Class) change.ipc$dispatch("-286677305", new Object[]{this});
        }
        return null;
    }

    public void handleActivityCreate(Activity activity, Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1696452064")) {
            change.ipc$dispatch("1696452064", new Object[]{this, activity, bundle});
        }
    }

    public void updateRecord(String key, String type, String value) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1209262144")) {
            change.ipc$dispatch("-1209262144", new Object[]{this, key, type, value});
        }
    }

    public String getSavedAccount() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "570775021")) {
            return (String) change.ipc$dispatch("570775021", new Object[]{this});
        }
        return null;
    }

    public void openConversation(Activity activity, Conversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2098153753")) {
            change.ipc$dispatch("2098153753", new Object[]{this, activity, conversation});
        }
    }

    public void sendMessage(Message message, boolean flag) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1977685410")) {
            change.ipc$dispatch("-1977685410", new Object[]{this, message, flag});
        }
    }

    public String getDeviceToken() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "463506816")) {
            return (String) change.ipc$dispatch("463506816", new Object[]{this});
        }
        return null;
    }

    /**
     * The two long and the int parameters are boxed into the dispatch array in declaration order.
     * Unhooked, no chat is opened.
     */
    public void openChatWithParams(Activity activity, long conversationType, int unReadType, String id, String name,
            String uid, String tips, long targetUid) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-144948475")) {
            change.ipc$dispatch("-144948475",
                    new Object[]{this, activity, conversationType, unReadType, id, name, uid, tips, targetUid});
        }
    }

    public void addLifecycleListener(ModeInfo modeInfo) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-286280355")) {
            change.ipc$dispatch("-286280355", new Object[]{this, modeInfo});
        }
    }

    /**
     * null when unhooked. setLoginInfo does not store anything here, so a value set through it is
     * not returned unless both are hooked.
     */
    public LoginInfo getLoginInfo() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2128620477")) {
            return (LoginInfo) change.ipc$dispatch("-2128620477", new Object[]{this});
        }
        return null;
    }

    /**
     * The download parameters go only to the hook; without one, no download starts.
     */
    public void downloadFile(Activity activity, FileDownloadParam param) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-376920896")) {
            change.ipc$dispatch("-376920896", new Object[]{this, activity, param});
        }
    }

    public void removeLifecycleListener(ModeInfo modeInfo) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1317377368")) {
            change.ipc$dispatch("-1317377368", new Object[]{this, modeInfo});
        }
    }

    /** Whether the theme (light/dark/default) setting is offered; answered by the main module's implementation. */
    public boolean isThemeSettingEnabled() {
        // There is no hook check, so no hook can change this answer; only a subclass override can.
        return false;
    }

    public SkinItem getCurrentSkinItem() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2123407775")) {
            return (SkinItem) change.ipc$dispatch("-2123407775", new Object[]{this});
        }
        // Returns the item last stored by an unhooked applySkinItem, or null if none was. Items
        // applied while applySkinItem was hooked are not reflected here.
        return currentSkinItem;
    }

    public void openExternalApp(Activity activity, String packageName, String paramsJson, int logLevel) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1674459407")) {
            change.ipc$dispatch("1674459407", new Object[]{this, activity, packageName, paramsJson, logLevel});
        }
    }

    public void removeSkinChangeListener(IStandardSkinChangeListener listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1075924856")) {
            change.ipc$dispatch("-1075924856", new Object[]{this, listener});
        }
    }

    /**
     * 0 when unhooked, the same value a real first index would have, so a caller cannot tell the
     * two apart from this result.
     */
    public int getActivityIndex(Activity activity) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-464716307")) {
            return (Integer) change.ipc$dispatch("-464716307", new Object[]{this, activity});
        }
        return 0;
    }

    public void initActivity(Activity activity, Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1960719063")) {
            change.ipc$dispatch("1960719063", new Object[]{this, activity, bundle});
        }
    }

    public void initModule() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1290844952")) {
            change.ipc$dispatch("-1290844952", new Object[]{this});
        }
    }

    public String getLocalizedString(String key) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-789019734")) {
            return (String) change.ipc$dispatch("-789019734", new Object[]{this, key});
        }
        // An empty string, not null, comes back when unhooked, so callers may display it without a
        // null check.
        return "";
    }

    public void onActivityFinish(Activity activity) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1325353794")) {
            change.ipc$dispatch("1325353794", new Object[]{this, activity});
        }
    }

    public void setLoginInfo(LoginInfo loginInfo) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1127874502")) {
            change.ipc$dispatch("1127874502", new Object[]{this, loginInfo});
        }
    }

    /**
     * Unhooked, this returns an empty string and does not read defaultValue, so it differs from
     * getStringSetting, which returns the default.
     */
    public String getConfigValue(String key, String defaultValue) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1141154273")) {
            return (String) change.ipc$dispatch("1141154273", new Object[]{this, key, defaultValue});
        }
        return "";
    }

    /** A module's switch from the config server; like getConfigValue, none is known here, so the default. */
    public boolean getBooleanConfig(String module, String key, boolean defaultValue) {
        // Skips the hook check, so only a subclass override can make this differ from the caller's
        // default.
        return defaultValue;
    }

    public void openEncryptedMessagePhotos(Activity activity, EncryptPhotoObjectsFetcher fetcher, Message message,
            Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "4063934")) {
            change.ipc$dispatch("4063934", new Object[]{this, activity, fetcher, message, bundle});
        }
    }

    public void startLoad() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2067636356")) {
            change.ipc$dispatch("2067636356", new Object[]{this});
        }
    }

    /**
     * null when unhooked, as with the other activity-class getters.
     */
    public Class getSettingsActivityClass() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "838702379")) {
            return (Class) change.ipc$dispatch("838702379", new Object[]{this});
        }
        return null;
    }

    /**
     * Unhooked, this does nothing, unlike openFetchedPhotos, which starts the browser with the
     * same kind of fetcher.
     */
    public void openFetchedPhotoPreview(Activity activity, PhotoObjectsFetcher fetcher, PhotoObject photoObject,
            Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "650145038")) {
            change.ipc$dispatch("650145038", new Object[]{this, activity, fetcher, photoObject, bundle});
        }
    }

    /**
     * The index goes to the hook unchecked. Unhooked, it is not stored, so nothing reads it back.
     */
    public void setTabIndex(int tabIndex) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1771069377")) {
            change.ipc$dispatch("1771069377", new Object[]{this, tabIndex});
        }
    }

    /** Opens the page of a uri; the registering module does it, the default does nothing. */
    public void navToUri(Context context, Uri uri, Bundle bundle) {
    }

    /** Returns to the main screen; the registering module does it, the default does nothing. */
    public void navToMain(Activity activity, Bundle bundle) {
    }

    /** Whether this build offers break (off-duty) mode; the registering module answers, the default is no. */
    public boolean isBreakModeSupported() {
        // No hook check: the answer is false unless a subclass overrides this method.
        return false;
    }

    /** Tracks an event with its JSON properties; the registering module does it, the default does nothing. */
    public void trackEvent(String module, String event, boolean success, com.alibaba.fastjson.JSONObject properties) {
    }

    /** Opens the password manager; the registering module does it, the default does nothing. */
    public void openPwdManager(Activity activity) {
    }

    /** Whether a custom skin is applied to the home: one is when the main module hands it out. */
    public boolean hasCustomSkin() {
        // Goes through getCustomSkin, so a hooked getCustomSkin decides this answer even though
        // this method has no hook check. Unhooked, getCustomSkin returns null, so this returns
        // false.
        return getCustomSkin() != null;
    }

    /** Drops a conversation from the home's lists; the registering module does it, the default does nothing. */
    public void removeConversation(String conversationId) {
    }
}
