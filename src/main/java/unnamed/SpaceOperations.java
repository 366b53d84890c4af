package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.dingtalkim.base.model.CryptionDo;
import com.alibaba.dingtalk.cspace.task.UploadProxy;

import java.util.Map;

/** The space module's operations: screens it opens, its token and client, its encrypted uploads. */
public class SpaceOperations {
    /** Opens a space file's detail. */
    public static void navToDetail(Activity activity, SpaceDetailParam param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
        Navigator3.navToDetail(activity, param, listener);
    }

    /** Opens a chat's space (its root folder "0"). */
    public static void navToFolder(Activity activity, String spaceId, String folderId, String name, String cid, Map<String, String> trackInfo) {
        Navigator3.navToFolder(activity, spaceId, folderId, name, cid, trackInfo);
    }

    /** Sends a file given by url to a chat: the send picker is a space screen this fragment lacks. */
    public static void navToSendChat(Context context, String fileName, String url, Bundle bundle) {
    }

    /** Runs the listener once the space token is valid. */
    public static void checkToken(BaseEventListener listener) {
        Navigator3.checkToken(listener);
    }

    /** The space SDK's client id of the signed-in account. */
    public static String getClientId() {
        return Navigator3.getClientId();
    }

    /** Uploads an encrypted file to the space (space server: plain stand-in, the upload fails). */
    public static void uploadEncryptedFile(CryptionDo cryptionDo, SpaceFileUploadParam param, UploadProxy.FileProgressExListener listener, Context context) {
        if (listener != null) {
            listener.updateStatus(-1, null, new ErrorInfo("", ""));
        }
    }
}
