/*
 * Finishes opening one image preview after the conversation tied to a file has been looked up.
 * DentryLoadCallback creates it with the save and watermark flags it already computed. Each
 * outcome calls DentryPreviewHelper.navToPreviewImage: screenshot blocking comes from the
 * conversation on success, and is left off when the conversation is null or the lookup fails.
 */
package unnamed;

import com.alibaba.dingtalk.cspace.model.CsDentry;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;

public class ConversationFetchCallback implements Callback<Conversation> {

    /**
     * Supplies the activity, space source and preview parameters for the navigation, so it must be
     * the callback that started the lookup.
     */
    public final DentryLoadCallback outer;
    public final CsDentry dentry;
    public final boolean disableSave, showWaterMark;

    public ConversationFetchCallback(DentryLoadCallback loadCallback, CsDentry csDentry, boolean disableSave, boolean showWaterMark) {
        outer = loadCallback;
        dentry = csDentry;
        this.disableSave = disableSave;
        this.showWaterMark = showWaterMark;
    }

    @Override
    public void onSuccess(final Conversation conversation) {
        if (conversation == null) {
            Logger6.d("refreshForbidScreenShot getConversation conversation null");
            // 拿不到会话时不禁止截屏
            DentryPreviewHelper.navToPreviewImage(outer.activity, dentry.getDentryModel(), disableSave, showWaterMark, dentry.isAdmin(), outer.spaceSrc, false, outer.previewParams);
            return;
        }
        DentryPreviewHelper.navToPreviewImage(outer.activity, dentry.getDentryModel(), disableSave, showWaterMark, dentry.isAdmin(), outer.spaceSrc, ConversationUtils2.isScreenShotForbidden(conversation), outer.previewParams);
    }

    @Override
    public void onProgress(Conversation conversation, int i) {

    }

    @Override
    public void onException(String errorCode, String reason) {
        Logger6.d("getConversation failed, code: %s, reason: %s", errorCode, reason);
        // 拿不到会话时不禁止截屏
        DentryPreviewHelper.navToPreviewImage(outer.activity, dentry.getDentryModel(), disableSave, showWaterMark, dentry.isAdmin(), outer.spaceSrc, false, outer.previewParams);
    }
}
