/*
 * Saves a previewed video to the device, starting from a photo object, an IM message or a direct
 * URL. The photo entry points validate input, then either download the photo's URL over OkHttp,
 * when a toggle and a from_jsapi extension allow it, or fetch the message by conversation id and
 * photo id and pass it to one of two message-saving routes. Those routes ask the IM layer to
 * download the media and report the outcome with toasts; one also drives a percentage loading
 * dialog, the other first hands the save to certain browser fragments. The URL route streams the
 * response body either into the MediaStore or into a file in the video directory, which is then
 * registered with the MediaStore. Predicates decide whether a photo, message or browse item can be
 * saved, and a helper opens the photo viewer.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.alibaba.android.dingtalk.photoui.activitys.PicViewActivity;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.image.utils.MediaStoreUtils;
import com.alibaba.doraemon.utils.ByteArrayPool;
import com.alibaba.doraemon.utils.IOUtils;
import com.alibaba.laiwang.photokit.browser.BaseBrowserFragment;
import com.alibaba.laiwang.photokit.browser.BrowserFragment;
import com.alibaba.laiwang.photokit.browser.EncryptPhotoFragment;
import com.alibaba.laiwang.photokit.browser.EncryptPhotoFragmentV2;
import com.alibaba.laiwang.photokit.browser.PagingPhotoFragment;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.laiwang.photokit.browser.PhotoObjectsFetcher;
import com.alibaba.wireless.security.aopsdk.replace.android.content.ContentResolver;
import com.alibaba.wukong.im.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * Every member is static and the class keeps no fields, so callers use the methods directly and no
 * state is shared between calls.
 */
public class VideoSaver {

    /**
     * 保存视频
     *
     * @param activity 页面
     * @param photo    PhotoObject对象
     */
    public static void saveVideoFromPhoto(final Activity activity, PhotoObject photo) {
        // An invalid activity, a null photo or a photo whose type is not 2 ends the save with only
        // a log line and no toast, unlike the message routes, which toast a failure.
        if (!ScreenUtils.isActivityValid(activity) || photo == null || photo.type != 2) {
            AppLogger.log("img", null, "saveVideoToPhone param invalid");
            return;
        }

        // A null extension map or a missing key leaves fromJsapi null, and TextUtils.equals treats
        // null as unequal to "true", so the message lookup below is used instead.
        String fromJsapi = photo.extension != null ? photo.extension.get("from_jsapi") : null;
        // Both the toggle and the exact string "true" are required; for example "TRUE" fails the
        // equality check and falls through to the message lookup.
        if (FeatureToggles2.isAllowPreviewJsapiSaveVideo() && TextUtils.equals(fromJsapi, "true")) {
            AppLogger.log("img", null, "saveVideoToPhone handle with jsapi way");
            saveVideoFromUrl(activity, photo);
            return;
        }
        // 查找IM消息
        String conversationId = photo.extension != null ? photo.extension.get("conversation_id") : null;
        // Without a conversation id no message can be fetched, so the method returns and no toast
        // is shown.
        if (TextUtils.isEmpty(conversationId)) {
            AppLogger.log("img", null, "saveVideoToPhone cid null");
            return;
        }
        // photo.id is passed with the conversation id to find the message, and the result arrives
        // later on this listener.
        IMInterface.getInstance().fetchMessage(conversationId, photo.id, new ApiEventListener<Message>() {

            @Override
            public void onException(String errorCode, String s) {
                ScreenUtils.showToastRes(StringResIds2.dt_im_video_save_fail);
            }

            @Override
            public void onProgress(Object object, int i2) {
            }

            @Override
            public void onDataReceived(Message message) {
                // A null message still goes through, and the validity check in
                // saveMessageVideoWithDialog turns it into a failure toast.
                saveMessageVideoWithDialog(activity, message);
            }
        });
    }

