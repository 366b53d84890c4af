/*
 * Routes URLs opened from the AI ball entry and turns screenshots and camera shots into uploaded
 * image inputs for that page. openUrl caches the top activity, then interceptUrl checks for the
 * copilot home URL carrying a snapshot or camera flag and diverts to the screenshot or camera
 * flow. Otherwise a switch chooses between openWebV2 (publisher) and openWebV1 (floating web view
 * or new page). A captured file goes through openSnapshotUrl, which uploads it and stores the
 * resulting ImageItem list in MemStorage under a random token appended as dd_input_token. openUrl
 * is then called again, and publishTokenImages reads that token back. cachedActivityRef is static
 * state written by openUrl and read by openWebV1 and openCamera.
 */
package com.alibaba.lightapp.runtime.nav;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.doraemon.utils.CallbackUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.lightapp.runtime.activity.AIBallCameraActivity;
import com.alibaba.lightapp.runtime.activity.TransparentForRequestActivity;
import com.alibaba.lightapp.runtime.ariver.manager.RimetWebTaskManager;
import com.alibaba.lightapp.runtime.monitor.RuntimeTrace;
import com.alibaba.lightapp.runtime.plugin.util.MemStorage;
import com.alibaba.lightapp.runtime.view.AIBallPublisher;
import com.alibaba.lightapp.runtime.webview.RimetWebView;
import com.alibaba.wukong.upload.UploadListener;
import com.alibaba.wukong.upload.UploadParams;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.AIBallSession;
import unnamed.AIBallWebViewManager;
import unnamed.ActivityUtils2;
import unnamed.AiBallHelper;
import unnamed.AppContextHolder;
import unnamed.AppForegroundHelper;
import unnamed.BitmapFileUtils;
import unnamed.JsonUtils;
import unnamed.MainHandler3;
import unnamed.PageNavigator;
import unnamed.PermissionCallback;
import unnamed.PermissionUtils;
import unnamed.ScreenshotUtils;
import unnamed.SwitchManager;
import unnamed.UploadResponse;
import unnamed.UploadServiceProvider;

public class AIBallReqManager {

    /**
     * Completion callback for uploadFile: onSuccess gets the media id from the upload response,
     * and onFail covers a missing file, no network, a null response and an upload exception.
     */
    public interface UploadFileCallback {
        void onSuccess(String uploadedId);

        void onFail();
    }

    @Keep
    public static class DataItem {

        /**
         * 类型 （image | text）
         */
        public static final String TYPE_IMAGE = "image";
        public static final String TYPE_TEXT = "text";

        /**
         * 本地路径
         */
        private String picPath;

        /**
         * 图片来源
         */
        private String picSource;

        /**
         * 文本内容
         */
        private String text;

        /**
         * 图片 url
         */
        private String url;

        /**
         * 图片或者文本
         */
        private String type;

        public String getPicPath() {
            return picPath;
        }

        public String getPicSource() {
            return picSource;
        }

