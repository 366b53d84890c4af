package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cspace.idl.model.DpCoFolderCreateResultModel;

/** The space server's share-link service (space server: plain stand-in, the request fails). */
public class ShareLinkApi {
    public static void createShareLink(String name, String password, long spaceId, long fileId, boolean readOnly, boolean checkPermission, ApiEventListener<DpCoFolderCreateResultModel> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }
}