    /**
     * 保存视频
     */
    public static void saveMessageVideoWithDialog(final Activity activity, Message message) {
        // This also guards the result of fetchMessage: a null message, or one whose content type
        // is not accepted by isVideoMessage, produces a failure toast.
        if (!ScreenUtils.isActivityValid(activity) || !isVideoMessage(message)) {
            ScreenUtils.showToastRes(StringResIds2.dt_im_video_save_fail);
            AppLogger.log("img", null, "saveVideoToPhone param invalid");
            return;
        }
        // Loading dialogs need this base activity type; for any other activity this is null, so
        // the callbacks skip the dialog but still show their toasts.
        final DingtalkBaseActivity dingtalkBaseActivity = activity instanceof DingtalkBaseActivity ? (DingtalkBaseActivity) activity : null;

        // The string passed to onSuccess is inserted into the success text through String.format.
        IMInterface.getInstance().downloadMessageMedia(activity, message, true,
                AnalyticsTracker.wrapCallback(new com.alibaba.wukong.Callback<String>() {

                    @Override
                    public void onProgress(String s, int i2) {
                        // The progress value is shown as a percentage label; for example, 42
                        // becomes "42%".
                        showProgress(dingtalkBaseActivity, i2);
                    }

                    @Override
                    public void onException(String errorCode, String s) {
                        // Both outcomes close the dialog before toasting, so a dialog opened by
                        // onProgress does not stay on screen after the download ends.
                        dismissLoading(dingtalkBaseActivity);
                        ScreenUtils.showToastRes(StringResIds2.dt_im_video_save_fail);
                    }

                    @Override
                    public void onSuccess(String s) {
                        dismissLoading(dingtalkBaseActivity);
                        ScreenUtils.showToast(String.format(AppContextHolder.getString(StringResIds2.dt_im_video_save_success), s), 0);
                    }

                    // Uses the same toggle as showProgress, and a null activity means no dialog
                    // was opened; the viewer activity closes its own save dialog, and any other
                    // base activity closes its loading dialog.
                    private void dismissLoading(DingtalkBaseActivity dingtalkActivity) {
                        if (!FeatureToggles2.isSaveVideoProgressDialog()) {
                            return;
                        }

                        if (dingtalkActivity == null) {
                            return;
                        }

                        if (dingtalkActivity instanceof PicViewActivity) {
                            ((PicViewActivity) dingtalkActivity).dismissVideoSaveDialog();
                        } else {
                            dingtalkActivity.dismissLoadingDialog();
                        }
                    }

                    // The progress callback may run off the main thread, so the dialog is updated
                    // directly when already on the main looper and posted to the main handler
                    // otherwise.
                    private void showProgress(final DingtalkBaseActivity dingtalkActivity, final int progress) {
                        if (!FeatureToggles2.isSaveVideoProgressDialog()) {
                            return;
                        }

                        if (dingtalkActivity == null || !ScreenUtils.isActivityValid(dingtalkActivity)) {
                            return;
                        }

                        if (Looper.getMainLooper() == Looper.myLooper()) {
                            dingtalkActivity.showLoadingDialog(StringUtils.concat(String.valueOf(progress), "%"));
                        } else {
                            MainHandler.getHandler().post(new Runnable() {

                                @Override
                                public void run() {
                                    // The activity is checked again inside the runnable because it
                                    // can finish between posting and running.
                                    if (ScreenUtils.isActivityValid(dingtalkActivity)) {
                                        dingtalkActivity.showLoadingDialog(StringUtils.concat(String.valueOf(progress), "%"));
                                    }
                                }
                            });
                        }
                    }
                }, com.alibaba.wukong.Callback.class, activity));

    }

    /**
     * 保存视频
     *
     * @param activity 页面
     * @param photo    PhotoObject对象
     * @param index    消息索引
     */
    public static void saveVideoToPhone(final Activity activity, final BaseBrowserFragment fragment,
                                        PhotoObject photo, final int index) {
        if (!ScreenUtils.isActivityValid(activity) || photo == null || photo.type != 2) {
            AppLogger.log("img", null, "saveVideoToPhone param invalid");
            return;
        }

        String fromJsapi = photo.extension != null ? photo.extension.get("from_jsapi") : null;
        if (FeatureToggles2.isAllowPreviewJsapiSaveVideo() && TextUtils.equals(fromJsapi, "true")) {
            AppLogger.log("img", null, "saveVideoToPhone handle with jsapi way");
            saveVideoFromUrl(activity, photo);
            return;
        }
        // 查找IM消息
        String conversationId = photo.extension != null ? photo.extension.get("conversation_id") : null;
        if (TextUtils.isEmpty(conversationId)) {
            AppLogger.log("img", null, "saveVideoToPhone cid null");
            return;
        }
        // The toggle is read once into a final local, so both callbacks use the same value; when
        // it is on, the fragment's own message replaces a failed or empty fetch.
        final boolean canFallback = FeatureToggles2.isFixCombineMessageVideoDownload();
        IMInterface.getInstance().fetchMessage(conversationId, photo.id, new ApiEventListener<Message>() {

            @Override
            public void onException(String errorCode, String s) {
                // findMessageInFragment returns a message only when the fragment's adapter is
                // itself a video message; otherwise the failure toast is shown.
                if (canFallback) {
                    Message msg = findMessageInFragment(fragment);
                    if (msg != null) {
                        saveMessageVideo(activity, fragment, msg, index);
                    } else {
                        ScreenUtils.showToastRes(StringResIds2.dt_im_video_save_fail);
                    }
                } else {
                    ScreenUtils.showToastRes(StringResIds2.dt_im_video_save_fail);
                }
            }

            @Override
            public void onProgress(Object object, int i2) {
            }

            @Override
            public void onDataReceived(Message message) {
                // With the toggle off, a null result goes on to saveMessageVideo, which rejects it
                // with a failure toast.
                if (message == null && canFallback) {
                    message = findMessageInFragment(fragment);
                }
                saveMessageVideo(activity, fragment, message, index);
            }
        });
    }

