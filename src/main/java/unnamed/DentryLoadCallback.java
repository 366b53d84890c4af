/*
 * Receives one fetched file record with its permissions and turns it into an image preview. It
 * works out whether saving is disabled and whether a watermark is shown from the file's
 * permissions; a "safe" preview type in the bundle forces both on. If the file has a conversation
 * id, it hands over to ConversationFetchCallback to learn the screenshot rule; otherwise it opens
 * the preview directly. A null result or model goes through onException, which logs the reason and
 * shows it as a toast.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cspace.model.CsDentry;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;

public final class DentryLoadCallback implements ApiEventListener<CsDentry> {

    /**
     * Launch extras from the caller. They may be null, and then only the file's own permissions
     * set the save and watermark flags.
     */
    public final Bundle bundle;
    public final Activity activity;
    public final String spaceSrc;
    public final PreviewImagesParam previewParams;

    public DentryLoadCallback(Bundle bundle, Activity activity, String spaceSrc, PreviewImagesParam previewParams) {
        this.bundle = bundle;
        this.activity = activity;
        this.spaceSrc = spaceSrc;
        this.previewParams = previewParams;
    }

    @Override
    public void onDataReceived(CsDentry result) {
        if (result == null || result.getDentryModel() == null) {
            onException("null result", DentryPermissionUtils.getString(R.string.dt_cspace_invalid_result_tip));
            return;
        }

        boolean disableSave = DentryPermissionUtils.isSaveDisabled(result.getDentryModel())
                || (bundle != null && TextUtils.equals(bundle.getString("space_preview_type", "normal"), "safe"));
        boolean showWaterMark = DentryPermissionUtils.needWaterMark(result.getDentryModel())
                || (bundle != null && TextUtils.equals(bundle.getString("space_preview_type", "normal"), "safe"));
        if (!TextUtils.isEmpty(result.getDentryModel().getCid())) {
            // 根据conversationId从后台去刷新当前的setForbidScreenShot状态
            final ConversationFetchCallback conversationCallback = new ConversationFetchCallback(this, result, disableSave, showWaterMark);
            // Asynchronous: ConversationFetchCallback opens the preview later, not this method.
            IMEngine.getIMService(ConversationService.class).getConversation(conversationCallback, result.getDentryModel().getCid(), false);
        } else {
            // 没有conversationId时不禁止截屏
            DentryPreviewHelper.navToPreviewImage(activity, result.getDentryModel(), disableSave, showWaterMark, result.isAdmin(), spaceSrc, false, previewParams);
        }
    }

    @Override
    public void onProgress(Object data, int progress) {

    }

    @Override
    public void onException(String errorCode, String reason) {
        Logger6.d("loadDentry failed, code:%s, reason:%s", errorCode, reason);
        ActivityUtils2.showToast(reason);
    }
}
