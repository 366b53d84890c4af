/*
 * Opens single-image previews for files held in a cloud space, and decides whether an office
 * document may be previewed locally. The image path runs navToPreviewImageV1, then DentryFetcher,
 * then DentryLoadCallback (optionally ConversationFetchCallback), then navToPreviewImage. That
 * last step builds a PhotoObject through getPhotoObject and hands it, with a Bundle of flags, to
 * the photo pager. canLocalPreview is a chain of checks that returns at the first decisive one.
 * fetchPreviewItems refreshes the space token before loading a list of files and converting each
 * one into a preview item.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.norvavio.moffice.open.sdk.Assembly;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.rimet.realm.RealmInterface;
import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;
import com.alibaba.dingtalk.cspacebase.model.DentryIdentifier;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.wukong.Callback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DentryPreviewHelper {

    /**外部存储权限*/
    public static final String[] STORAGE_PERMISSIONS = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    //region 图片预览

    public static PhotoObject getPhotoObject(DentryModel model, String spaceSource, PreviewImagesParam previewImagesParam) {
        if (model == null) {
            return null;
        }

        // A missing parameter is replaced by one built from an empty list and 0, so the later
        // getSourceParam and menu-config calls receive a non-null object.
        if (previewImagesParam == null) {
            previewImagesParam = new PreviewImagesParam(new ArrayList<>(), 0);
            Logger6.d("getPhotoObject: previewImagesParam is null");
        }

        // The model passes if the type helper treats it as an image or its content type is exactly
        // "image"; anything else gives null.
        if (!DentryTypeUtils.isImage(model) && !TextUtils.equals(model.getContentType(), "image")) {
            return null;
        }

        PhotoObject photoObject = DentryPhotoConverter.toPhotoObject(model, spaceSource, previewImagesParam.getSourceParam());
        // The converter may leave extension null; creating the map here lets all the puts below
        // proceed.
        if (photoObject.extension == null) {
            photoObject.extension = new HashMap();
        }

        // 定制图片收藏按钮
        photoObject.extension.put("favorite_enter_hide", "true");
        // 定制图片来源
        photoObject.extension.put("space_transfer_src", spaceSource);
        // 定制图片菜单按钮
        if (GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.PREVIEW_SUPPORT_MENU_ENTER_CONFIG_ENABLE, false)) {
            // Runs only when the remote config switch is on; it counts as off when unset.
            PreviewMenuHelper.applyMenuConfig(photoObject, previewImagesParam);
        }
        if (DentryStateUtils.isExpired(model)) {
            photoObject.extension.put("is_expired", String.valueOf(true));
        }

        // Needs both a conversation id and a non-zero message id; if either is missing, neither
        // key is written.
        if (!TextUtils.isEmpty(model.getCid()) && model.getMessageId() != 0) {
            photoObject.extension.put("conversation_id", model.getCid());
            photoObject.extension.put("message_id", String.valueOf(model.getMessageId()));
        }
        // When action control is on, the forward entry is hidden unless hasAction grants "send".
        if (CspaceConfig.isActionControlEnabled() && !hasAction(model, "send")) {
            photoObject.extension.put("forward_enter_hide", String.valueOf(true));
        }

        return photoObject;
    }

    /**
     * Grants an action only if the model lists it. After that, a missing config map or a missing
     * entry for the action means allowed. An entry allows it only when "menu_config_enable" is the
     * string "true". Example: actions contain "send" and its entry maps menu_config_enable to
     * "false", giving false.
     */
    public static boolean hasAction(DentryModel dentryModel, String action) {
        if (dentryModel == null) {
            return false;
        }
        if (dentryModel.getActions() == null) {
            return false;
        }
        if (!dentryModel.getActions().contains(action)) {
            return false;
        }
        if (dentryModel.getMenuActionConfigs() == null) {
            return true;
        }
        Map<String, String> menuActionConfigMap = (Map) dentryModel.getMenuActionConfigs().get(action);
        if (menuActionConfigMap == null) {
            return true;
        }
        return TextUtils.equals(menuActionConfigMap.get("menu_config_enable"), String.valueOf(true));
    }

    /**
     * Entry point for previewing one file. It refetches the file from the server, not the cache,
     * asking only for permissions; DentryLoadCallback then decides the flags and opens the
     * preview. dentryModel must be non-null, because its ids are read directly.
     */
    public static void navToPreviewImageV1(Activity activity, DentryModel dentryModel, Bundle bundle,
                                           PreviewImagesParam previewImagesParam) {
        if (previewImagesParam == null) {
            previewImagesParam = new PreviewImagesParam(new ArrayList<>(), 0);
            Logger6.d("navToPreviewImageV1: previewImagesParam is null");
        }

        // Stays empty when there is no bundle; if the bundle lacks the key, Bundle.getString
        // returns null instead.
        String spaceSrc = "";
        if (bundle != null) {
            spaceSrc = bundle.getString("space_transfer_src");
        }
        DentryFetcher.fetch(
                DentryFetcher.DentryFetcherBuilder.newBuilder()
                        .spaceId(dentryModel.getSpaceId())
                        .dentryId(dentryModel.getServerId())
                        .fromCache(false)
                        .needThumbnail(false)
                        .needPreviewUrl(false)
                        .needDownloadUrl(false)
                        .needPermission(true)
                        .needExtension(false)
                        .sourceParam(previewImagesParam.getSourceParam()),
                new DentryLoadCallback(bundle, activity, spaceSrc, previewImagesParam));
    }

    /**
     * Last step of the preview path: packs the file and its flags into pager arguments and opens a
     * one-photo pager. setForbidScreenShot only adds its key when true; otherwise the key is
     * absent.
     */
    public static void navToPreviewImage(final Activity activity, DentryModel dentryModel,
                                         boolean disableSave, boolean showWaterMark, boolean isAdmin,
                                         String spaceSrc, boolean setForbidScreenShot,
                                         PreviewImagesParam previewImagesParam) {
        if (dentryModel == null) {
            return;
        }

        if (previewImagesParam == null) {
            previewImagesParam = new PreviewImagesParam(new ArrayList<>(), 0);
            Logger6.d("navToPreviewImage: previewImagesParam is null");
        }

        PhotoObject photoObject = getPhotoObject(dentryModel, spaceSrc, previewImagesParam);
        // Marks the model as a file before it is converted to a list item, so the item built next
        // carries that type.
        if (photoObject != null) {
            // 能生成 PhotoObject 时按 file 类型处理
            dentryModel.setType("file");
        }
        // The pager gets exactly one list item and one PhotoObject, which matches the hidden list
        // button.
        ArrayList dentrys = new ArrayList<>(1);
        dentrys.add(DentryPhotoConverter.toDentryItem(dentryModel));

        boolean isExpired = DentryStateUtils.isExpired(dentryModel);

        Bundle arguments = new Bundle();
        arguments.putBoolean("hide_list_button", true);//不显示列表
        arguments.putParcelableArrayList("dentry_list", dentrys);

        arguments.putBoolean("is_space_admin", isAdmin);
        // Expired files are treated like save-disabled ones even when their permissions allow
        // saving.
        arguments.putBoolean("is_disable_save", disableSave || isExpired);
        arguments.putBoolean("all_enters_hide", disableSave || isExpired);
        arguments.putBoolean("show_water_mark", showWaterMark);
        if (setForbidScreenShot) {
            arguments.putBoolean("k_forbiden_screen_shot", true);
        }

        PhotoObject[] list = new PhotoObject[]{photoObject};

        MainModuleInterface.getInstance().openPhotoPager(activity, arguments,
                true,
                true,
                list, null);
    }

    /**
     * Passes only if every early check holds, in order: feature flag, remote switch, isGroupShare
     * false, not a tablet, non-null model, a supported non-PDF extension, no failed state and
     * storage permission. An existing local copy then returns true at once. Otherwise the file
     * needs a positive size, must not be read-only, must be downloadable for realm users and,
     * unless encrypted, must fit the network-dependent size limit.
     */
    public static boolean canLocalPreview(Context context, DentryModel dentryModel, boolean isReadOnly, boolean isGroupShare) {
        // 检查灰度

        if (!FeatureSwitchHelper.getBoolean(R.bool.is_support_local_preview, true)) {
            Logger6.d("[local preview]flavor not support");
            return false;
        }

        if (!CspaceConfig.isLocalPreviewEnabled()) {
            Logger6.d("[local preview]switch off");
            return false;
        }

        if (isGroupShare) {
            Logger6.d("[local preview]history version");
            return false;
        }

        if (DeviceUtils.isPad(context)) {
            Logger6.d("[local preview]is pad");
            return false;
        }


        if (dentryModel == null) {
            Logger6.d("[local preview]dentryModel is null");
            return false;
        }

        // Builds the dotted form, e.g. extension "docx" becomes ".docx", to match the SDK's
        // support lists.
        String extentsionName  = DDStringBuilderProxy.getDDStringBuilder().append(".").append(dentryModel.getExtension()).toString();

        // PDF files never preview locally here.
        if (Arrays.asList(Assembly.PDF.getSupport()).contains(extentsionName)) {
            return false;
        }

        if (!Arrays.asList(Assembly.Writer.getSupport()).contains(extentsionName)
                && !Arrays.asList(Assembly.Excel.getSupport()).contains(extentsionName)
                && !Arrays.asList(Assembly.PDF.getSupport()).contains(extentsionName)
                && !Arrays.asList(Assembly.PPT.getSupport()).contains(extentsionName)) {
            Logger6.d("[local preview]file type not support: %s", dentryModel.getExtension());
            return false;
        }

        if (DentryStateUtils.hasFailed(dentryModel)) {
            Logger6.d("[local preview]has failed");
            return false;
        }

        if (!PermissionUtils.hasPermissions(context, STORAGE_PERMISSIONS)) {
            Logger6.d("[local preview]no external storage permission");
            return false;
        }

        // A file already on disk is accepted without the size, read-only, realm or network checks.
        if (FileExistenceUtils.exists(DentryStateUtils.getLocalPath(dentryModel))) {
            return true;
        }

        // Reached only when there is no local copy; a size of 0 or less is refused.
        if (dentryModel.getSize() <= 0) {
            Logger6.d("[local preview]size <= 0");
            return false;
        }

        if (isReadOnly) {
            Logger6.d("[local preview]readonly file");
            return false;
        }

        // Only realm users are limited by the file_download permission; other users pass whatever
        // it says.
        boolean isRealmUser = ContactInterface.getInstance().isRealmUser();
        boolean canDownloadFile = RealmInterface.getInstance().checkPermission("file_download", true);
        if (isRealmUser && !canDownloadFile) {
            Logger6.d("[local preview]isRealmUser=%b,canDownload=%b", isRealmUser, canDownloadFile);
            return false;
        }

        // 下面限制都只针对非加密文件

        if (dentryModel.isCrypt()) {
            // Encrypted files skip the size limit below.
            return true;
        }

        Logger6.d("spaceId=%s, dentryId=%s, size=%d, extension=%s, isWifi: %b",
                dentryModel.getSpaceId(), dentryModel.getServerId(),
                dentryModel.getSize(), dentryModel.getExtension(),
                ActivityUtils2.isWifi(AppContextHolder.getInstance().getContext()));

        // Example: a 3,000,000-byte file passes on Wi-Fi (under 6,164,480) but fails otherwise
        // (not under 2,465,792).
        if (ActivityUtils2.isWifi(AppContextHolder.getInstance().getContext())) { // 约 5.88 M
            return dentryModel.getSize() < 6164480;
        } else { // 约 2.35 M
            return dentryModel.getSize() < 2465792;
        }
    }

    /** The files of one space, by their file ids. */
    public static void fetchPreviewItems(String spaceId, List<String> fileIds, @NonNull final Callback<PreviewResult> callback) {
        // A null list gives no identifiers; the request still goes through the overload, with no
        // source parameter.
        List<DentryIdentifier> identifiers = new java.util.ArrayList<>();
        if (fileIds != null) {
            for (String fileId : fileIds) {
                identifiers.add(new DentryIdentifier(spaceId, fileId));
            }
        }
        fetchPreviewItems(identifiers, null, callback);
    }

    /**
     * Refreshes the space token first and loads files only after that, so a token failure reaches
     * the callback's onException without any load.
     */
    public static void fetchPreviewItems(@NonNull final List<DentryIdentifier> identifiers,
                                         final CSpaceSourceParam spaceSource,
                                         @NonNull final Callback<PreviewResult> callback) {

        DataLoader.refreshSpaceToken(new BaseEventListener<Void>() {
            @Override
            public void onDataReceived(Void aVoid) {
                DentryListLoader.create(identifiers, spaceSource, new Callback<List<DentryModel>>() {
                    @Override
                    public void onSuccess(List<DentryModel> data) {
                        PreviewResult result;
                        result = new PreviewResult();
                        // When the loader returns no models, a PreviewResult with no items set is
                        // still delivered.
                        if (!CollectionUtils2.isEmpty(data)) {
                            List<PreviewItem> mEntries = new ArrayList<PreviewItem>(data.size());
                            for (int i = 0; i < data.size(); i++) {
                                PreviewItem item = new PreviewItem();
                                // Items keep the loader's order; the photo gets no space-source
                                // string, only the source parameter.
                                item.setPhotoObject(DentryPhotoConverter.toPhotoObject(data.get(i), null, spaceSource));
                                item.setDentry(DentryPhotoConverter.toDentryItem(data.get(i)));
                                mEntries.add(item);
                            }
                            result.setItems(mEntries);
                        }
                        callback.onSuccess(result);
                    }

                    @Override
                    public void onProgress(List<DentryModel> data, int progress) {

                    }

                    @Override
                    public void onException(String code, String reason) {
                        // Load failures pass the loader's code and reason through unchanged.
                        callback.onException(code, reason);
                    }
                }).startFetching();
            }

            @Override
            public void onException(String code, String reason) {
                callback.onException(code, reason);
            }

            @Override
            public void onProgress(Object data, int progress) {

            }
        }, false);

    }

    //endregion
}