        public String getText() {
            return text;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Compares against the constant, so a null type yields false rather than throwing.
         */
        public boolean isImage() {
            return TYPE_IMAGE.equals(type);
        }

        public void setPicPath(String picPath) {
            this.picPath = picPath;
        }

        public void setPicSource(String picSource) {
            this.picSource = picSource;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Always typed as image; openSnapshotUrl builds it with the uploaded media id as url and
     * picSource "1".
     */
    @Keep
    public static class ImageItem extends DataItem {

        public ImageItem(String picPath, String url, String picSource) {
            setType(TYPE_IMAGE);
            setUrl(url);
            setPicPath(picPath);
            setPicSource(picSource);
        }
    }

    public static final String TAG = "AIBallReqManager";

    /**
     * Held weakly so a closed activity can still be collected. openUrl replaces it only when the
     * top activity is alive, and once it is non-null, openCamera reads only this reference. If its
     * activity has been collected, no camera opens.
     */
    public static WeakReference<Activity> cachedActivityRef;

    /**
     * Every outcome reports the result to AIBallSession, but action runs only on grant, including
     * the immediate grant from checkPermissions when the permission is already held.
     */
    public static void requestCameraPermission(final Activity activity, final Runnable action) {
        final String[] permissions = new String[] {
            Manifest.permission.CAMERA
        };
        checkPermissions(activity, new PermissionCallback() {
            @Override
            public void grant() {
                AIBallSession.onCameraPermissionResult(true);
                RuntimeTrace.trace(getTag(), "[checkCameraPermission] permission grant");
                action.run();
            }

            @Override
            public void onDenied() {
                AIBallSession.onCameraPermissionResult(false);
                RuntimeTrace.trace(getTag(), "[checkCameraPermission] permission onDenied");
                PermissionUtils.handleDenied(activity, permissions);

            }

            @Override
            public void onNeverAsk() {
                AIBallSession.onCameraPermissionResult(false);
                RuntimeTrace.trace(getTag(), "[checkCameraPermission] permission onNeverAsk");
                PermissionUtils.handleNeverAsk(activity, permissions);

            }
        }, permissions);
    }

    public static void checkPermissions(
        final Activity activity, final PermissionCallback callback, String... permissions) {
        // Runtime permissions start at API 23; below that, or when already granted, grant is
        // called synchronously on the caller's thread and no request is made.
        if (PermissionUtils.hasPermissions(activity, permissions) || Build.VERSION.SDK_INT < 23) {
            callback.grant();
            return;
        }
        // Fixed request code handed to PermissionUtils together with the callback that receives
        // the result.
        int requestId = 1001;
        PermissionUtils.requestPermissions(activity, requestId, permissions, callback);
    }

    /**
     * Default is 60 / 1 * 24 = 1440. A switch value such as "30" overrides it; an unparsable value
     * such as "abc" is logged and keeps 1440. "0" or a negative value is returned as is, which
     * makes buildUploadParams pick strict auth.
     */
    public static int getUploadFileExpiredTime() {
        String expireTimeValue = SwitchManager.getString("7610x_aiball_upload_expire_time_min_android", "");
        int uploadFileExpiredTime = 60 / 1 * 24;
        if (!TextUtils.isEmpty(expireTimeValue)) {
            try {
                uploadFileExpiredTime = Integer.parseInt(expireTimeValue);
            } catch (Exception e) {
                RuntimeTrace.trace(TAG, "[getUploadFileExpiredTime] exception, ", e);
            }
        }
        return uploadFileExpiredTime;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * A positive expire time selects temporary auth with that expiry; zero or less selects strict
     * auth and sets no expiry.
     */
    public static UploadParams buildUploadParams(String filePath) {
        UploadParams params = new UploadParams();
        params.setFilePath(filePath);
        params.setBizType("jsapi");
        int expireTime = getUploadFileExpiredTime();
        if (expireTime > 0) {
            params.setAuthType(UploadParams.AuthType.TEMP_AUTH);
            params.setExpireTime(expireTime);
        } else {
            params.setAuthType(UploadParams.AuthType.STRICT_AUTH);
        }
        params.A(true);
        params.setMediaIdVersion(UploadParams.MediaIdVersion.V2);
        return params;
    }

    /**
     * Three cases. With no web view, or a GONE one, the URL opens in a new page. In the background
     * it loads into the web view only when the switch is on and the cached activity is alive,
     * after bringing that activity forward, and otherwise opens a new page. In the foreground it
     * loads straight into the visible web view.
     */
    public static void openWebV1(String url) {
        RuntimeTrace.trace(TAG, "[innerOpenV1]");
        RimetWebView webView = AIBallWebViewManager.getInstance().getWebView();
        LifecycleMonitor monitor = (LifecycleMonitor)Doraemon.getArtifact("LIFECYCLE");
        if (webView == null || webView.getVisibility() == View.GONE) {
            openInNewPage(url);
        } else if (monitor.isBackground()) {
            Activity activity = cachedActivityRef == null ? null : cachedActivityRef.get();
            if (SwitchManager.isEnabled("ra_766x_ai_ball_scr_shot_open_android")
                && activity != null && !activity.isFinishing()) {
                AppForegroundHelper.bringToFront(activity);
                webView.loadUrl(url);
            } else {
                openInNewPage(url);
            }
        } else {
            webView.loadUrl(url);
        }
    }

    /**
     * The URL is not loaded here; it is only read on the UI thread for its dd_input_token to
     * decide what the publisher shows.
     */
    public static void openWebV2(String url) {
        RuntimeTrace.trace(TAG, "[innerOpenV2]");
        CallbackUtils.runOnUiThread(() -> publishTokenImages(url));
    }

    /**
     * Rebuilds the query without the flags that were set. For example,
     * ?dd_from_aiball=1&dd_aiball_snapshot=1&x=2 becomes ?dd_from_aiball=1&x=2 and opens the
     * screenshot flow. A flag with another value such as "0" stays in the query and is not treated
     * as set. Each parameter name is visited once and only its first value is re-appended. Any
     * exception returns false, so openUrl falls back to a normal open.
     */
    public static boolean interceptUrl(String url) {
        try {
            Uri uri = Uri.parse(url);
            if (isAIBallUrl(uri)) {
                Uri.Builder uriBuilder = uri.buildUpon().clearQuery();
                boolean isOpenCamera = false;
                boolean isOpenScreenShot = false;
                for (String key : uri.getQueryParameterNames()) {
                    if ("dd_aiball_snapshot".equals(key)) {
                        if ("1".equals(uri.getQueryParameter(key))) {
                            isOpenScreenShot = true;
                            continue;
                        }
                    }
                    if ("dd_aiball_camera".equals(key)) {
                        if ("1".equals(uri.getQueryParameter(key))) {
                            isOpenCamera = true;
                            continue;
                        }
                    }
                    uriBuilder.appendQueryParameter(key, uri.getQueryParameter(key));
                }
                if (isOpenScreenShot || isOpenCamera) {
                    RuntimeTrace.trace(TAG, "[intercept] snapshot: ", isOpenScreenShot, ", camera: ", isOpenCamera);
                    String newUrl = uriBuilder.build().toString();
                    // The snapshot flag wins when both are set; the camera opens only without it.
                    if (isOpenScreenShot) {
                        if (SwitchManager.isEnabled("ra_7620x_ai_ball_scan_animation_android")) {
                            // With the animation switch on, the screenshot starts 900 ms later;
                            // true is still returned at once, so openUrl stops here.
                            MainHandler3.getHandler().postDelayed(() -> {
                                openScreenshotPage(newUrl);
                            }, 900);
                        } else {
                            openScreenshotPage(newUrl);
                        }
                    } else {
                        openCamera(newUrl);
                    }
                    return true;
                }
            }
        } catch (Exception e) {
            RuntimeTrace.trace(TAG, "[intercept] exception", e);
        }
        return false;
    }

    /**
     * All three must hold: one of the two hosts, this exact path, and dd_from_aiball equal to "1".
     */
    public static boolean isAIBallUrl(Uri uri) {
        return uri != null && ("n.app.example".equals(uri.getHost()) || "pre-n.app.example".equals(uri.getHost()))
            && "/app-frontend/ai-copilot/home/index.html".equals(uri.getPath())
            && "1".equals(uri.getQueryParameter("dd_from_aiball"));
    }

    /**
     * Shows the first stored image item that has both picPath and url and stops there. If there is
     * no token, the stored value is not a JSON array, or no item qualifies, it shows from source
     * "0" instead.
     */
    public static void publishTokenImages(String url) {
        Uri uri = Uri.parse(url);
        String tokenFromUrl = uri.getQueryParameter("dd_input_token");
        Object object = JsonUtils.parse(MemStorage.getItem(tokenFromUrl));
        if (object instanceof JSONArray) {
            JSONArray dataArray = (JSONArray)object;
            for (Object item : dataArray) {
                if (item instanceof JSONObject) {
                    DataItem dataItem = JsonUtils.parseObject(item.toString(), DataItem.class);
                    if (dataItem != null && dataItem.isImage()) {
                        if (!TextUtils.isEmpty(dataItem.getPicPath()) && !TextUtils.isEmpty(dataItem.getUrl())) {
                            AIBallPublisher.INSTANCE.show(dataItem.getPicPath(), dataItem.getUrl(), dataItem.getPicSource());
                            return;
                        }
                    }
                }
            }

        }
        AIBallPublisher.INSTANCE.showFromSource("0");
    }

    public static void startCameraActivity(Activity activity, String url) {
        Intent intent = new Intent(activity, AIBallCameraActivity.class);
        // NEW_TASK lets the camera start outside the calling activity's task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    public static void openUrl(String url) {
        RuntimeTrace.trace(TAG, "[open] url: ", url);
        // Cached before interception so that openCamera and openWebV1, reached from this call, can
        // use the activity that was on top when the URL arrived.
        Activity topActivity = RimetWebTaskManager.INSTANCE.getTopActivity();
        if (topActivity != null && !topActivity.isFinishing()) {
            RuntimeTrace.trace(TAG, "[open] cacheTopActivity: ", topActivity.getLocalClassName());
            cachedActivityRef = new WeakReference<Activity>(topActivity);
        }

        if (interceptUrl(url)) {
            RuntimeTrace.trace(TAG, "[open] intercept");
            return;
        }

        if (SwitchManager.isEnabled("ra_7610x_aiball_enable_v2_to_v1_android")) {
            openWebV2(url);
        } else {
            openWebV1(url);
        }
    }

    /**
     * An empty URL is ignored. With items, they are serialized and stored under a fresh UUID, and
     * that UUID is appended as dd_input_token for publishTokenImages to read. A null or empty
     * list, or an empty serialization, opens the URL unchanged. Exceptions are logged and
     * swallowed.
     */
    public static void openUrlWithItems(String url, List<DataItem> dataItems) {
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            if (dataItems != null && !dataItems.isEmpty()) {
                String value = JsonUtils.toJSONString(dataItems);
                if (!TextUtils.isEmpty(value)) {
                    String token = UUID.randomUUID().toString();
                    RuntimeTrace.trace(TAG, "[open] add token: ", token, ", value: ", value);
                    MemStorage.setItem(token, value);
                    Uri.Builder builder = Uri.parse(url).buildUpon();
                    url = builder.appendQueryParameter("dd_input_token", token).toString();
                }
            }

            openUrl(url);
        } catch (Exception e) {
            RuntimeTrace.trace(TAG, "[open] exception: ", e);
        }
    }

    /**
     * Needs a live task top activity to navigate from; without one, the URL is logged and dropped.
     */
    public static void openInNewPage(String url) {
        RuntimeTrace.trace(TAG, "[openNewPage] url: ", url);
        Activity topActivity = RimetWebTaskManager.INSTANCE.getTopActivity();
        if (topActivity == null) {
            RuntimeTrace.trace(TAG, "[openNewPage] topActivity is null");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        PageNavigator.open(topActivity, bundle);
    }

    public static void openCamera(String url) {
        Activity topActivity;
        // Falls back to the task manager only when no reference was ever cached, not when the
        // cached one is cleared.
        if (cachedActivityRef == null) {
            topActivity = RimetWebTaskManager.INSTANCE.getTopActivity();
        } else {
            topActivity = cachedActivityRef.get();
        }

        if (topActivity != null && !topActivity.isFinishing()) {
            // Refuses when the top activity's simple class name starts with
            // SocialRecordVideoActivity and shows a toast instead.
            if (topActivity.getClass().getSimpleName().startsWith("SocialRecordVideoActivity")) {
                ActivityUtils2.showToast("无法重复打开相机");
                return;
            }

            boolean isK9Opening = SwitchManager.isEnabled("ra_766x_ai_ball_scr_shot_open_android");
            // Reopen applies only when the switch is on and the app is in the background.
            boolean isReopen = isK9Opening && ((LifecycleMonitor)Doraemon.getArtifact("LIFECYCLE")).isBackground();
            if (isReopen) {
                // After bringing the activity forward without camera permission, the request is
                // deferred by 500 ms; with permission already held, it proceeds immediately.
                AppForegroundHelper.bringToFront(topActivity);
                if (!PermissionUtils.hasPermissions(topActivity, Manifest.permission.CAMERA)) {
                    Activity finalTopActivity = topActivity;
                    MainHandler3.getHandler().postDelayed(() -> {
                        openCameraDelayed(finalTopActivity, url);
                    }, 500);
                    return;
                }
            }
            checkCameraPermissionAndOpen(topActivity, url);
        }
    }

    public static void openScreenshotPage(String url) {
        Activity topActivity = RimetWebTaskManager.INSTANCE.getTopActivity();
        LifecycleMonitor monitor = (LifecycleMonitor)Doraemon.getArtifact("LIFECYCLE");
        // No top activity or a backgrounded app means no in-app screen to capture. With the switch
        // on, a transparent activity is started from the application context with NEW_TASK and the
        // URL; otherwise a toast is shown when an activity exists.
        if (topActivity == null || monitor.isBackground()) {
            if (SwitchManager.isEnabled("ra_766x_ai_ball_scr_shot_android")) {
                Intent intent = new Intent(Doraemon.getContext(), TransparentForRequestActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("url", url);
                Doraemon.getContext().startActivity(intent);
            } else if (topActivity != null) {
                Toast.makeText(topActivity, "非本应用页面暂不支持截屏,敬请期待", Toast.LENGTH_SHORT).show();
            }
            return;
        }

        // Captures the foreground activity, saves the bitmap to a file and hands that path to the
        // upload flow.
        openSnapshotUrl(url, BitmapFileUtils.saveToFile(ScreenshotUtils.capture(topActivity)));
    }


    /**
     * An empty path is ignored. The URL is built by appending with "&", so copilotUrl is expected
     * to already carry a query; the current user's corp id fills both effectCorpId and corpId.
     */
    public static void processSnapshotFilePath(String screenShotPath) {
        RuntimeTrace.trace(TAG, "[processSnapshotFilePath] filePath: ", screenShotPath);

        if (TextUtils.isEmpty(screenShotPath)) {
            return;
        }

        long stackCorpId = OAInterface.getInstance().getOrgId(AppContextHolder.getInstance().getCurrentUid());
        String corpId = OAInterface.getInstance().getCorpId(stackCorpId);
        String url = AiBallHelper.copilotUrl + "&effectCorpId=" + corpId + "&corpId=" + corpId + "&dd_from_aiball=1";
        openSnapshotUrl(url, screenShotPath);
    }

    /**
     * On success, wraps the media id in one ImageItem and reopens through openUrlWithItems and
     * openUrl. That URL carries no snapshot or camera flag, since interceptUrl stripped them or
     * processSnapshotFilePath never added them, so it is not intercepted again.
     */
    public static void openSnapshotUrl(String url, String filePath) {
        RuntimeTrace.trace(TAG, "[processSnapshotFilePath] url: ", url, ", filePath: ", filePath);
        uploadFile(filePath, new UploadFileCallback() {
            @Override
            public void onSuccess(String uploadedId) {
                List<DataItem> dataItems = new ArrayList<>();
                ImageItem imageItem = new ImageItem(filePath, uploadedId, "1");
                dataItems.add(imageItem);
                openUrlWithItems(url, dataItems);
                AIBallSession.onSnapshotUploadResult(true);
            }

            @Override
            public void onFail() {
                // The failure toast and session result are the only outcome; the URL is not opened
                // without an image.
                ActivityUtils2.showToast("上传失败，请重试");
                AIBallSession.onSnapshotUploadResult(false);
            }
        });
    }

    public static void uploadFile(String filePath, final UploadFileCallback callback) {
        // An empty path, a missing file or no network fails synchronously, before any upload
        // starts.
        if (TextUtils.isEmpty(filePath) || !(new File(filePath).exists())) {
            RuntimeTrace.trace(TAG, "[uploadFile] filePath is empty or not exist");
            callback.onFail();
            return;
        }

        if (!ActivityUtils2.isNetworkConnected(Doraemon.getContext())) {
            RuntimeTrace.trace(TAG, "[uploadFile] network disconnect");
            callback.onFail();
            return;
        }

        // The absolute path is passed to the upload params. Progress is ignored, and both a null
        // response and an exception end in onFail.
        UploadServiceProvider.getInstance().doUploadFile(buildUploadParams(new File(filePath).getAbsolutePath()), new UploadListener<UploadResponse>() {
            @Override
            public void onSuccess(UploadResponse uploadResponse) {
                if (uploadResponse == null) {
                    RuntimeTrace.trace(getTag(), "[uploadFile] uploadResponse is null");
                    callback.onFail();
                } else {
                    RuntimeTrace.trace(getTag(), "[uploadFile] onSuccess, mediaId: ", uploadResponse.getMediaId());
                    callback.onSuccess(uploadResponse.getMediaId());
                }
            }

            @Override
            public void onProgress(long l, long total, int i) {
            }

            @Override
            public void onException(int i, String s) {
                RuntimeTrace.trace(getTag(), "[uploadFile] onException i: ", i, ", s: ", s);
                callback.onFail();
            }
        });
    }

    /**
     * The camera activity starts only from the grant branch of requestCameraPermission.
     */
    public static void checkCameraPermissionAndOpen(final Activity activity, String finalUrl) {
        requestCameraPermission(activity, () -> startCameraActivity(activity, finalUrl));
    }

    /**
     * Target of the 500 ms deferred post in openCamera; it repeats the permission check against
     * the activity captured before the delay.
     */
    public static void openCameraDelayed(Activity activity, String finalUrl) {
        checkCameraPermissionAndOpen(activity, finalUrl);
    }

    /**
     * Opens the screenshot page for the URL by delegating straight to openScreenshotPage.
     */
    public static void openScreenshotPageDelayed(String newUrl) {
        openScreenshotPage(newUrl);
    }
}