    /**
     * 保存视频
     *
     * @param activity 页面
     * @param message  IM消息
     * @param index    消息index
     */
    public static void saveMessageVideo(final Activity activity, final BaseBrowserFragment fragment,
                                        Message message, int index) {
        if (!ScreenUtils.isActivityValid(activity) || !isVideoMessage(message)) {
            ScreenUtils.showToastRes(StringResIds2.dt_im_video_save_fail);
            AppLogger.log("img", null, "saveVideoToPhone param invalid");
            return;
        }
        // For these four fragment types the save is handed to the fragment through
        // updateMessageStatus with the index, and nothing is downloaded here; any other fragment,
        // including null, since instanceof is false for null, falls through to the direct
        // download.
        if (fragment instanceof BrowserFragment ||
                fragment instanceof PagingPhotoFragment ||
                fragment instanceof EncryptPhotoFragmentV2 ||
                fragment instanceof EncryptPhotoFragment) {
            fragment.updateMessageStatus(message, index);
            return;
        }

        // This route shows no progress UI; only the final outcome is reported.
        IMInterface.getInstance().downloadMessageMedia(activity, message, true,
                AnalyticsTracker.wrapCallback(new com.alibaba.wukong.Callback<String>() {

                    @Override
                    public void onProgress(String s, int i2) {
                    }

                    @Override
                    public void onException(String errorCode, String s) {
                        ScreenUtils.showToastRes(StringResIds2.dt_im_video_save_fail);
                    }

                    @Override
                    public void onSuccess(String s) {
                        // Unlike saveMessageVideoWithDialog, the success text here does not
                        // include the downloaded path.
                        DtToastTool.show(AppContextHolder.getString(StringResIds2.dt_photo_kit_video_save_done),
                                Toast.LENGTH_SHORT);
                    }
                }, com.alibaba.wukong.Callback.class, activity));
    }

    /**
     * The request is enqueued on the shared OkHttp client, whose callbacks run on background
     * threads, so the stream saving below runs off the main thread.
     */
    public static void saveVideoFromUrl(final Activity activity, PhotoObject photo) {
        final String videoUrl = photo.extension != null ? photo.extension.get("video_url") : null;
        AppLogger.log("img", null, "saveVideoToPhoneForJsapi videoUrl: " + videoUrl);
        // An activity that is no longer alive, or a missing video_url, returns silently without a
        // toast.
        if (!ScreenUtils.isActivityAlive(activity) || videoUrl == null) return;
        if (!videoUrl.startsWith("http://") && !videoUrl.startsWith("https://")) return;
        Request request = new Request.Builder().url(videoUrl).build();
        HttpClientProvider.getInstance().getClient().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                AppLogger.log("img", null, "saveVideoToPhoneForJsapi download fail" + e);
                reportDownloadFailure();
            }

            @Override
            public void onResponse(Call call, final Response response) {
                String contentType = response.header("Content-Type");
                // The body is rejected when it is missing, or when a Content-Type header exists
                // but does not start with "video/"; for example, "video/mp4" passes, "text/html"
                // fails, and a response with no Content-Type header passes.
                if (response.body() == null || response.body().byteStream() == null ||
                        (contentType != null && !contentType.startsWith("video/"))) {
                    AppLogger.log("img", null, "saveVideoToPhoneForJsapi response error");
                    // OkHttp response bodies must be closed to release the connection, so a
                    // rejected body is closed before the failure is reported.
                    if (response.body() != null) {
                        response.body().close();
                    }
                    reportDownloadFailure();
                    return;
                }
                // MediaStoreUtils.isNeedCompatTarget30 selects the route; each route closes the
                // stream itself once it has finished reading.
                if (MediaStoreUtils.isNeedCompatTarget30()) {
                    saveStreamViaMediaStore(response.body().byteStream());
                } else {
                    saveStreamToFile(activity, videoUrl, response.body().byteStream());
                }
            }
        });
    }

    /**
     * The URL route reports failures with the same toast as the message routes.
     */
    public static void reportDownloadFailure() {
        showSaveFailedToast();
    }

    public static void saveStreamViaMediaStore(InputStream inputStream) {
        saveStreamToMediaStore(inputStream);
    }

    /**
     * The file name comes from the current time as eight date digits, a hyphen and six time
     * digits, and "mp4" is passed as the extension whatever the response Content-Type was; zero
     * values are passed for the remaining size and duration arguments.
     */
    public static void saveStreamToMediaStore(@NotNull InputStream inputStream) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd-HHmmss");
            String fileName = formatter.format(new Date(System.currentTimeMillis()));
            Uri uri = MediaStoreUtils.insertVideoFileIntoMediaStore(fileName, "mp4", inputStream, 0, 0, 0L);
            // Success is judged only by getting a non-empty local path back from the returned Uri;
            // a null Uri or an empty path shows the failure toast.
            String videoPath = uri != null ? MediaStoreUtils.getLocalUrlFromUri(uri) : null;
            AppLogger.log("img", null, "saveVideoToPhoneForJsapiTarget30 videoPath:" + videoPath);
            if (TextUtils.isEmpty(videoPath)) {
                showSaveFailedToast();
            } else {
                showSaveSuccessToast(videoPath);
            }
        } catch (Throwable e) {
            showSaveFailedToast();
        } finally {
            // The stream is closed on every exit, and errors while closing are ignored.
            try {
                inputStream.close();
            } catch (Exception e) {
                // ignore
            }
        }
    }

    public static void saveStreamToFile(Activity activity, String videoUrl, InputStream inputStream) {
        saveVideoStream(activity, videoUrl, inputStream);
    }

    /**
     * The stream is written to a time-named file and then registered with the MediaStore; &&
     * short-circuits, so a failed write skips the registration, and success needs both steps.
     */
    public static void saveVideoStream(Activity activity, @NotNull String videoUrl, @NotNull InputStream inputStream) {
        // getFileExtensionFromUrl returns an empty string when the URL has no recognizable
        // extension; a URL ending in clip.mov gives "mov", while one ending in a bare path gives
        // "" and falls back to "mp4".
        String ext = MimeTypeMap.getFileExtensionFromUrl(videoUrl);
        if (TextUtils.isEmpty(ext)) {
            ext = "mp4";
        }
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd-HHmmss");
        String fileName = formatter.format(new Date(System.currentTimeMillis()));
        // For example, the timestamp name with ext "mov" becomes the name, a dot and "mov", inside
        // the directory returned by StorageUtils3.getVideoDir.
        File file = new File(StorageUtils3.getVideoDir(activity), StringUtils.concat(fileName, ".", ext));
        String path = file.getAbsolutePath();
        boolean isSuccess = writeStreamToFile(inputStream, file) && insertVideoToMediaStore(activity, path);
        if (isSuccess) {
            showSaveSuccessToast(path);
        } else {
            showSaveFailedToast();
        }
    }

    /**
     * Returns false for null arguments or an IOException, and true once the read loop reaches the
     * end of the stream; only IOException is caught, so other exceptions propagate after the
     * finally block.
     */
    public static boolean writeStreamToFile(InputStream inputStream, File file) {
        if (inputStream == null || file == null) return false;
        OutputStream outputStream = null;
        byte[] buf = null;
        try {
            // The results of mkdirs and createNewFile are not checked; if the file still cannot be
            // opened, FileOutputStream throws an IOException and the method returns false.
            if (file.getParentFile() != null && !file.getParentFile().exists()) {
                com.alibaba.wireless.security.aopsdk.replace.java.io.File.mkdirs(file.getParentFile());
            }
            // An existing file with the same name is not recreated; FileOutputStream truncates it,
            // so two saves in the same second share a name and the later one replaces the content.
            if (!file.exists()) {
                com.alibaba.wireless.security.aopsdk.replace.java.io.File.createNewFile(file);
            }
            outputStream = new FileOutputStream(file);
            // buf stays null until a buffer is taken from the pool, so the finally block hands
            // back null when a failure happens before this point.
            byte[] data = ByteArrayPool.getBuf(8192);
            buf = data;
            int len;
            // read returns -1 only at end of stream; a zero-length read writes nothing and the
            // loop continues.
            while ((len = inputStream.read(data)) != -1) {
                outputStream.write(data, 0, len);
            }
        } catch (IOException ex) {
            return false;
        } finally {
            // This runs on every exit, including the false return from catch, so the pooled buffer
            // is returned and both streams are closed.
            ByteArrayPool.returnBuf(buf);
            IOUtils.close(inputStream);
            IOUtils.close(outputStream);
        }
        return true;
    }

    /**
     * Returns false for a null context, an empty path or a missing file; otherwise the result
     * depends only on whether the insert call throws, because the returned Uri is not inspected.
     */
    public static boolean insertVideoToMediaStore(Context context, String videoPath) {
        if (context == null || TextUtils.isEmpty(videoPath)) {
            return false;
        }
        File file = new File(videoPath);
        if (!file.exists()) {
            return false;
        }

        try {
            ContentValues values = new ContentValues();
            // The row stores the absolute path, a fixed description, "video/mp4" whatever the
            // file's actual extension, and the current time as the date taken.
            values.put(MediaStore.Video.Media.DATA, videoPath);
            values.put(MediaStore.Video.Media.DESCRIPTION, "save video ---");
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());

            // The insert goes through the static insert of the imported ContentResolver class,
            // which takes the context's resolver as its first argument.
            ContentResolver.insert(
                    context.getContentResolver(),
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    values
            );
            return true;
        } catch (Throwable ex) {
        }
        return false;
    }

    /**
     * The success string is a format pattern that receives the saved path as its argument.
     */
    public static void showSaveSuccessToast(String videoPath) {
        ScreenUtils.showToast(String.format(
                AppContextHolder.getString(StringResIds2.dt_im_video_save_success), videoPath),
                Toast.LENGTH_SHORT);
    }

    /**
     * All failure paths in this class share this single string resource.
     */
    public static void showSaveFailedToast() {
        ScreenUtils.showToastRes(StringResIds2.dt_im_video_save_fail);
    }

    /**
     * Returns the fragment's adapter only when it is itself a Message accepted by isVideoMessage;
     * a null fragment, any other adapter type or a non-video message gives null.
     */
    public static Message getFragmentMessage(BaseBrowserFragment fragment) {
        if (fragment == null) {
            return null;
        }
        final Object obj = fragment.getAdapter();
        if (obj instanceof Message) {
            Message message = (Message) obj;
            if (isVideoMessage(message)) {
                return message;
            }
        }
        return null;
    }

    public static Message findMessageInFragment(BaseBrowserFragment fragment) {
        return getFragmentMessage(fragment);
    }

    public static boolean isVideoSaveEnabled() {
        return AlbumAbilityManager.getInstance().getAbility().isVideoSaveEnabled();
    }

    /**
     * Requires the global video-save ability, a non-null holder, and either a photo of type 2 or a
     * message accepted by isVideoMessage.
     */
    public static boolean canSaveVideoFrom(PhotoBrowseItem holder) {
        return isVideoSaveEnabled()
                && holder != null
                && (isVideoPhoto(holder.photo) || isVideoMessage(holder.message));
    }

    public static boolean canSaveMessage(Message message) {
        // A missing message or content is refused; when the browse-fix toggle is on, a message
        // without a conversation is refused as well.
        if (message == null || message.messageContent() == null ||
                (FeatureToggles2.isFixVideoBrowse() && message.conversation() == null)) {
            return false;
        }

        // Saving is refused whenever isSelfContact reports true for the conversation.
        if (IMInterface.getInstance().isSelfContact(message.conversation(), false, true)) {
            return false;
        }

        // Once these checks pass, the answer depends only on the message's content type.
        return isVideoMessage(message);
    }

    public static boolean isVideoMessage(Message message) {
        // A null message or null content returns false, so callers can pass unchecked fetch
        // results straight in.
        if (message == null || message.messageContent() == null) {
            return false;
        }
        int type = message.messageContent().type();
        // message content types whose video can be saved
        return type == 103 || type == 253 ||
                type == 202 || type == 254;
    }

    /**
     * Uses the same type value of 2 that the photo-based save entry points check.
     */
    public static boolean isVideoPhoto(PhotoObject photo) {
        return photo != null && photo.type == 2;
    }

    /**
     * A non-null array takes precedence, even if a fetcher is also given; with a null array, only
     * a PhotoObjectsFetcher opens the viewer. Any other fetcher, or null, returns false and
     * nothing is opened, while complain and bundle are passed through unchanged.
     */
    public static boolean openPhotoViewer(final Activity activity, PhotoObject photo, PhotoObject[] array,
                                          Object fetcher, final Bundle bundle, boolean complain) {
        if (array != null) {
            MainModuleInterface.getInstance().openPhotoViewer(activity, array, photo, complain, bundle);
            return true;
        } else if (fetcher instanceof PhotoObjectsFetcher) {
            MainModuleInterface.getInstance().openFetchedPhotos(activity,
                    (PhotoObjectsFetcher) fetcher, photo, complain, bundle);
            return true;
        }
        return false;
    }
}
